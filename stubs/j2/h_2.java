// Stand-in for androidx.compose.ui.semantics.Role (headless Compose stand-in): the role as its number.
package j2;

public final class h_2 {
    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "role" + a;
    }
}
