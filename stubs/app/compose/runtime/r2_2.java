// Stand-in for androidx.compose.runtime.State under a minified name (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package app.compose.runtime;

public interface r2_2 {
    Object getValue();
}
