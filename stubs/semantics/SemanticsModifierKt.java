// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name (headless Compose stand-in).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static c1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return j2.m_2.a(modifier, mergeDescendants, properties);
    }
}
