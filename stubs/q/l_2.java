// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name (headless Compose stand-in): a press at a position, also the interaction-state holder walked by ActionHandler.
package q;

public class l_2 implements h_2 {
    /** The press position (packed offset). */
    public final long position;

    public l_2() {
        this(0L);
    }

    public l_2(long position) {
        this.position = position;
    }
}
