/*
 * Installs pointer handling for a chart of results. invoke builds a NearestAthleteFinder from the
 * list, the ranges and the live pointer scope and runs it through PointerRunner.run. It passes the
 * coroutine marker back when that call suspends and returns Unit otherwise. The two static helpers
 * turn a result into x and y coordinates from the scope's packed A value, and NearestAthleteFinder
 * compares those coordinates with the pointer position to pick an entry.
 */
package app.results;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.flow.PointerRunner;
import a7.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONObject;
import t1.IconCache;
import v1.PointerInputScope;
import kotlin.Unit;
import z6.Continuation;

public final class TimeWeightedPointerHandler implements PointerInputEventHandler {
    public final List athleteList;
    public final long startEpoch;
    public final long endEpoch;
    public final long ratingSeed;
    public final double scale;
    public final long offsetMs;
    public final q0.f1_2 selectedState;

    public TimeWeightedPointerHandler(List athleteList, long startEpoch, long endEpoch, long ratingSeed, double scale, long offsetMs, q0.f1_2 selectedState) {
        this.athleteList = athleteList;
        this.startEpoch = startEpoch;
        this.endEpoch = endEpoch;
        this.ratingSeed = ratingSeed;
        this.scale = scale;
        this.offsetMs = offsetMs;
        this.selectedState = selectedState;
    }

    // Horizontal position of a result, proportional to its date within the plotted range.
    public static final float dateFraction(long startEpoch, long endEpoch, PointerInputScope scope, JSONObject obj) {
        // When both ends are equal, the point is placed at half the high 32 bits of A, which also
        // avoids dividing by zero.
        if (startEpoch == endEpoch) {
            return ((int) (((v1.d0_2) scope).A >> 32)) / 2f;
        }
        LocalDate date = IconCache.parseDate(obj);
        // Throws when IconCache.parseDate returns null.
        Intrinsics.checkNotNull(date);
        // A date equal to endEpoch maps to 0 and one equal to startEpoch maps to the full
        // high-half value. Example: start 100, end 200, date 150 and high half 1000 give
        // (150-200)/(100-200) = 0.5, so x is 500.
        return (float) (date.toEpochDay() - endEpoch) / (startEpoch - endEpoch) * (int) (((v1.d0_2) scope).A >> 32);
    }

    // Vertical position of a result from its time, keeping a margin at the top and bottom.
    public static final float timeFraction(PointerInputScope scope, long ratingSeed, double scale, long offsetMs, JSONObject obj) {
        v1.d0_2 node = (v1.d0_2) scope;
        float top = node.b() * 8;
        // Example: b() = 2, low half 500, ratingSeed 60000, offsetMs 70000, scale 1000 and time_ms
        // 65000 give top 16, span 468 and fraction (65000-60000+1000)/(2000+10000) = 0.5, so y =
        // 234 + 16 = 250. A missing time_ms reads as 0 through optLong.
        return ((int) (node.A & 4294967295L) - node.b() * 16)
                * (float) ((obj.optLong("time_ms") - ratingSeed + scale) / (2 * scale + (offsetMs - ratingSeed))) + top;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        NearestAthleteFinder nearestAthleteFinder = new NearestAthleteFinder(this.athleteList, this.startEpoch, this.endEpoch, scope, this.ratingSeed, this.scale, this.offsetMs, this.selectedState);
        Object result = PointerRunner.run(scope, nearestAthleteFinder, continuation);
        // The suspended marker must be returned unchanged so that the caller's coroutine can
        // resume later; Unit is returned only once run has completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
