// Stand-in for an R8-merged frame callback lambda of androidx.compose.ui.text (headless Compose stand-in): does nothing with the frame time.
package m2;

import kotlin.Unit;

public final class q_2 implements i7.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
