// Stand-in for R8-merged library lambdas (Function0): kind 6 is ActivityResultRegistry's random request code; kinds 3 and 4 are the defaults of two unread composition locals (none).
package app.factories;

import java.util.Random;

public final class SaverFactory implements kotlin.jvm.functions.Function0<Object> {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new Random().nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        }
        return null;
    }
}
