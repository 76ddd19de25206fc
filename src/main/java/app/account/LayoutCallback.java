package app.account;

import kotlin.Unit;

/**
 * Hands the text field's layout to the input session (where the text sits on screen). The
 * headless host has no input method, so there is nothing to move.
 */
public final class LayoutCallback implements i7.c_2 {
    public final int kind;
    public final Object coordinates;

    public LayoutCallback(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object i(Object matrix) {
        return Unit.INSTANCE;
    }
}
