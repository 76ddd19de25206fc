// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (headless Compose stand-in; Disposable is DisposableEffectResult).
package app.compose.runtime;

public class EffectScope {
    /** What a DisposableEffect block returns (DisposableEffectResult). */
    public interface Disposable {
        void dispose();
    }

    /** The one scope object (a q0.i0_2, the same scope under its minified name). */
    public static final EffectScope INSTANCE = q0.i0_2.a;

    /** onDispose: a result that runs block when the effect leaves. */
    public Disposable onDispose(Runnable block) {
        return block::run;
    }
}
