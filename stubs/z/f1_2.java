// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (headless Compose stand-in): applies key input to a field's value.
package z;

import java.util.List;

public final class f1_2 {
    public final s0_2 a;
    public final k0.b1_2 b;
    public r2.w_2 c;
    /** editable */
    public final boolean d;
    /** singleLine */
    public final boolean e;
    public final k0.i1_2 f = new k0.i1_2();
    /** offsetMapping */
    public final Object g;
    public final t1_2 h;
    public final e0_2 i = new e0_2();
    public final androidx.compose.foundation.text.KeyMapping j;
    /** onValueChange */
    public final i7.c_2 k;
    /** imeAction */
    public final int l;

    public f1_2(s0_2 state, k0.b1_2 selectionManager, r2.w_2 value, boolean editable, boolean singleLine,
            Object offsetMapping, t1_2 undoManager, androidx.compose.foundation.text.KeyMapping keyMapping,
            i7.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies edit commands (r2.a_2 commits, or whole new values) and hands the result to onValueChange. */
    public void a(List edits) {
        r2.w_2 value = c;
        for (Object edit : edits) {
            if (edit instanceof r2.a_2) {
                value = ((r2.a_2) edit).apply(value);
            } else if (edit instanceof r2.w_2) {
                value = (r2.w_2) edit;
            }
        }
        if (h != null) {
            h.a(value);
        }
        c = value;
        k.i(value);
    }
}
