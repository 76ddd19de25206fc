// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (headless Compose stand-in).
package v1;

public interface v_2 {
}
