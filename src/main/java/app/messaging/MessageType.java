package app.messaging;

import h6.c_2;

/**
 * Message kinds, each with a fixed integer code that `a()` returns. The codes run 0 to 3, with 0
 * meaning unknown.
 */
public enum MessageType implements c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int i) {
        this.code = i;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
