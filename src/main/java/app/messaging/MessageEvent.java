/*
 * Event kinds, each with a fixed integer code that `a()` returns. The codes run 0 to 2, with 0
 * meaning unknown.
 */
package app.messaging;

import h6.c_2;

public enum MessageEvent implements c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    MessageEvent(int i) {
        this.code = i;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
