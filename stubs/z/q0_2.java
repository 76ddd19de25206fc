// Stand-in for androidx.compose.foundation.text.KeyboardOptions (headless Compose stand-in): keyboard type and ime action.
package z;

public final class q0_2 {
    /** KeyboardType: 1 text, 3 number, 6 email, 7 password, … */
    public final int keyboardType;
    /** ImeAction: 1 default, 3 search, 7 done, … */
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with defaults: bit 2 of mask leaves the type unspecified, bit 8 the ime action default. */
    public q0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
