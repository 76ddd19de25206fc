// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (headless Compose stand-in): the local of the selection colors.
package z;

public final class t_2 {
    /** LocalTextSelectionColors, with no colors headless. */
    public static final q0.s2_2 a = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private t_2() {
    }
}
