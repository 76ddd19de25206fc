/*
 * One action class whose id picks what a() does, so payload, state and callback must have the
 * types that id casts to. Id 0 passes the payload string and the "athlete_key" of the state JSON
 * to a two-argument callback. Id 1 passes the payload and a value made from
 * NationalComponents.compareEntry(state). Any other id sends the payload's d field to a
 * one-argument callback and sets the state holder to false.
 */
package app.results;

import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public final class FilterSelectAction implements i7.a_2 {
   public final int id;
   public final v6.c_2 callback;
   public final Serializable payload;
   public final Object state;

   public FilterSelectAction(v6.c_2 callback, Serializable payload, Object state, int id) {
      this.id = id;
      this.callback = callback;
      this.payload = payload;
      this.state = state;
   }

   @Override
   public final Object a() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Serializable payload = this.payload;
      v6.c_2 callback = this.callback;
      switch (id) {
         case 0:
            {
               ((i7.e_2) callback).f((String) payload, l7.a_2.L((JSONObject) state, "athlete_key"));
               return unit;
            }
         case 1:
            {
               ((i7.e_2) callback).f((String) payload, a.a_2.N(NationalComponents.compareEntry((JSONObject) state)));
               return unit;
            }
         default:
            {
               ((i7.c_2) callback).i(((v6.h_2) payload).d);
               q0.z0_2 expanded = (q0.z0_2) state;
               List options = NationalFiltersScreen.scopeOptions;
               expanded.setValue(Boolean.FALSE);
               return unit;
            }
      }
   }
}
