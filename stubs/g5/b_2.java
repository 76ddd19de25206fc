// Stand-in for kotlin.KotlinNothingValueException under its minified name: thrown after a call that never returns.
package g5;

public final class b_2 extends RuntimeException {
    public b_2() {
        super();
    }
}
