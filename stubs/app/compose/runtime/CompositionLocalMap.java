// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (headless Compose stand-in; q0.p1_2 implements it).
package app.compose.runtime;

public interface CompositionLocalMap {
}
