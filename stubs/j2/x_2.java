// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (headless Compose stand-in): a named property.
package j2;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
