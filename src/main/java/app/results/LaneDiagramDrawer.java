/*
 * Paints a chart of time deltas against distance onto the canvas passed to i. The vertical range
 * runs from +maxDelta at the top of the padded area to -maxDelta at the bottom, and x scales
 * linearly from 0 to totalDistance across the full width. It draws, in order, a faint shaded band,
 * dashed guide lines, vertical distance marks, each series as line segments, and markers where a
 * series has a point at the selected distance, so later layers cover earlier ones. Series points
 * are placed through ResultsScreens.packPoint with the same distance, padding, height and range as
 * the guides.
 */
package app.results;

import kotlin.Unit;

import app.data.DeltaPoint;
import app.data.DeltaSeries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LaneDiagramDrawer implements i7.c_2 {
    public final long backgroundColor;
    public final float maxDelta;
    public final List distanceMarks;
    public final ArrayList series;
    public final long lineColor;
    public final int totalDistance;
    public final q0.f1_2 selectedDistance;
    public final List seriesColors;

    public LaneDiagramDrawer(long backgroundColor, float maxDelta, List distanceMarks, ArrayList series, long lineColor, int totalDistance, q0.f1_2 selectedDistance, List seriesColors) {
        this.backgroundColor = backgroundColor;
        this.maxDelta = maxDelta;
        this.distanceMarks = distanceMarks;
        this.series = series;
        this.lineColor = lineColor;
        this.totalDistance = totalDistance;
        this.selectedDistance = selectedDistance;
        this.seriesColors = seriesColors;
    }

    @Override
    public final Object i(Object obj) {
        l1.d_2 canvas = (l1.d_2) obj;
        float padding = canvas.A(10);
        // canvas.c() packs the width in the high 32 bits and the height in the low 32. With height
        // 220 and padding 10, the chart area is 200 high and centred at y 110.
        float chartHeight = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) - (2 * padding);
        float halfHeight = chartHeight / 2;
        float centerY = padding + halfHeight;
        // Offsets and sizes are packed as (x << 32) | y of the raw float bits
        l1.d_2.L(canvas, j1.s_2.b(0.055f, this.backgroundColor), (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L), 0.0f, 120);
        // Dashed horizontal guides at -max, -max/2, 0, max/2 and max
        for (Object value : a.a_2.O(new Float[]{-this.maxDelta, -this.maxDelta / 2, 0.0f, this.maxDelta / 2, this.maxDelta})) {
            float floatValue = ((Number) value).floatValue();
            // Maps a delta to y: maxDelta lands on padding and -maxDelta on padding + chartHeight.
            // With maxDelta 2, centerY 110 and chartHeight 200, a value of 1 gives 110 - 0.5 * 100
            // = 60.
            float y = centerY - floatValue / this.maxDelta * chartHeight / 2;
            // The zero line uses alpha 0.6 and the other four use 0.2. All five share the 7-and-7
            // interval pattern.
            l1.d_2.D(canvas, j1.s_2.b(floatValue == 0.0f ? 0.6f : 0.2f, this.lineColor), (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(y)), canvas.A(1), 0, j1.e0_2.a(new float[]{7.0f, 7.0f}), 464);
        }
        // Vertical lines at the distance marks, the selected one stronger
        for (Object mark : this.distanceMarks) {
            int intValue = ((Number) mark).intValue();
            // x = width * mark / totalDistance, so width 300, total 100 and mark 50 give 150. The
            // line spans only the padded chart height.
            float x = Float.intBitsToFloat((int) (canvas.c() >> 32)) * ((float) intValue / this.totalDistance);
            l1.d_2.D(canvas, j1.s_2.b(intValue == this.selectedDistance.h() ? 0.6f : 0.15f, this.lineColor), (4294967295L & Float.floatToRawIntBits(padding)) | ((long) Float.floatToRawIntBits(x) << 32), ((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & Float.floatToRawIntBits(padding + chartHeight)), canvas.A(1), 0, null, 496);
        }
        int index = 0;
        for (Object obj2 : this.series) {
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.l0();
                throw null;
            }
            DeltaSeries deltaSeries = (DeltaSeries) obj2;
            // Each pair from M0 is drawn as one segment, from its d point to its e point.
            for (Object segment : w6.l_2.M0(deltaSeries.points)) {
                v6.h_2 pair = (v6.h_2) segment;
                DeltaPoint from = (DeltaPoint) pair.d;
                DeltaPoint to = (DeltaPoint) pair.e;
                // Colours cycle through seriesColors by series index, so the list must not be
                // empty. With 3 colours, the fourth series (index 3) reuses the first colour.
                long color = ((j1.s_2) this.seriesColors.get(index % this.seriesColors.size())).a;
                long start = ResultsScreens.packPoint(this.totalDistance, canvas, padding, chartHeight, this.maxDelta, from);
                long end = ResultsScreens.packPoint(this.totalDistance, canvas, padding, chartHeight, this.maxDelta, to);
                float strokeWidth = canvas.A((float) 2.5);
                // The dash pattern also cycles by index: 0 is solid, 1 gets long dashes of 9 and
                // 5, and 2 gets short dashes of 3 and 4. Index 4 therefore gets long dashes.
                int dashStyle = index % 3;
                l1.d_2.D(canvas, color, start, end, strokeWidth, 0, 1 == dashStyle ? j1.e0_2.a(new float[]{canvas.A(9), canvas.A(5)}) : 2 == dashStyle ? j1.e0_2.a(new float[]{canvas.A(3), canvas.A(4)}) : null, 464);
            }
            ArrayList arrayList = new ArrayList();
            // Only points exactly at the selected distance get a marker. It is drawn with m0 in
            // the series colour at size A(4), after all of that series' segments.
            for (Object obj3 : deltaSeries.points) {
                if (((DeltaPoint) obj3).distance == this.selectedDistance.h()) {
                    arrayList.add(obj3);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                l1.d_2.m0(canvas, ((j1.s_2) this.seriesColors.get(index % this.seriesColors.size())).a, canvas.A(4), ResultsScreens.packPoint(this.totalDistance, canvas, padding, chartHeight, this.maxDelta, (DeltaPoint) it.next()), 120);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
