package app.messaging;

import h6.c_2;

/**
 * Client platforms, each with a fixed integer code that `a()` returns. The codes run 0 to 3, with
 * 0 meaning unknown.
 */
public enum Platform implements c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    Platform(int i) {
        this.code = i;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
