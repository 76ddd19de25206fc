// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (headless Compose stand-in).
package v1;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
