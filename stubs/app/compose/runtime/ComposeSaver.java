// Stand-in for a composition local made from a factory (staticCompositionLocalOf { … }) under an invented name (headless Compose stand-in).
package app.compose.runtime;

public class ComposeSaver extends q0.s2_2 {
    public ComposeSaver(Object defaultFactory) {
        super(defaultFactory);
    }
}
