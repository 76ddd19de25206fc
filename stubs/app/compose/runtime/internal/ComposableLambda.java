// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface; y0.c_2 implements it) (headless Compose stand-in).
package app.compose.runtime.internal;

public interface ComposableLambda {
}
