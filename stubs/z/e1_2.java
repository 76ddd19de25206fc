// Stand-in for the R8 switch-map class of androidx.compose.foundation.text.KeyCommand (headless Compose stand-in).
package z;

public final class e1_2 {
    /** Case number of each command: its ordinal plus one. */
    public static final int[] $SwitchMap$z$j0_2 = new int[j0_2.values().length];

    static {
        for (j0_2 command : j0_2.values()) {
            $SwitchMap$z$j0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }

    private e1_2() {
    }
}
