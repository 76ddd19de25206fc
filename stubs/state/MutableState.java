// Stand-in for androidx.compose.runtime.MutableState under an invented name (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package state;

public interface MutableState extends app.compose.runtime.State {
    void setValue(Object value);
}
