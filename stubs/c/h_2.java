// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: the hosting activity's registry owner.
package c;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class h_2 {
    public static final q0.s2_2 a = q0.s2_2.fromHost(view -> view.getActivity() instanceof ActivityResultRegistryOwner
            ? b.o_2.of((ActivityResultRegistryOwner) view.getActivity()) : null);

    private h_2() {
    }
}
