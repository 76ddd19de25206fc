// Stand-in for foundation's text field pointer-selection observer (headless Compose stand-in): starts a selection at a position.
package k0;

public class o0_2 {
    public b1_2 d;

    /** onStart(value, position, isStartOfSelection, adjustment): headless text has no glyph positions, so the selection starts at the start. */
    public void c(r2.w_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        if (d != null) {
            d.value = new r2.w_2(value.a, 0L);
        }
    }
}
