// Stand-in for androidx.compose.runtime.State (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package q0;

public interface r2_2 {
    Object getValue();
}
