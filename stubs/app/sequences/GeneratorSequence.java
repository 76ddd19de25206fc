// Stand-in for kotlin.sequences.GeneratorSequence (alias name): seed() first, then next(previous), until null.
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<Object> seed;
    private final kotlin.jvm.functions.Function1<Object, Object> next;

    /**
     * The constructor takes plain Objects and casts them, so an argument that is not a Function0
     * or Function1 fails here with a ClassCastException; the library's typed parameters would
     * reject it at compile time.
     */
    public GeneratorSequence(Object seed, Object next) {
        this.seed = (kotlin.jvm.functions.Function0<Object>) seed;
        this.next = (kotlin.jvm.functions.Function1<Object, Object>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2: not started, -1: to compute, 0: done, 1: ready

            private void compute() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
