// Stand-in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState; h is getIntValue, i is setIntValue) (headless Compose stand-in; the behaviour is in app.compose.runtime.ComposeIntState).
package q0;

public class f1_2 extends app.compose.runtime.ComposeIntState {
    public f1_2(int value) {
        super(value);
    }
}
