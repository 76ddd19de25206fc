// Stand-in for kotlin.random's R8-merged ThreadLocal (kind 3: one java.util.Random per thread).
package app.concurrent;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
