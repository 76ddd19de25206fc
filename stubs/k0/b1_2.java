// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (headless Compose stand-in): selection, toolbar and clipboard of a field.
package k0;

public final class b1_2 {
    /** Text copied or cut last (the headless clipboard). */
    private static String clipboard;

    /** editable */
    public final q0.z0_2 m = q0.b_2.t(Boolean.TRUE);
    /** The clip entry on the clipboard (c2.j1_2), if any. */
    public final q0.z0_2 x = q0.b_2.t(null);
    /** visualTransformation */
    public Object f;
    /** The field's state. */
    public z.s0_2 d;
    /** The value and its change handler. */
    public r2.w_2 value = new r2.w_2("");
    public kotlin.jvm.functions.Function1 onValueChange;
    /** enabled */
    public boolean enabled = true;
    /** Whether the selection toolbar shows. */
    public boolean toolbarShown;

    /** value */
    public r2.w_2 m() {
        return value;
    }

    /** enabled */
    public boolean j() {
        return enabled;
    }

    private int from() {
        return Math.min((int) (value.b >> 32), (int) value.b);
    }

    private int to() {
        return Math.max((int) (value.b >> 32), (int) value.b);
    }

    private void change(String text, int cursor) {
        value = new r2.w_2(new m2.g_2(text, java.util.Collections.emptyList()), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** deselect(position): collapses the selection at its end and hides the toolbar. */
    public void g(i1.b_2 position) {
        int end = (int) value.b;
        value = new r2.w_2(value.a, ((long) end << 32) | (end & 0xFFFFFFFFL));
        n();
    }

    /** hideSelectionToolbar */
    public void n() {
        toolbarShown = false;
    }

    /** showSelectionToolbar */
    public void q() {
        toolbarShown = true;
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        if (from() == to()) {
            return;
        }
        clipboard = value.a.e.substring(from(), to());
        if (cancelSelection) {
            g(null);
        }
    }

    /** cut */
    public void f() {
        if (from() == to()) {
            return;
        }
        String text = value.a.e;
        clipboard = text.substring(from(), to());
        change(text.substring(0, from()) + text.substring(to()), from());
    }

    /** paste */
    public void o() {
        if (clipboard == null) {
            return;
        }
        String text = value.a.e;
        change(text.substring(0, from()) + clipboard + text.substring(to()), from() + clipboard.length());
    }

    /** selectAll */
    public void selectAll() {
        value = new r2.w_2(value.a, value.a.e.length() & 0xFFFFFFFFL);
    }
}
