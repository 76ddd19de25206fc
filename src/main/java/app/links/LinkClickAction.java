package app.links;

import kotlin.Unit;

/** Tap on a link to a page of the website: opens it; a failure puts a message into error (cleared first). */
public final class LinkClickAction extends app.results.ScreenAction {
    public final q0.z0_2 error;
    public final app.platform.LinkOpener linkOpener;
    public final String path;
    public final int kind;

    public LinkClickAction(Object error, Object unused, app.platform.LinkOpener linkOpener, String path, int kind) {
        this.error = (q0.z0_2) error;
        this.linkOpener = linkOpener;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object a() {
        error.setValue(null);
        try {
            linkOpener.a("https://203.0.113.10" + path);
        } catch (RuntimeException e) {
            error.setValue("Nie udało się otworzyć przeglądarki. Spróbuj ponownie.");
        }
        return Unit.INSTANCE;
    }
}
