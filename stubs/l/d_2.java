// Stand-in for androidx.compose.animation.core.Animatable as used by foundation (headless Compose stand-in): jumps to its target.
package l;

public final class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** snapTo(target) */
    public void snapTo(Object target) {
        value = target;
    }
}
