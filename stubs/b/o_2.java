// Stand-in for androidx.activity.ComponentActivity as an activity-result registry owner under its minified name (k = its registry); wraps the real activity.
package b;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 implements e.d_2 {
    private static final Map<ActivityResultRegistryOwner, o_2> VIEWS = new WeakHashMap<>();

    public final ActivityResultRegistryOwner owner;
    public final n_2 k;

    private o_2(ActivityResultRegistryOwner owner) {
        this.owner = owner;
        this.k = new n_2(owner.getActivityResultRegistry());
    }

    /** One view per owner, so the registry seen by the composition stays the same object. */
    public static synchronized o_2 of(ActivityResultRegistryOwner owner) {
        return VIEWS.computeIfAbsent(owner, o_2::new);
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return owner.getActivityResultRegistry();
    }
}
