// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (headless Compose stand-in): runs the keyboard action of an ime action.
package z;

public final class w_2 {
    /** The runner of the current field (e) and the one that runs the actions (r). */
    public w_2 e = this;
    public w_2 r = this;
    /** The keyboard actions (z.p0_2) in force. */
    public Object actions;

    /** Runs the action for the ime action; true when there was one. */
    public boolean b(int imeAction) {
        return actions instanceof p0_2 && ((p0_2) actions).run(imeAction);
    }

    /** The change handler of the field. */
    public kotlin.jvm.functions.Function1 onValueChange;

    /** Hands a new value (a TextFieldValue) of the field to its change handler. */
    public void i(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
