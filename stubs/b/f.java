// Stand-in for an R8-merged androidx lambda class; kind 1 is LifecycleEventEffect's observer: on the awaited event it runs the current onEvent.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.o_2 event;
    /** Holds the current onEvent (a kotlin Function0). */
    public final Object onEvent;

    public f(int kind, androidx.lifecycle.o_2 event, Object onEvent) {
        this.kind = kind;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event sent) {
        if (sent == event.event) {
            ((kotlin.jvm.functions.Function0<?>) ((q0.r2_2) onEvent).getValue()).invoke();
        }
    }
}
