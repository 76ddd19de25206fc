// Stand-in for a Material 3 state holder under its minified name (headless Compose stand-in): b.i.h() is the value a draw block reads.
package n0;

public final class a5_2 {
    public final Part b;

    public a5_2(Part b) {
        this.b = b;
    }

    public static final class Part {
        public final Value i;

        public Part(Value i) {
            this.i = i;
        }
    }

    public interface Value {
        float h();
    }
}
