/*
 * Picks the entry in athletes whose plotted point lies nearest a pointer position and passes its
 * index to selectedState.i. Each entry is placed with TimeWeightedPointerHandler.dateFraction for
 * x and timeFraction for y, using the range and scaling values copied from the handler and the
 * pointer scope. The position's packed long supplies x in its high 32 bits and y in its low 32
 * bits. The search walks indices from an iterator built on 0 and size - 1 and keeps the entry with
 * the lowest score.
 */
package app.results;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.NoSuchElementException;
import org.json.JSONObject;
import v1.PointerInputScope;
import kotlin.Unit;

public final class NearestAthleteFinder implements Function1<Object, Object> {
    public final List athletes;
    public final long startEpoch;
    public final long endEpoch;
    public final PointerInputScope scope;
    public final long ratingSeed;
    public final double scale;
    public final long offsetMs;
    public final q0.f1_2 selectedState;

    public NearestAthleteFinder(List<JSONObject> athletes, long startEpoch, long endEpoch, PointerInputScope scope, long ratingSeed, double scale, long offsetMs, q0.f1_2 selectedState) {
        this.athletes = athletes;
        this.startEpoch = startEpoch;
        this.endEpoch = endEpoch;
        this.scope = scope;
        this.ratingSeed = ratingSeed;
        this.scale = scale;
        this.offsetMs = offsetMs;
        this.selectedState = selectedState;
    }

    // Selects the entry whose plotted point is closest (sum of x and y distances) to the tapped position.
    @Override
    public final Object invoke(Object obj) {
        i1.b_2 position = (i1.b_2) obj;
        List athletes = this.athletes;
        Intrinsics.checkNotNullParameter(athletes, "<this>");
        // A null list fails the check above; NoSuchElementException is thrown when indices.f is
        // false before any index is taken.
        o7.c_2 indices = (o7.c_2) new o7.d_2(0, athletes.size() - 1, 1).iterator();
        if (!indices.f) {
            throw new NoSuchElementException();
        }
        int nearest = indices.nextInt();
        // If indices.f is already false after the first index, that index is chosen without any
        // distance being computed.
        if (indices.f) {
            JSONObject first = (JSONObject) athletes.get(nearest);
            long startEpoch = this.startEpoch;
            long endEpoch = this.endEpoch;
            PointerInputScope scope = this.scope;
            float x = TimeWeightedPointerHandler.dateFraction(startEpoch, endEpoch, scope, first);
            long packedPosition = position.a;
            // The two float coordinates are stored as raw bits in one long, the high 32 bits for x
            // and the low 32 for y.
            int xBits = (int) (packedPosition >> 32);
            float dx = Math.abs(x - Float.intBitsToFloat(xBits));
            JSONObject firstAgain = (JSONObject) athletes.get(nearest);
            long ratingSeed = this.ratingSeed;
            double scale = this.scale;
            long offsetMs = this.offsetMs;
            float y = TimeWeightedPointerHandler.timeFraction(scope, ratingSeed, scale, offsetMs, firstAgain);
            int yBits = (int) (packedPosition & 0xffffffffL);
            // The first entry's score seeds bestDistance before the loop compares the rest.
            float bestDistance = Math.abs(y - Float.intBitsToFloat(yBits)) + dx;
            do {
                int index = indices.nextInt();
                float indexDx = Math.abs(TimeWeightedPointerHandler.dateFraction(startEpoch, endEpoch, scope, (JSONObject) athletes.get(index)) - Float.intBitsToFloat(xBits));
                float distance = Math.abs(TimeWeightedPointerHandler.timeFraction(scope, ratingSeed, scale, offsetMs, (JSONObject) athletes.get(index)) - Float.intBitsToFloat(yBits)) + indexDx;
                // Strictly greater keeps the earlier index on ties. Example: with the pointer at
                // (100, 50), a first entry at (90, 60) scores 20 and a second at (110, 45) scores
                // 15, so index 1 wins; a later entry also scoring 15 would not replace it.
                if (Float.compare(bestDistance, distance) > 0) {
                    nearest = index;
                    bestDistance = distance;
                }
            } while (indices.f);
        }
        this.selectedState.i(nearest);
        return Unit.INSTANCE;
    }
}
