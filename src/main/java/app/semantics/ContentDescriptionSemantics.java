package app.semantics;

import kotlin.Unit;

/** A semantics block that gives the element a content description. */
public final class ContentDescriptionSemantics implements i7.c_2 {
    public final String description;

    public ContentDescriptionSemantics(String description) {
        this.description = description;
    }

    @Override
    public Object i(Object semantics) {
        j2.w_2.b((j2.k_2) semantics, description == null ? "" : description);
        return Unit.INSTANCE;
    }
}
