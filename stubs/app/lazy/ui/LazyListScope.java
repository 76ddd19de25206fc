// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (headless Compose stand-in): runs the LazyColumn content on itself and keeps its items in order.
package app.lazy.ui;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements u.f, app.lazy.LazyListScope, app.lazylist.LazyListScope,
        app.compose.lazy.LazyListScope {
    /** One item() or items() call: count items, their key and content functions. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public LazyListScope(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** The key of each item: the one the caller gives, or its index. */
    public Object keyAt(Interval interval, int start, int indexInInterval) {
        if (interval.key == null) {
            return start + indexInInterval;
        }
        if (interval.single) {
            return interval.key;
        }
        return ((kotlin.jvm.functions.Function1) interval.key).invoke(indexInInterval);
    }

    public static void item(LazyListScope scope, String key, Object content, int mask) {
        u.f.a(scope, key, content, mask);
    }
}
