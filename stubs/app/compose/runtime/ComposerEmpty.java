// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (the same Empty object as q0.n_2.a) (headless Compose stand-in).
package app.compose.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = q0.n_2.a;
    public static final EmptyMarker empty = q0.n_2.a;
    public static final Object marker = q0.n_2.a;

    private ComposerEmpty() {
    }
}
