package app.actions;

import kotlin.Unit;

/** Tap on the search toggle: opens or closes the field (flips the state) and runs onToggle. */
public final class ToggleAction extends app.results.ScreenAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final q0.z0_2 open;

    public ToggleAction(int kind, kotlin.jvm.functions.Function0 onToggle, Object open) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.open = (q0.z0_2) open;
    }

    @Override
    public Object a() {
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
        if (onToggle != null) {
            onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
