// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name (headless Compose stand-in).
package v1;

public interface PointerInputScope extends v_2 {
}
