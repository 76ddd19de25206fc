// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: the activity that hosts the composition.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

public final class LifecycleLocals {
    public static final q0.s2_2 owner = q0.s2_2.fromHost(view -> new u_2((LifecycleOwner) view.getActivity()));

    private LifecycleLocals() {
    }
}
