// Stand-in for androidx.compose.runtime.MutableState (real name) (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends q0.z0_2 {
    @Override
    T getValue();
}
