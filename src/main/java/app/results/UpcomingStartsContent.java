/*
 * One lazy-list item that draws AthleteScreen.showItemCard for $json. Its title depends on a value
 * read from $stateJson, and its flag is true only for the first index.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class UpcomingStartsContent implements i7.f {
        public final JSONObject $json;
        public final JSONObject $stateJson;
        public final int $index;
        public final i7.e_2 $onClick;

        public UpcomingStartsContent(JSONObject json, JSONObject stateJson, int index, i7.e_2 onClick) {
            this.$json = json;
            this.$stateJson = stateJson;
            this.$index = index;
            this.$onClick = onClick;
        }

        @Override
        public final Object c(Object scope, Object composerObj, Object changedObj) {
            u.c_2 item = (u.c_2) scope;
            q0.r_2 composer = (q0.r_2) composerObj;
            int changed = (Integer) changedObj;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                // Only a returned value equal to "tomorrow", matched exactly, picks "Jutrzejsze
                // starty"; any other value, including a different letter case, gives "Najbliższe
                // starty".
                String title = l7.a_2.L(this.$stateJson, "state").equals("tomorrow") ? "Jutrzejsze starty" : "Najbliższe starty";
                // Index 0 passes true and any other index, for example 3, passes false. Both masks
                // are passed as 0.
                boolean first = this.$index == 0;
                AthleteScreen.showItemCard(this.$json, title, first, this.$onClick, composer, 0, 0);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
