// Stand-in for androidx.compose.runtime.MutableState (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package q0;

public interface z0_2 extends q0.r2_2, app.compose.runtime.z0_2, state.MutableState {
    void setValue(Object value);
}
