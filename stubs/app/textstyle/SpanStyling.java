// Stand-in for androidx.compose.ui.text.SpanStyle under another name (headless Compose stand-in): the font parts of a span style.
package app.textstyle;

public class SpanStyling {
    public final q2.l_2 family;
    public final q2.s_2 weight;
    public final IntValue slant;
    public final IntValue synthesis;

    public SpanStyling(q2.l_2 family, q2.s_2 weight, IntValue slant, IntValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.slant = slant;
        this.synthesis = synthesis;
    }

    /** A FontStyle or FontSynthesis value. */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
