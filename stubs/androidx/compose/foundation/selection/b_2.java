// Stand-in for androidx.compose.foundation.selection.SelectableKt (headless Compose stand-in).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** selectable(modifier, selected, role, onClick) */
    public static c1.r_2 b(c1.r_2 modifier, boolean selected, j2.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new SelectableElement(selected, true, role, onClick));
    }
}
