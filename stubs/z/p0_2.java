// Stand-in for androidx.compose.foundation.text.KeyboardActions (headless Compose stand-in): the actions for done, go, next, previous, search, send.
package z;

public final class p0_2 {
    private final kotlin.jvm.functions.Function1[] actions = new kotlin.jvm.functions.Function1[6];

    /** KeyboardActions(action) for every kind whose bit (1 done, 2 go, 4 next, 8 previous, 16 search, 32 send) is clear in mask. */
    public p0_2(kotlin.jvm.functions.Function1 action, int mask) {
        for (int i = 0; i < actions.length; i++) {
            if ((mask & (1 << i)) == 0) {
                actions[i] = action;
            }
        }
    }

    /** Runs the action of the ime action (7 done, 2 go, 6 next, 5 previous, 3 search, 4 send); false when there is none. */
    public boolean run(int imeAction) {
        int index;
        switch (imeAction) {
            case 7: index = 0; break;
            case 2: index = 1; break;
            case 6: index = 2; break;
            case 5: index = 3; break;
            case 3: index = 4; break;
            case 4: index = 5; break;
            default: return false;
        }
        if (actions[index] == null) {
            return false;
        }
        actions[index].invoke(this);
        return true;
    }
}
