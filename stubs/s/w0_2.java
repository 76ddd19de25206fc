// Stand-in for the composed factory of foundation's window-insets padding (headless Compose stand-in): there are no insets headless, so it adds nothing.
package s;

public final class w0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public w0_2() {
    }

    /** factory(modifier, composer, changed): the modifier to put in place of the composed element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c1.o_2.a;
    }
}
