// Stand-in for androidx.compose.runtime's movable-content key type (headless Compose stand-in; used as a map key only).
package q0;

public class y0_2 {
}
