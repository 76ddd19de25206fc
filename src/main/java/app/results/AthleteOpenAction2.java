/*
 * Builds the route "athlete/" plus athleteId, e.g. "athlete/42" for id 42, and passes it to
 * onSelect when a() runs.
 */
package app.results;

import kotlin.Unit;

public final class AthleteOpenAction2 implements i7.a_2 {
   public final i7.c_2 onSelect;
   public final int athleteId;

   public AthleteOpenAction2(i7.c_2 onSelect, int athleteId) {
      this.onSelect = onSelect;
      this.athleteId = athleteId;
   }

   @Override
   public final Object a() {
      String route = "athlete/" + athleteId;
      onSelect.i(route);
      return Unit.INSTANCE;
   }
}
