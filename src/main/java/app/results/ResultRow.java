/*
 * Renders one results-list entry by index. It picks the person JSON for the current mode, builds a
 * title, a subtitle and a ranking-only time from it, and lays them out as a weighted text box
 * inside a row, optionally followed by a favourite button. The selection, expanded and filter
 * states and the open and select functions are not read here; they go into OpenResultAction, which
 * AthleteScreen.showInfoRow receives with the texts.
 */
package app.results;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import app.network.AppNetworkDtos;
import app.util.StringFormatter;

/** Item content of a results list: a row with the text block in a weighted box and an optional favourite button. */
public final class ResultRow implements Function4 {
    /**
     * Declared Object but set only from the List constructor argument, and cast back to List when
     * an entry is read.
     */
    public final Object $items;
    public final MutableState $mode;
    public final Set $favoriteIds;
    public final Function2 $onFavoriteToggle;
    public final Function1 $onOpen;
    public final MutableState $selection;
    public final MutableState $expanded;
    public final MutableState $filter;
    public final Function1 $onSelect;

    public ResultRow(List items, MutableState mode, Set favoriteIds, Function2 onFavoriteToggle, Function1 onOpen, MutableState selection, MutableState expanded, MutableState filter, Function1 onSelect) {
        this.$items = items;
        this.$mode = mode;
        this.$favoriteIds = favoriteIds;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$onOpen = onOpen;
        this.$selection = selection;
        this.$expanded = expanded;
        this.$filter = filter;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        q0.r_2 composer = (q0.r_2) o3;
        int changedFlags = ((Number) o4).intValue();
        int i3;
        // The mask-6 and mask-0x30 parts of the incoming flags are filled in only when the caller
        // left them clear. For example, changedFlags 0 with composer.f(scope) false and
        // composer.d(index) false gives 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            i3 = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i3 |= composer.d(index) ? 32 : 16;
        }
        // For 18, i3 & 0x93 is 18, not 146, so the second argument is true. It is false only when
        // bits 2, 16 and 128 are set and bit 1 is clear. The else branch calls composer.U()
        // instead of laying out the row.
        if (composer.R(i3 & 1, (i3 & 0x93) != 146)) {
            JSONObject jSONObject = (JSONObject) ((List) this.$items).get(index);
            composer.Z(-529580132);
            MutableState mode = this.$mode;
            JSONObject jSONObject2;
            // In "people" mode the entry itself is the person. In any other mode the person is the
            // nested "athlete" object, while place, club, date, meet and time are still read from
            // the outer entry.
            if (Intrinsics.areEqual((String) mode.getValue(), "people")) {
                jSONObject2 = jSONObject;
            } else {
                jSONObject2 = AppNetworkDtos.optObject(jSONObject, "athlete");
            }

            // Row
            c1.i_2 verticalAlignment = c1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, verticalAlignment, composer, 48);
            // The row and the box below follow the same sequence: read a key hash and locals, call
            // c0, then call k(nodeConstructor) if composer.S is true or m0 otherwise, then apply
            // policy, locals, key hash and modifier with the shared setters.
            int rowKeyHash = Long.hashCode(composer.T);
            q0.p1_2 rowLocals = composer.l();
            c1.o_2 modifier = c1.o_2.a;
            c1.r_2 rowModifier = c1.a_2.c(modifier, composer);
            b2.e0_2 nodeConstructor = b2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.x(setLocals, rowLocals, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is re-applied only when composer.S is true or the value read from
            // composer.O() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                StringFormatter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, rowModifier, composer);

            // Box taking the remaining width
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z1.j0_2 boxPolicy = s.l_2.d(c1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0.p1_2 boxLocals = composer.l();
            c1.r_2 boxModifier = c1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            q0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            q0.b_2.x(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                StringFormatter.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.b_2.x(setModifier, boxModifier, composer);

            boolean areEqual = Intrinsics.areEqual((String) mode.getValue(), "ranking");
            // In ranking mode the title gets a place prefix, e.g. place "3" gives "3. " before the
            // name; otherwise the prefix is empty.
            String join = StringFormatter.join(areEqual ? AppNetworkDtos.optString(jSONObject, "place").concat(". ") : "", AppNetworkDtos.optText(jSONObject2, "name"));
            String joinNonBlank = AthleteScreen.joinNonBlank(AppNetworkDtos.optText(jSONObject2, "birth_year"), AppNetworkDtos.optText(jSONObject, "club"));
            String str = "";
            // Ranking rows append a second line: the formatted date and meet, joined and prefixed
            // with a newline, or nothing when that joined text is blank.
            if (Intrinsics.areEqual((String) mode.getValue(), "ranking")) {
                String joinNonBlank2 = AthleteScreen.joinNonBlank(AppNetworkDtos.formatDate(AppNetworkDtos.optText(jSONObject, "date")), AppNetworkDtos.optText(jSONObject, "meet"));
                if (StringsKt.isBlank(joinNonBlank2)) {
                    joinNonBlank2 = null;
                }
                str = joinNonBlank2 != null ? "\n" + joinNonBlank2 : null;
                if (str == null) {
                    str = "";
                }
            }
            String join2 = StringFormatter.join(joinNonBlank, str);
            String str2 = Intrinsics.areEqual((String) mode.getValue(), "ranking") ? AppNetworkDtos.optText(jSONObject, "time") : "";
            MutableState mutableState = this.$selection;
            MutableState mutableState2 = this.$expanded;
            MutableState mutableState3 = this.$filter;
            Function1 onSelect = this.$onSelect;
            // The non-short-circuit | runs every change check on each pass. The OpenResultAction
            // is rebuilt when any check reports a change or the value read from composer.O()
            // equals q0.n_2.a.
            boolean changed = composer.f(mode) | composer.f(this.$onOpen) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(onSelect) | composer.h(jSONObject2);
            Object rememberedValue = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new OpenResultAction(this.$onOpen, onSelect, jSONObject2, mode, mutableState, mutableState2, mutableState3);
                composer.j0(rememberedValue);
            }
            AthleteScreen.showInfoRow(join, join2, str2, i7.a_2.of(rememberedValue), null, 0L, composer, 0, 48);
            composer.p(true);

            Set set = this.$favoriteIds;
            Function2 onFavoriteToggle;
            // The button appears only when both the favourite set and the toggle are non-null and
            // the person has a non-blank id. The two branches pass different keys to composer.Z.
            if (set != null && (onFavoriteToggle = this.$onFavoriteToggle) != null && !StringsKt.isBlank(AppNetworkDtos.optText(jSONObject2, "id"))) {
                composer.Z(-207510900);
                String optText = AppNetworkDtos.optText(jSONObject2, "id");
                boolean contains = set.contains(optText);
                // The toggle action captures the id and whether it is already in the set, so it is
                // rebuilt when any of these changes.
                boolean changed2 = composer.f(onFavoriteToggle) | composer.f(optText) | composer.g(contains);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FavoriteToggleAction(onFavoriteToggle, optText, contains);
                    composer.j0(rememberedValue2);
                }
                Function0 onClick = (Function0) rememberedValue2;
                boolean changed3 = composer.g(contains) | composer.h(jSONObject2);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new FavoriteSemantics(contains, jSONObject2);
                    composer.j0(rememberedValue3);
                }
                n0.i4_2.h(onClick, j2.m_2.a(modifier, false, (Function1) rememberedValue3), false, null, null, null,
                        y0.h_2.d(582929933, new FavoriteButtonContent(contains), composer), composer, 805306368, 508);
            } else {
                composer.Z(-219565715);
            }
            // Closing calls pair in reverse with the openings. This p(false) follows the favourite
            // composer.Z, the next p(true) the row's c0, and the last p(false)
            // composer.Z(-529580132). The p(true) after showInfoRow matched the box's c0.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
