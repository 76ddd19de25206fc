// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (headless Compose stand-in; q0.f1_2 is its subclass under the minified name).
package app.compose.runtime;

public class ComposeIntState extends j1_2 implements f1_2, IntState {
    public ComposeIntState(int value) {
        super(Integer.valueOf(value), null);
    }

    /** getIntValue. */
    public int h() {
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue. */
    @Override
    public void i(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }

    public int intValue() {
        return h();
    }
}
