// Stand-in for androidx.compose.runtime.MutableState (what the project's MutableState reads) under an invented name (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package app.compose.runtime;

public interface ComposeSlot extends androidx.compose.runtime.MutableState, State, ReadableState, r2_2, runtime.State, q0.r2_2 {
}
