// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name (headless Compose stand-in).
package app.compose.runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
