// Stand-in for androidx.compose.foundation.text.UndoManager (headless Compose stand-in): undo (a) and redo (b) stacks, c the text length held.
package z;

public final class t1_2 {
    public app.compose.runtime.a1_2 a;
    public app.compose.runtime.a1_2 b;
    public int c;
    /** Set when the next value is to be recorded even if it follows closely. */
    public boolean e;

    /** Records a value (a TextFieldValue) on the undo stack and drops the redo stack. */
    public void a(Object value) {
        r2.w_2 entry = (r2.w_2) value;
        a = new app.compose.runtime.a1_2(16, a, entry);
        b = null;
        c += entry.a == null ? 0 : entry.a.e.length();
    }
}
