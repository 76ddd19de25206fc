// Stand-in for androidx.compose.runtime.SlotWriter (headless Compose stand-in: the stand-in keeps its slots in its groups, so an editor has no parent group).
package q0;

public class j2_2 {
    /** The current parent group index; -1 when there is none. */
    public int v = -1;
    /** The group records. */
    public int[] b = new int[0];

    /** The data index of group index in groups. */
    public int D(int[] groups, int index) {
        return index < groups.length ? groups[index] : 0;
    }
}
