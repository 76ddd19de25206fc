// Stand-in for an R8-merged class of androidx.compose.ui.text.input (headless Compose stand-in): an undo-stack entry (value f over entry e) and the edit processor k(commands).
package app.compose.runtime;

public class a1_2 {
    public final int kind;
    public Object e;
    public r2.w_2 f;

    public a1_2(int kind, a1_2 next, r2.w_2 value) {
        this.kind = kind;
        this.e = next;
        this.f = value;
    }

    /** Applies edit commands to the current value and keeps the result. */
    public r2.w_2 k(java.util.List commands) {
        r2.w_2 value = f;
        for (Object command : commands) {
            if (command instanceof r2.a_2) {
                value = ((r2.a_2) command).apply(value);
            }
        }
        f = value;
        return value;
    }
}
