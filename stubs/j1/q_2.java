// Stand-in for androidx.compose.ui.graphics.Canvas (headless Compose stand-in): records calls into the draw context.
package j1;

public class q_2 {
    private final l1.b_2 context;

    public q_2(l1.b_2 context) {
        this.context = context;
    }

    /** drawRect(rect, paint). */
    public void e(Object rect, g_2 paint) {
        context.record("rect " + rect + " " + paint);
    }

    /** clipRect$default(canvas, rect). */
    public static void a(q_2 canvas, i1.c_2 rect) {
        canvas.context.record("clip " + rect);
    }

    /** clipRect(left, top, right, bottom, op). */
    public void h(float left, float top, float right, float bottom, int op) {
        context.record("clip " + left + "," + top + "," + right + "," + bottom);
    }

    /** save. */
    public void m() {
        context.record("save");
    }

    /** restore. */
    public void k() {
        context.record("restore");
    }
}
