// Stand-in for an R8-merged class under its minified name: kind 11 is the activity-result contract RequestPermission (handed on to the real one).
package j6;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class f extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public f(int kind) {
        this.kind = kind;
        this.contract = kind == 11 ? new ActivityResultContracts.RequestPermission() : null;
    }

    private ActivityResultContract contract() {
        if (contract == null) {
            throw new IllegalStateException("No activity-result contract of kind " + kind);
        }
        return contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract().createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract().parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract().getSynchronousResult(context, input);
    }

    /** Contracts of one kind hold no state, so any two of them are the same contract. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return contract != null ? contract.toString() : "ActivityResultContract(" + kind + ")";
    }
}
