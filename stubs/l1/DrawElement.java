// Stand-in for androidx.compose.ui.draw.DrawBehindElement (headless Compose stand-in): runs its draw block on a recording scope; the lines go to info "draw".
package l1;

import java.util.List;
import java.util.Map;

public final class DrawElement implements c1.r_2, ui.ScreenInfo {
    /** The size the headless pass draws into, in px. */
    public static final long SIZE = ((long) Float.floatToRawIntBits(360f) << 32) | (Float.floatToRawIntBits(200f) & 0xFFFFFFFFL);

    private final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    @SuppressWarnings("unchecked")
    public DrawElement(Object onDraw) {
        this.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addTo(Map<String, Object> info) {
        RecordingDrawScope scope = new RecordingDrawScope(SIZE, 1f);
        onDraw.invoke(scope);
        Object old = info.get("draw");
        if (old instanceof List) {
            ((List<String>) old).addAll(scope.lines());
        } else {
            info.put("draw", scope.lines());
        }
    }
}
