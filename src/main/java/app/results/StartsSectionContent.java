/*
 * Re-runs AthleteScreen.showItemCard with the JSON, state text, tablet flag and click handler it
 * captured, along with its stored change and default masks.
 */
package app.results;

import kotlin.Unit;

import org.json.JSONObject;

public final class StartsSectionContent implements i7.e_2 {
        public final JSONObject $json;
        public final String $state;
        public final boolean $tablet;
        public final i7.e_2 $onClick;
        public final int $$changed;
        public final int $$default;

        public StartsSectionContent(JSONObject json, String state, boolean tablet, i7.e_2 onClick, int changed, int defaults) {
            this.$json = json;
            this.$state = state;
            this.$tablet = tablet;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object f(Object composerObj, Object changedObj) {
            q0.r_2 composer = (q0.r_2) composerObj;
            // Bit 1 is set on the stored mask before q0.b_2.z, so a stored 6 becomes 7 and a
            // stored 7 stays 7. The changedObj passed in is never read.
            int updatedFlags = q0.b_2.z(this.$$changed | 1);
            AthleteScreen.showItemCard(this.$json, this.$state, this.$tablet, this.$onClick, composer, updatedFlags, this.$$default);
            return Unit.INSTANCE;
        }
    }
