/*
 * A CallbackBase whose run forwards to whatever ActionCallback the state holds at call time, so
 * replacing the state's value changes the action without replacing this object.
 */
package app.editor;

import app.compose.runtime.MutableState;

import app.functions.ActionCallback;

import app.host.CallbackBase;

public final class ValueCallback extends CallbackBase {

    public final MutableState state;

    public ValueCallback(MutableState state, boolean enabled) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void run() {
        ((ActionCallback) this.state.getValue()).run();
    }
}
