// Stand-in for androidx.compose.runtime.MutableIntState under a minified name (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package app.compose.runtime;

public interface f1_2 extends q0.z0_2 {
    void i(int value);
}
