// Stand-in for androidx.compose.runtime.State under an invented name (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package runtime;

public interface State {
    Object getValue();
}
