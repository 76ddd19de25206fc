package app.content;

import kotlin.Unit;

/** The app's content under the Material theme of the given colour scheme. */
public final class ThemedContent implements i7.e_2 {
    public final int kind;
    public final Object colorScheme;
    public final Object content;

    public ThemedContent(int kind, Object colorScheme, Object content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        n0.Material.theme(colorScheme, content, composer);
        return Unit.INSTANCE;
    }
}
