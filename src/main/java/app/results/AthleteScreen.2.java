package app.results;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.ArrayUtils;
import app.data.DeltaPoint;
import app.data.DeltaSeries;
import app.data.SplitLine;
import app.effects.ExpandCallbackEffect;
import app.format.StringFormatter;
import app.icons.IconSet;
import app.json.JsonUtils;
import app.theme.FontDefaults;
import app.ui.ClickLambda;
import app.util.lazy.RelayMembersLambda;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class AthleteScreen {

    public static final y0.c_2 ContentPadding;
    public static final y0.c_2 labelStyle;
    public static final y0.c_2 captionStyle;
    public static final y0.c_2 headerContent;
    public static final y0.c_2 errorContent;
    public static final y0.c_2 buttonShape;
    public static final y0.c_2 dividerStyle;

    /**
     * Draws one result row: a clickable header that toggles expanded, and when expanded a details
     * panel with PB comparison, points, splits and an optional action button. showAthlete switches
     * the header between athlete and event fields and the fallback name and club fields. It also
     * decides whether best_before and the missing-PB message are used.
     */
    public static final void ResultRow(final JSONObject row, final boolean showAthlete, i7.a_2 onAction, i7.a_2 onExpand, boolean loadingComparison, String comparisonError, String expandKey, boolean initiallyExpanded, q0.r_2 composer, final int changed, final int defaults) {
        composer.a0(302006569);
        // Change flags for the parameters; a set default bit marks the parameter as not passed
        int dirty = changed | (composer.h(row) ? 4 : 2);
        int defaultAction = defaults & 4;
        i7.a_2 action = onAction;
        if (defaultAction != 0) {
            // A defaulted parameter gets both low bits of its slot, e.g. 0x180 = 128 | 256. That
            // counts as unchanged for the skip test. It never equals the single changed bit tested
            // further down, so a default never forces a rebuild.
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        int defaultExpand = defaults & 8;
        i7.a_2 expandCallback = onExpand;
        if (defaultExpand != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onExpand) ? 2048 : 1024;
        }
        int defaultLoading = defaults & 0x10;
        if (defaultLoading != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(loadingComparison) ? 16384 : 8192;
        }
        int defaultError = defaults & 0x20;
        String error = comparisonError;
        if (defaultError != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(comparisonError) ? 131072 : 65536;
        }
        int defaultKey = defaults & 0x40;
        if (defaultKey != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(expandKey) ? 1048576 : 524288;
        }
        int defaultInitial = defaults & 0x80;
        if (defaultInitial != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(initiallyExpanded) ? 8388608 : 4194304;
        }
        String key;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 (row at bits 1-3,
        // showAthlete at 4-6, onAction at 7-9 and so on). Slot value 2 means unchanged and 4 means
        // changed. 0x492492 (4793490) is value 2 in all eight slots, and the mask adds bit 0. The
        // body runs again unless bit 0 is clear and every slot reads unchanged. showAthlete's slot
        // comes only from changed, because nothing above adds to it.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (defaultAction != 0) {
                action = null;
            }
            if (defaultExpand != 0) {
                expandCallback = null;
            }
            if (defaultLoading != 0) {
                loadingComparison = false;
            }
            if (defaultError != 0) {
                error = null;
            }
            if (defaultKey != 0) {
                key = "";
            } else {
                key = expandKey;
            }
            if (defaultInitial != 0) {
                initiallyExpanded = false;
            }
            Object[] inputs = new Object[0];
            // Bits 22-24 are initiallyExpanded's slot, and 8388608 (0x800000) is its changed
            // value. The initial-state factory is rebuilt only when that flag changed; otherwise
            // the stored one is reused. A defaulted flag leaves 0xc00000 here and reads as not
            // changed.
            int initialChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object initFactory = composer.O();
            q0.v0_2 emptyMarker = q0.n_2.a;
            if (initialChanged != 0 || initFactory == emptyMarker) {
                initFactory = new StateInitLambda(0, initiallyExpanded);
                composer.j0(initFactory);
            }
            q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) initFactory, composer, 0);
            Boolean expandedValue = isChecked(expanded);
            // The effect is rebuilt when the expanded state object differs, or when onExpand's
            // slot (bits 10-12) holds its changed value 2048. A defaulted callback (0xc00) never
            // matches 2048.
            boolean effectChanged = composer.f(expanded) | (dirty & 0x1c00) == 2048;
            Object effect = composer.O();
            if (effectChanged || effect == emptyMarker) {
                effect = new ExpandCallbackEffect(expandCallback, expanded, null);
                composer.j0(effect);
            }
            i7.e_2 effectBlock = (i7.e_2) effect;
            // Moves the comparisonError slot (bits 16-18) down to bits 1-3, where the error text
            // call below takes its first-argument flags (masked with 0xe).
            int errorFlags = dirty >> 15;
            q0.b_2.g(expandedValue, key, effectBlock, composer);
            JSONObject comparison = row.optJSONObject("comparison");
            JSONObject pbBefore;
            // The PB comes from comparison.pb first. best_before is used only in the athlete view,
            // so in the other view a row without comparison.pb has no PB object.
            if (comparison == null || (pbBefore = comparison.optJSONObject("pb")) == null) {
                if (showAthlete) {
                    pbBefore = row.optJSONObject("best_before");
                } else {
                    pbBefore = null;
                }
            }
            c1.o_2 modifier = c1.o_2.a;
            c1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 4, 1);
            s.d_2 top = s.i_2.c;
            c1.h_2 start = c1.c_2.p;
            s.r_2 columnPolicy = s.p_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 columnLocals = composer.y();
            c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.e0_2 columnFactory = b2.i_2.a();
            // Each container opened with this c0 / k-or-m0 / x sequence is matched by a later
            // composer.r() in nesting order: info column, time column, row, details column, then
            // this outer column. Adding or removing a container means moving its r() with it.
            composer.c0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), columnPolicy, composer);
            q0.b_2.x(b2.i_2.e(), columnLocals, composer);
            b2.h_2 columnSetHash = b2.i_2.b();
            // Runs on first insert, or when the stored value no longer equals this position's
            // hash.
            if (composer.C() || !j7.k_2.a(composer.O(), Integer.valueOf(columnHash))) {
                StringFormatter.applyCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            q0.b_2.x(b2.i_2.d(), columnMaterialized, composer);
            c1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            boolean stateChanged = composer.f(expanded);
            Object toggle = composer.O();
            if (stateChanged || toggle == emptyMarker) {
                toggle = new ClickLambda(12, expanded);
                composer.j0(toggle);
            }
            // The whole header row is the toggle, not only the icon.
            c1.r_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, false, null, (i7.a_2) toggle, 15);
            float spacing = 12;
            c1.r_2 paddedRow = androidx.compose.foundation.layout.b_2.h(clickableRow, 0.0F, spacing, 1);
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(spacing), c1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 rowLocals = composer.y();
            c1.r_2 rowMaterialized = c1.a_2.c(paddedRow, composer);
            b2.e0_2 rowFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), rowPolicy, composer);
            q0.b_2.x(b2.i_2.e(), rowLocals, composer);
            b2.h_2 rowSetHash = b2.i_2.b();
            if (composer.C() || !j7.k_2.a(composer.O(), Integer.valueOf(rowHash))) {
                StringFormatter.applyCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
            }
            q0.b_2.x(b2.i_2.d(), rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.r_2 infoPolicy = s.p_2.a(s.i_2.g(3), start, composer, 6);
            int infoHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 infoLocals = composer.y();
            c1.r_2 infoMaterialized = c1.a_2.c(weight, composer);
            b2.e0_2 infoFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(infoFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), infoPolicy, composer);
            q0.b_2.x(b2.i_2.e(), infoLocals, composer);
            b2.h_2 infoSetHash = b2.i_2.b();
            if (composer.C() || !j7.k_2.a(composer.O(), Integer.valueOf(infoHash))) {
                StringFormatter.applyCompositeKeyHash(infoHash, composer, infoHash, infoSetHash);
            }
            q0.b_2.x(b2.i_2.d(), infoMaterialized, composer);
            n0.o5_2.b(showAthlete ? JsonUtils.text(row, "athlete") : JsonUtils.text(row, "name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).c(), composer, 0, 0, 65534);
            String birthYear = JsonUtils.text(row, "birth_year");
            if (r7.m_2.a0(birthYear) == null) {
                birthYear = null;
            }
            if (birthYear == null) {
                // Each optional line opens a group with its own key in both branches and closes it
                // with s(), so the sequence of groups stays the same whichever way the condition
                // goes.
                composer.Z(1238189709);
                composer.s();
            } else {
                composer.Z(1238189710);
                n0.o5_2.b("Rocznik ".concat(birthYear), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
                composer.s();
            }
            n0.o5_2.b(showAthlete ? JsonUtils.text(row, "event") : JsonUtils.text(row, "club"), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
            // The club gets its own line only in the athlete view. In the other view it already
            // fills the second line.
            if (showAthlete && !r7.f.j0(JsonUtils.text(row, "club"))) {
                composer.Z(594140971);
                n0.o5_2.b(JsonUtils.text(row, "club"), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            // isNull is true both for a missing key and for JSON null, so either hides the place
            // line.
            if (!row.isNull("place")) {
                composer.Z(594144988);
                n0.o5_2.b(JsonUtils.numberText(row, "place").concat(". miejsce"), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            if (j7.k_2.a(JsonUtils.text(row, "result_status"), "PK")) {
                composer.Z(594149886);
                n0.o5_2.b("Poza konkursem", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            // The provisional label appears only when event_complete is present and false. A row
            // without the key shows nothing.
            if (row.has("event_complete") && !row.optBoolean("event_complete")) {
                composer.Z(594154475);
                n0.o5_2.b("Wynik wstępny", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).b(), composer, 6, 0, 65530);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            composer.r();
            s.r_2 timePolicy = s.p_2.a(top, c1.c_2.r, composer, 48);
            int timeHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 timeLocals = composer.y();
            c1.r_2 timeMaterialized = c1.a_2.c(modifier, composer);
            b2.e0_2 timeFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(timeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), timePolicy, composer);
            q0.b_2.x(b2.i_2.e(), timeLocals, composer);
            b2.h_2 timeSetHash = b2.i_2.b();
            if (composer.C() || !j7.k_2.a(composer.O(), Integer.valueOf(timeHash))) {
                StringFormatter.applyCompositeKeyHash(timeHash, composer, timeHash, timeSetHash);
            }
            q0.b_2.x(b2.i_2.d(), timeMaterialized, composer);
            String time = JsonUtils.text(row, "time");
            q2.l_2 timeFont = DefaultTextColor.displayFontFamily;
            long timeSize = z6.f.e(29);
            q2.s_2 fontWeight = q2.s_2.e;
            n0.o5_2.b(time, null, 0L, timeSize, FontDefaults.emphasisWeight(), timeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130966);
            // The comparison's difference wins over the row's own
            JSONObject diffSource = null;
            // The comparison's diff_ms is tried before the row's own. optInt gives 0 when the
            // stored value is not a number.
            if (comparison != null && !comparison.isNull("diff_ms")) {
                diffSource = comparison;
            }
            if (diffSource == null && !row.isNull("diff_ms")) {
                diffSource = row;
            }
            if (diffSource != null) {
                composer.Z(740429164);
                String diffText = JsonUtils.formatDiffMs(diffSource.optInt("diff_ms"));
                long diffColor = DefaultTextColor.diffColor(diffSource.optInt("diff_ms"), composer);
                m2.n0_2 diffStyle = n0.i4_2.i(composer).c();
                q2.s_2 diffWeight = FontDefaults.emphasisWeight();
                n0.o5_2.b(diffText, androidx.compose.ui.platform.a_2.a(modifier, "result-diff"), diffColor, 0L, diffWeight, null, 0L, null, 0L, 0, false, 0, 0, diffStyle, composer, 196656, 0, 65496);
                composer.s();
            } else {
                composer.Z(724889298);
                composer.s();
            }
            composer.r();
            // The icon and its description both follow the current expanded value.
            n0.v1_2.b(isChecked(expanded) ? ArrayUtils.collapseIcon() : IconSet.expandIcon(), isChecked(expanded) ? "Zwiń szczegóły wyniku" : "Rozwiń wynik i międzyczasy", null, DefaultTextColor.secondaryText(composer), composer, 0, 4);
            composer.r();
            if (isChecked(expanded)) {
                composer.Z(-658884598);
                c1.r_2 detailsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), DefaultTextColor.panelBackground(composer), j1.g0_2.a), 14);
                s.r_2 detailsPolicy = s.p_2.a(s.i_2.g(8), start, composer, 6);
                int detailsHash = Long.hashCode(q0.b_2.q(composer));
                q0.p1_2 detailsLocals = composer.y();
                c1.r_2 detailsMaterialized = c1.a_2.c(detailsModifier, composer);
                b2.e0_2 detailsFactory = b2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(detailsFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.c(), detailsPolicy, composer);
                q0.b_2.x(b2.i_2.e(), detailsLocals, composer);
                b2.h_2 detailsSetHash = b2.i_2.b();
                if (composer.C() || !j7.k_2.a(composer.O(), Integer.valueOf(detailsHash))) {
                    StringFormatter.applyCompositeKeyHash(detailsHash, composer, detailsHash, detailsSetHash);
                }
                q0.b_2.x(b2.i_2.d(), detailsMaterialized, composer);
                if (loadingComparison) {
                    composer.Z(-1544446609);
                    n0.o5_2.b("Wczytuję porównanie PB…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                if (error != null) {
                    composer.Z(-1544444242);
                    n0.o5_2.b(error, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, errorFlags & 0xe, 0, 131066);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                if (!row.isNull("points")) {
                    composer.Z(-1544437426);
                    // The time-calculation suffix is added when points_calculation has a table
                    // name. It comes before the stored-points suffix.
                    n0.o5_2.b("FINA " + JsonUtils.numberText(row, "points") + " pkt" + (!r7.f.j0(JsonUtils.text(JsonUtils.objectOrEmpty(row, "points_calculation"), "table")) ? " · obliczone z czasu" : "") + pointsStoredSuffix(row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                if (pbBefore != null) {
                    composer.Z(-632732119);
                    n0.o5_2.b(StringFormatter.concat("PB przed zawodami: ", joinNonBlank(JsonUtils.text(pbBefore, "time"), JsonUtils.formatDate(JsonUtils.text(pbBefore, "date")))), null, 0L, 0L, FontDefaults.emphasisWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String meet = JsonUtils.text(pbBefore, "meet");
                    if (r7.f.j0(meet)) {
                        meet = null;
                    }
                    if (meet == null) {
                        composer.Z(-632551886);
                        composer.s();
                    } else {
                        composer.Z(-632551885);
                        n0.o5_2.b(meet, null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.s();
                    }
                    // Closes the group opened for the PB object branch, after the nested meet
                    // group has closed.
                    composer.s();
                } else if (!r7.f.j0(JsonUtils.text(row, "pb_before"))) {
                    composer.Z(-1544422592);
                    n0.o5_2.b("PB przed startem: ".concat(JsonUtils.text(row, "pb_before")), null, 0L, 0L, FontDefaults.emphasisWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.s();
                } else {
                    // The placeholder is shown only in the athlete view, when nothing is loading,
                    // no error is set and the comparison has no note. When a note exists it is
                    // shown just below instead.
                    if (showAthlete && !loadingComparison && error == null) {
                        String pbNote;
                        if (comparison != null) {
                            pbNote = JsonUtils.text(comparison, "note");
                        } else {
                            pbNote = null;
                        }
                        if (pbNote == null || r7.f.j0(pbNote)) {
                            composer.Z(-1544416165);
                            n0.o5_2.b("Brak potwierdzonego PB do porównania na tym basenie.", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.Z(-649364270);
                        }
                    } else {
                        composer.Z(-649364270);
                    }
                    composer.s();
                }
                String note;
                // The note is shown on its own, apart from the PB branch above.
                if (comparison == null || r7.f.j0(note = JsonUtils.text(comparison, "note"))) {
                    note = null;
                }
                if (note == null) {
                    composer.Z(-632121451);
                    composer.s();
                } else {
                    composer.Z(-632121450);
                    n0.o5_2.b(note, null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.s();
                }
                String pointTable = JsonUtils.text(JsonUtils.objectOrEmpty(row, "source_point_table"), "name");
                if (!r7.f.j0(pointTable)) {
                    // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). Organizer points are
                    // shown only when the table name matches none of these names and source_points
                    // is present.
                    Pattern patternCompile = Pattern.compile("\\b(FINA|AQUA|World\\s+Aquatics)\\b", 66);
                    if (!patternCompile.matcher(pointTable).find() && !r7.f.j0(JsonUtils.text(row, "source_points"))) {
                        composer.Z(-1544402504);
                        n0.o5_2.b("Punkty organizatora: " + JsonUtils.text(row, "source_points") + " · " + pointTable, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Z(-649364270);
                    }
                } else {
                    composer.Z(-649364270);
                }
                composer.s();
                String sportClass = JsonUtils.text(row, "sport_class");
                if (r7.f.j0(sportClass)) {
                    sportClass = null;
                }
                if (sportClass == null) {
                    composer.Z(-631702610);
                    composer.s();
                } else {
                    composer.Z(-631702609);
                    n0.o5_2.b("Klasa sportowa: ".concat(sportClass), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                }
                String qualification = JsonUtils.text(row, "final_qualification");
                if (r7.f.j0(qualification)) {
                    qualification = null;
                }
                if (qualification == null) {
                    composer.Z(-631595133);
                    composer.s();
                } else {
                    composer.Z(-631595132);
                    n0.o5_2.b("Potwierdzona kwalifikacja: ".concat(qualification), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                }
                JSONArray relayMembers = row.optJSONArray("relay_members");
                if (relayMembers == null) {
                    composer.Z(-631498103);
                    composer.s();
                } else {
                    composer.Z(-631498102);
                    // An empty relay_members array draws nothing, the same as a missing one.
                    if (relayMembers.length() > 0) {
                        composer.Z(-1061513705);
                        o7.d_2 indices = JsonUtils.range(0, relayMembers.length());
                        boolean relayChanged = composer.h(relayMembers);
                        Object memberName = composer.O();
                        if (relayChanged || memberName == emptyMarker) {
                            memberName = new RelayMembersLambda(23, relayMembers);
                            composer.j0(memberName);
                        }
                        n0.o5_2.b(StringFormatter.concat("Skład sztafety: ", w6.l_2.y0(indices, ", ", null, null, (i7.c_2) memberName, 30)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.s();
                    } else {
                        composer.Z(1434893965);
                        composer.s();
                    }
                    composer.s();
                }
                String qualityWarning = JsonUtils.text(row, "quality_warning");
                if (r7.f.j0(qualityWarning)) {
                    qualityWarning = null;
                }
                if (qualityWarning == null) {
                    composer.Z(-631266440);
                    composer.s();
                } else {
                    composer.Z(-631266439);
                    n0.o5_2.b(qualityWarning, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.s();
                }
                List splits;
                // Comparison splits win when present and non-empty; otherwise the row's own list
                // is used. showSplitTimes still gets the row's own list as its third argument.
                if (comparison != null) {
                    splits = JsonUtils.objectList(comparison, "splits");
                    if (splits.isEmpty()) {
                        splits = null;
                    }
                    if (splits == null) {
                        splits = JsonUtils.objectList(row, "splits");
                    }
                } else {
                    splits = JsonUtils.objectList(row, "splits");
                }
                if (!splits.isEmpty()) {
                    composer.Z(-631061653);
                    showSplitTimes(splits, showAthlete, JsonUtils.objectList(row, "splits"), composer, 48);
                    boolean splitsChanged = composer.f(splits);
                    Object deltas = composer.O();
                    if (splitsChanged || deltas == emptyMarker) {
                        List splitLines = ArrayUtils.parseSplits(splits);
                        deltas = w6.s_2.d;
                        // With fewer than two split lines, or if the loop breaks, deltas keeps
                        // w6.s_2.d, and that value is what gets stored.
                        if (splitLines.size() >= 2) {
                            // Running time difference at each split; a gap or an unreadable time drops the whole series
                            ArrayList deltaPoints = ArrayUtils.arrayListOf(new DeltaPoint[]{new DeltaPoint(0, 0L)});
                            long totalDelta = 0L;
                            int lastDistance = 0;
                            boolean complete = true;
                            for (SplitLine line : (List<SplitLine>) splitLines) {
                                int distance = line.toDistance;
                                Long lineTime = ArrayUtils.parseTimeMs(line.time);
                                if (lineTime != null) {
                                    long timeMs = lineTime;
                                    Long referenceTime = ArrayUtils.parseTimeMs(line.referenceTime);
                                    if (referenceTime != null) {
                                        long referenceMs = referenceTime;
                                        if (line.fromDistance == lastDistance && distance > lastDistance && timeMs > 0L && referenceMs > 0L) {
                                            totalDelta += timeMs - referenceMs;
                                            deltaPoints.add(new DeltaPoint(distance, totalDelta));
                                            lastDistance = distance;
                                            continue;
                                        }
                                    }
                                }
                                complete = false;
                                break;
                            }
                            if (complete) {
                                deltas = deltaPoints;
                            }
                        }
                        // Stored whether or not a series was built, so the parse runs again only
                        // when splits changes.
                        composer.j0(deltas);
                    }
                    List deltaList = (List) deltas;
                    // The chart is drawn only when a full series was built.
                    if (!deltaList.isEmpty()) {
                        composer.Z(-1544368784);
                        ResultsScreens.raceDeltaChart(ArrayUtils.listOf(new DeltaSeries("Aktualny start", deltaList)), null, composer, 0, 2);
                        composer.s();
                    } else {
                        composer.Z(-649364270);
                        composer.s();
                    }
                    composer.s();
                } else {
                    composer.Z(-1544366099);
                    n0.o5_2.b("Brak międzyczasów w dostępnych danych.", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.s();
                }
                String splitInsight = JsonUtils.text(row, "split_insight");
                if (r7.f.j0(splitInsight)) {
                    splitInsight = null;
                }
                if (splitInsight == null) {
                    composer.Z(-630583231);
                    composer.s();
                } else {
                    composer.Z(-630583230);
                    n0.o5_2.b(splitInsight, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                }
                // The action button exists only inside the expanded panel and only when a callback
                // was passed.
                if (action != null) {
                    composer.Z(-1544360241);
                    // Moves onAction's slot (bits 7-9) down to bits 1-3 to pass it as the first
                    // argument's flags.
                    n0.i4_2.h(action, null, false, null, null, null, ContentPadding, composer, (dirty >> 6) & 0xe | 0x30000000, 510);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.Z(1033315427);
                composer.s();
            }
            n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.r();
        } else {
            composer.U();
            // When the body is skipped, the key passed in is kept so that the recompose lambda
            // gets it unchanged. The other parameters keep their passed values.
            key = expandKey;
        }
        // The lambda captures the resolved values together with the original changed and defaults.
        // A rerun therefore resets defaulted parameters in the same way.
        q0.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.f(new RankingLambda(row, showAthlete, action, expandCallback, loadingComparison, error, key, initiallyExpanded, changed, defaults));
        }
    }

}
