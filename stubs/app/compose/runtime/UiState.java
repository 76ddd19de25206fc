// Stand-in for androidx.compose.runtime.MutableState under the name the Kotlin files use (headless Compose stand-in; app.compose.runtime.j1_2 implements it).
package app.compose.runtime;

public interface UiState extends q0.z0_2 {
}
