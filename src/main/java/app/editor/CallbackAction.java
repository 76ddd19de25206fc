/*
 * Adapts two no-argument actions to ActionCallback, chosen by kind. Kind 0 writes the enabled flag
 * onto a ValueCallback and then runs its change listener if it has one; kind 1 completes the
 * LayoutState's pending job with Unit, but only when the flag is true.
 */
package app.editor;

import kotlin.Unit;

import app.functions.ActionCallback;

import app.host.CallbackBase;

import app.jobs.CompletableJob;
import app.jobs.Job;

import app.lang.FunctionBase;

import app.layout.LayoutState;

public final class CallbackAction implements ActionCallback {

    public final int kind;

    public final Object target;

    public final boolean enabled;

    /**
     * Fixes kind 0.
     */
    public CallbackAction(ValueCallback callback, boolean enabled) {
        this.kind = 0;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                CallbackBase callback = (ValueCallback) this.target;
                // The flag is written before the listener runs, so the listener observes the new
                // value.
                callback.enabled = this.enabled;
                FunctionBase onEnabledChanged = callback.enabledChangedCallback;
                if (onEnabledChanged != null) {
                    ((ActionCallback) onEnabledChanged).run();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutState state = (LayoutState) this.target;
                boolean enabled = this.enabled;
                Unit unit = Unit.INSTANCE;
                // With enabled false this branch does nothing; with no pending job it also does
                // nothing.
                if (enabled) {
                    Job job = state.getPendingJob();
                    if (job != null) {
                        ((CompletableJob) job).complete(unit);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1.
     */
    public CallbackAction(boolean enabled, LayoutState state) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = state;
    }
}
