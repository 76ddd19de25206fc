// Stand-in for an R8-merged facade (kotlin CollectionsKt listOf/listOfNotNull/buildList/throwIndexOverflow, two Material icons, VelocityTracker.addPointerInputChange, Preferences get-or-default) under its minified name.
package a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(elements) */
    public static List O(Object... elements) {
        return elements.length == 0 ? w6.s_2.d : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** asList(long[]) */
    public static List O(long[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    /** listOfNotNull(elements) */
    public static ArrayList P(Object... elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** build() of buildList: the filled list. */
    public static x6.b_2 r(x6.b_2 builder) {
        return builder;
    }

    /** throwIndexOverflow() */
    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Filled.AccountCircle */
    public static p1.f F() {
        return app.icons.IconSet.icon("Filled.AccountCircle");
    }

    /** Icons.Filled.ExpandLess */
    public static p1.f I() {
        return app.icons.IconSet.collapseIcon();
    }

    /** VelocityTracker.addPointerInputChange(change): the change's position, moved by the packed offset, as a sample at the current time. */
    public static void m(w1.d_2 tracker, v1.s_2 change, long offset) {
        long time = android.os.SystemClock.uptimeMillis();
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.a.add(time, x);
        tracker.b.add(time, y);
        tracker.c = change.c;
    }

    /** Preferences get-or-default: prefs[key] ?: defaultValue. */
    public static Object K(v3.b_2 prefs, v3.d_2 key, Object defaultValue) {
        Object value = prefs.a().get(key);
        return value != null ? value : defaultValue;
    }
}
