/*
 * Draws a chart of result times onto a canvas in four passes over the same scope: guide lines at
 * three tick times, a line tracking the lowest time reached so far, segments between consecutive
 * results, and one dot per result. Every vertical position goes through ResultsScreens.scaleOffset
 * with the same pad, usable height, startMs, margin and endMs. Every horizontal one goes through
 * ResultsScreens.timeToX with minValue and maxValue, so all passes share one mapping. winnerState
 * is read for each dot to choose which one is emphasised.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class TimelineCanvasDrawer implements i7.c_2 {
    public final long startMs;
    public final double margin;
    public final long endMs;
    public final List entries;
    public final long highlightStyle;
    public final long dotColor;
    public final long minValue;
    public final long maxValue;
    public final long endDotColor;
    public final q0.f1_2 winnerState;

    public TimelineCanvasDrawer(long startMs, double margin, long endMs, List entries, long highlightStyle, long dotColor,
            long minValue, long maxValue, long endDotColor, q0.f1_2 winnerState) {
        this.startMs = startMs;
        this.margin = margin;
        this.endMs = endMs;
        this.entries = entries;
        this.highlightStyle = highlightStyle;
        this.dotColor = dotColor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.endDotColor = endDotColor;
        this.winnerState = winnerState;
    }

    @Override
    public final Object i(Object drawScope) {
        l1.d_2 scope = (l1.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float pad = scope.A(8);
        // Size comes from scope.c(): the low 32 bits hold the height as float bits and the high 32
        // bits hold the width, read below. Points are packed the same way, with x in the high half
        // and y in the low half.
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        float two = 2;
        // usable is the height left after pad at top and bottom; a canvas 200 high with pad 16
        // leaves 168.
        float usable = height - two * pad;
        Long[] ticks = new Long[3];
        long startMs = this.startMs;
        double margin = this.margin;
        // Ticks sit at startMs - margin, the midpoint and endMs + margin; startMs 60000, endMs
        // 62000 and margin 500 give 59500, 61000 and 62500. The long casts drop any fraction of
        // margin.
        ticks[0] = (long) (startMs - margin);
        long endMs = this.endMs;
        ticks[1] = (startMs + endMs) / 2;
        ticks[2] = (long) (endMs + margin);
        // Faint guide line across the whole width at each tick
        Iterator it = w6.l_2.q0(a.a_2.O(ticks)).iterator();
        while (it.hasNext()) {
            long t = ((Number) it.next()).longValue();
            long color = j1.s_2.b(0.22F, this.dotColor);
            float y = ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, t);
            // Each guide line runs from x 0 to the full width at the tick's y.
            long point = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float y2 = ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, t);
            l1.d_2.D(scope, color, point,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                    0.0F, 0, null, 504);
        }
        // Step line following the best time reached so far
        j1.i_2 path = j1.l_2.a();
        Iterable entries = this.entries;
        Iterator entryIt = entries.iterator();
        // index is kept at 0 for the dot pass, while idx counts entries for this pass.
        int index = 0;
        // Starting at Long.MAX_VALUE makes the first entry always become the minimum.
        long minMs = Long.MAX_VALUE;
        int idx = 0;
        long maxValue;
        long minValue;
        while (true) {
            boolean hasNext = entryIt.hasNext();
            minValue = this.minValue;
            maxValue = this.maxValue;
            if (!hasNext) {
                break;
            }
            Object item = entryIt.next();
            int next = idx + 1;
            if (idx < 0) {
                a.a_2.l0();
                throw null;
            }
            JSONObject object = (JSONObject) item;
            long timeMs = object.optLong("time_ms");
            // The first entry starts the path at its own point. Each later entry adds two points
            // through path.c at its own x: first at the previous minimum, then at the new one. For
            // times 62000, 61500 and 61800, y stays at 62000 up to the second x, drops to 61500
            // there, and stays at 61500 at the third x.
            if (idx == 0) {
                float x = ResultsScreens.timeToX(minValue, maxValue, scope, object);
                float y = ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, timeMs);
                path.a.moveTo(x, y);
            } else {
                path.c(ResultsScreens.timeToX(minValue, maxValue, scope, object), ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, minMs));
                path.c(ResultsScreens.timeToX(minValue, maxValue, scope, object), ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, Math.min(minMs, timeMs)));
            }
            minMs = Math.min(minMs, timeMs);
            idx = next;
        }
        float strokeWidth = scope.A((float) 1.5);
        j1.j_2 dash = j1.e0_2.a(new float[]{scope.A(7), scope.A(4)});
        l1.h_2 stroke = new l1.h_2(strokeWidth, 0.0F, 0, 0, dash, 14);
        long highlightStyle = this.highlightStyle;
        scope.q0(path, highlightStyle, stroke);
        // Segments joining consecutive results
        Iterator pairIt = w6.l_2.M0(entries).iterator();
        long endDotColor;
        while (true) {
            boolean hasNext = pairIt.hasNext();
            endDotColor = this.endDotColor;
            if (!hasNext) {
                break;
            }
            v6.h_2 pair = (v6.h_2) pairIt.next();
            JSONObject start = (JSONObject) pair.d;
            JSONObject end = (JSONObject) pair.e;
            float x = ResultsScreens.timeToX(minValue, maxValue, scope, start);
            float y = ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, start.optLong("time_ms"));
            long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float x2 = ResultsScreens.timeToX(minValue, maxValue, scope, end);
            float y2 = ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, end.optLong("time_ms"));
            // The endpoints use the same mapping as the dots, so each segment ends at the centres
            // of its two results' dots.
            l1.d_2.D(scope, endDotColor, point, (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL,
                    scope.A(two), 0, null, 496);
        }
        // One dot per result, larger and highlighted for the selected one
        Iterator dotIt = entries.iterator();
        while (true) {
            int current = index;
            if (!dotIt.hasNext()) {
                // The pass ends with Unit once every entry has been given a dot.
                return Unit.INSTANCE;
            }
            Object item = dotIt.next();
            index = current + 1;
            if (current < 0) {
                break;
            }
            JSONObject object = (JSONObject) item;
            q0.f1_2 winner = this.winnerState;
            // The dot whose position equals winnerState.h() gets highlightStyle and radius
            // scope.A(5), and every other dot gets endDotColor and scope.A(3); an h() outside 0 to
            // size - 1 highlights none.
            long dotStyle = current == winner.h() ? highlightStyle : endDotColor;
            float radius = scope.A(current == winner.h() ? 5 : 3);
            float x = ResultsScreens.timeToX(minValue, maxValue, scope, object);
            float y = ResultsScreens.scaleOffset(pad, usable, startMs, margin, endMs, object.optLong("time_ms"));
            l1.d_2.m0(scope, dotStyle, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    120);
        }
        a.a_2.l0();
        throw null;
    }
}
