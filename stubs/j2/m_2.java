// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (headless Compose stand-in).
package j2;

public final class m_2 {
    private m_2() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static c1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((c1.r_2) modifier).d(new SemanticsElement(mergeDescendants, properties));
    }
}
