// Stand-in for androidx.compose.runtime.MutableState under a minified name (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package app.compose.runtime;

public interface z0_2 extends r2_2 {
    void setValue(Object value);
}
