// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (headless Compose stand-in: the content under a key keeps its saveable values for the life of the activity).
package z0;

import java.util.Map;

public class e_2 implements c_2 {
    /** Saved states by key. */
    public final Map d;
    /** Registries of the shown keys (SaveableStateProvider keeps its values in the stand-in's saved map instead). */
    public final i.k0_2 e = new i.k0_2();
    private final String id = "holder" + Integer.toHexString(System.identityHashCode(this));

    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider: composes content under key; its rememberSaveable values are kept by key. */
    @Override
    public void b(String key, Object content, Object composer, int changed) {
        q0.r_2 c = (q0.r_2) composer;
        c.startSaveableScope(String.valueOf(key).hashCode(), id + "/" + key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        c.s();
    }
}
