// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name (a = addCallback); holds the activity's real dispatcher.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class f0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public f0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, Object callback) {
        dispatcher.addCallback(owner, (OnBackPressedCallback) callback);
    }
}
