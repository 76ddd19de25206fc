// Stand-in for kotlin.time.DurationKt's constants (a is NANOS_IN_MILLIS) under the name app.time.b_2.
package app.time;

public final class b_2 {
    public static final int a = 1000000;

    private b_2() {
    }
}
