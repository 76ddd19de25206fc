// Stand-in for a bounds ruler set of androidx.compose.ui.layout (headless Compose stand-in): a bottom, b left, c right, d top.
package z1;

public class m_2 {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public m_2(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
