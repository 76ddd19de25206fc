// Stand-in for androidx.compose.runtime.CompositionLocal under the name ComposeLocal (headless Compose stand-in; q0.s2_2 implements it).
package app.compose.runtime;

public interface ComposeLocal {
    Object getValue();
}
