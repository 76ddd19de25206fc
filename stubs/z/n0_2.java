// Stand-in for androidx.compose.foundation.text.BasicTextKt and CoreTextField helpers (headless Compose stand-in).
package z;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    private n0_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize): a node showing the text. */
    public static void b(String text, c1.r_2 modifier, m2.n0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, g_2 autoSize, q0.r_2 composer, int changed, int defaults) {
        ui.Node node = ui.Node.open(composer, 1022429478, modifier == null ? c1.o_2.a : modifier);
        node.info.put("text", text);
        ui.Node.close(composer);
    }

    /** measureWithTextRangeMeasureConstraints: headless text has no glyph boxes for inline content, so nothing is placed. */
    public static List m(ArrayList measurables, kotlin.jvm.functions.Function0 placements) {
        return new ArrayList();
    }

    /** endInputSession(state) */
    public static void o(s0_2 state) {
        state.e = null;
    }

    /** notifyFocusedRect(state, value, offsetMapping): there is no platform keyboard to tell headless. */
    public static void u(s0_2 state, r2.w_2 value, r2.p_2 offsetMapping) {
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping): typing reaches fields through their change handler headless, so no platform session opens. */
    public static void w(r2.x_2 textInputService, s0_2 state, r2.w_2 value, r2.k_2 imeOptions, r2.p_2 offsetMapping) {
    }
}
