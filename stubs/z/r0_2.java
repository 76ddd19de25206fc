// Stand-in for a foundation.text delete-command lambda (headless Compose stand-in): kind 1..6 picks what to delete.
package z;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    /** The edit commands that delete around the selection of the given k0.q0_2, or null when nothing is deleted. */
    @Override
    public Object invoke(Object selection) {
        return ((k0.q0_2) selection).deletion(kind);
    }
}
