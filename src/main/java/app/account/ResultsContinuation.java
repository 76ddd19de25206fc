/*
 * Continuation object for NotificationHelper.load. Its fields hold that function's values across
 * suspension, and label records where it resumes.
 */
package app.account;

import android.content.Context;

import app.compose.runtime.ApiClient;
import app.continuations.ContinuationBase;

public final class ResultsContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final NotificationHelper repository;

    public ApiClient dataSource;
    public NotificationHelper owner;
    public String key;
    public Context context;
    public String title;
    public String name;
    public int stage;

    public ResultsContinuation(NotificationHelper repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // load is re-entered with this object as its continuation, so its saved fields carry the
        // state.
        return this.repository.load(null, null, this);
    }
}
