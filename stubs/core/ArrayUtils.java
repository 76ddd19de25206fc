// Stand-in for kotlin's ArraysKt.asList and okio's isAndroidGetsocknameError (R8-merged helper name).
package core;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** The AssertionError that some Android versions throw from Socket.close when getsockname fails. */
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
