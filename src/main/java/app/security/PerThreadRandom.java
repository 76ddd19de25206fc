/*
 * Supplies a Random held in a ThreadLocalHolder built with 3; getRandom fetches it, fails a
 * non-null check labelled "get(...)" if nothing is there, and casts it to Random.
 */
package app.security;

import app.concurrent.ThreadLocalHolder;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class PerThreadRandom extends RandomSource {

    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(3);

    @Override
    public Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
