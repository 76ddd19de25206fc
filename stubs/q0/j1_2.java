// Stand-in for androidx.compose.runtime.SnapshotMutableState (headless Compose stand-in; one state class, app.compose.runtime.j1_2, implements it).
package q0;

public interface j1_2 extends q0.z0_2 {
}
