/*
 * Renders one of two composable bodies, chosen by the kind that each constructor fixes. Kind 0
 * only forwards its stored label, flag, string and two callbacks to AthleteScreen.ErrorState. Kind
 * 1 reads a heat JSON object and emits a header, an event title and a joined subtitle. The header
 * is plain text when highlighted, otherwise an n0.i4_2.h element tied to a mutable state. When
 * that state's value is true, kind 1 adds a progress line and one nested layout per start-list
 * entry. Each c.Z and c.c0 call on the composer is matched by a later c.p call.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import content.LabelContent;
import json.JsonUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateActions;
import shared.Outlines;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable body with two variants chosen by kind. Kind 0 passes its fields straight to
 * AthleteScreen.ErrorState. Kind 1 draws a heat card from a JSON entry and, when expanded, its
 * start list.
 */
public final class HeatEntryContent implements Function2 {

  /**
   * Selects the branch in invoke: 0 for the forwarding variant, 1 for the heat card. The remaining
   * fields change type with it.
   */
  public final int kind;
  public final boolean highlighted;
  public final String label;
  /**
   * Holds the String value in kind 0 and the q0.z0_2 state in kind 1. In kind 1, getValue must
   * yield a Boolean because invoke unboxes it to decide whether the start list is drawn, and a
   * null would throw.
   */
  public final Object data;
  /**
   * Holds a Function0 callback in kind 0 and the heat JSONObject in kind 1. Its optInt and
   * optBoolean reads yield 0 or false for missing keys instead of throwing.
   */
  public final Object entry;
  /**
   * Holds the second Function0 in kind 0. In kind 1 it is the Function2 captured by each
   * ShowResultAction built for an entry that has a result object.
   */
  public final Function last;

  // Always the first variant; the last argument is not used.
  public HeatEntryContent(String label, boolean highlighted, String data, Function0 entry, Function0 onAction, int kind) {
    this.kind = 0;
    this.label = label;
    this.highlighted = highlighted;
    this.data = data;
    this.entry = entry;
    this.last = onAction;
  }

  /**
   * Builds the heat-card variant: data is the state whose Boolean value switches the start list
   * on, and onAction is passed on to the result elements.
   */
  public HeatEntryContent(boolean highlighted, String label, q0.z0_2 data, JSONObject entry, Function2 onAction) {
    this.kind = 1;
    this.highlighted = highlighted;
    this.label = label;
    this.data = data;
    this.entry = entry;
    this.last = onAction;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    if (kind != 0) {
      q0.z0_2 mutableData = (q0.z0_2) this.data;

      JSONObject entryJson = (JSONObject) this.entry;

      Function2 action = (Function2) this.last;

      q0.r_2 c = (q0.r_2) composer;

      // Unboxing a null changed value would throw NullPointerException.
      int changedFlags = (Integer) changed;

      c1.h_2 verticalCenter = c1.c_2.p;

      int flags = changedFlags;
      // When this check fails, c.U() is called and nothing is drawn for this pass.
      if (!c.R(flags & 1, (flags & 3) != 2)) {
        c.U();
      } else {
        c1.o_2 modifier = c1.o_2.a;
        c1.r_2 atHeight = androidx.compose.foundation.layout.b_2.f(modifier, 14);

        s.r_2 arrangement = s.p_2.a(s.i_2.g(4), verticalCenter, c, 6);

        // The hash of c.T is compared with what c.O returns, and Outlines.setCompositeKeyHash runs
        // only when they differ or c.S is true. The same pattern repeats for every nested layout
        // in the entry loop.
        int compositeKeyHash = Long.hashCode(c.T);

        q0.p1_2 ctx = c.l();

        c1.r_2 columnModifier = c1.a_2.c(atHeight, c);

        b2.e0_2 factory = b2.i_2.b;

        // This c.c0 is matched by the final c.p(true) of the branch, after everything in the card
        // is emitted.
        c.c0();
        if (c.S) {
          c.k(factory);
        } else {
          c.m0();
        }

        q0.b_2.x(b2.i_2.e, arrangement, c);

        q0.b_2.x(b2.i_2.d, ctx, c);

        b2.h_2 setPlatformModifiers = b2.i_2.f;
        if (c.S || !Intrinsics.areEqual(c.O(), compositeKeyHash)) {
          Outlines.setCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setPlatformModifiers);
        }

        b2.h_2 setComposedModifier = b2.i_2.c;
        q0.b_2.x(setComposedModifier, columnModifier, c);

        boolean isHighlighted = this.highlighted;
        String buttonLabel = this.label;

        // A c.O result equal to this object, like c.f returning true, causes a new callback object
        // to be built and passed to c.j0.
        q0.v0_2 emptyComposer = q0.n_2.a;

        // Each numbered c.Z call is matched by one c.p(false) in the same branch. Adding
        // or moving a branch must keep that pairing.
        if (isHighlighted) {
          c.Z(763519372);
          m2.n0_2 highlightStyle = ((n0.u5_2) c.j(n0.v5_2.a)).m;
          n0.o5_2.b(buttonLabel, null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highlightStyle, c, 0, 0, 65530);
          c.p(false);
        } else {
          c.Z(994463690);
          // A new StateActions(29, mutableData) is built only when c.f(mutableData) is true or c.O
          // returns q0.n_2.a. Otherwise the object from c.O is reused, so the Function0 cast
          // relies on that slot holding one.
          boolean changedClick = c.f(mutableData);
          Object nextData = c.O();

          if (changedClick || nextData == emptyComposer) {
            nextData = new StateActions(29, mutableData);
            c.j0(nextData);
          }

          Function0 ref = (Function0) nextData;

          // The same zero value is passed for all four s.j0_2 arguments.
          float elevation = 0;
          n0.i4_2.h(ref, null, false, null, null, new s.j0_2(elevation, elevation, elevation, elevation),
              y0.h_2.d(-520903724, new LabelContent(2, buttonLabel, mutableData), c), c, 817889280, 382);
          c.p(false);
        }

        // For example, event_number "5" and event "100 m" reach Outlines.joinWith as "5", ". ",
        // "100 m".
        String name = Outlines.joinWith(JsonUtils.optString(entryJson, "event_number"), ". ", JsonUtils.optString(entryJson, "event"));

        q0.s2_2 themeKey = n0.v5_2.a;
        n0.o5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).h, c, 0, 0, 65534);

        String eventNumber = JsonUtils.optString(entryJson, "round");
        String categoryLabel = JsonUtils.optString(entryJson, "category_label");
        String heat = JsonUtils.optString(entryJson, "heat");

        // When r7.f.j0 returns true for heat, heatInfo stays null and the subtitle gets no heat
        // part.
        if (r7.f.j0(heat)) {
          heat = null;
        }

        String heatInfo;
        if (heat != null) {
          String heatTotal = JsonUtils.optString(entryJson, "heats_total");
          if (r7.f.j0(heatTotal)) {
            heatTotal = null;
          }
          // For example, heat "2" with heats_total "4" passes "Seria ", "2", " z 4" to concat3. If
          // heats_total is dropped, total is replaced by an empty string rather than left null.
          String total = heatTotal != null ? " z ".concat(heatTotal) : null;
          if (total == null) total = "";
          heatInfo = Outlines.concat3("Seria ", heat, total);
        } else {
          heatInfo = null;
        }

        String clock = JsonUtils.formatDate(JsonUtils.optString(entryJson, "date"));
        String planInfo = JsonUtils.optString(entryJson, "planned");
        if (r7.f.j0(planInfo)) {
          planInfo = null;
        }

        // A planned value A becomes "plan A". A null planInfo keeps planDetail null, so
        // joinNonBlank receives null in that slot.
        String planDetail = planInfo != null ? "plan ".concat(planInfo) : null;
        // The parts go in a fixed order: round, category label, heat info, formatted date, then
        // plan.
        String subtitle = AthleteScreen.joinNonBlank(eventNumber, categoryLabel, heatInfo, clock, planDetail);

        MaterialTextLine:
        {
          n0.o5_2.b(subtitle, null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).n, c, 0, 0, 65530);
        }

        // Both branches end at the same c.p(false) after this if, which pairs with c.Z(764304540)
        // here or c.Z(760647501) in the else.
        if ((Boolean) mutableData.getValue()) {
          c.Z(764304540);
          // For example, received 3, total 8 and complete false give "Wyniki: 3/8 · częściowe". A
          // missing or zero received yields the fixed no-results text even if total is set.
          int received = entryJson.optInt("received");

          String progress = received > 0
            ? "Wyniki: " + received + "/" + entryJson.optInt("total") + " · " + (entryJson.optBoolean("complete") ? "komplet" : "częściowe")
            : "Jeszcze bez wyników.";

          n0.o5_2.b(progress, null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).n, c, 0, 0, 65530);

          List entries = JsonUtils.optList(entryJson, "entries");
          // An empty list shows one of two messages, chosen by whether total is above zero. The
          // c.p(false) after this if pairs with whichever c.Z ran, so the loop starts balanced.
          if (entries.isEmpty()) {
            c.Z(994495100);
            String message = entryJson.optInt("total") > 0
              ? "Brak zawodników z wybranego zakresu w tej serii."
              : "Obsada tej serii nie jest jeszcze odczytana.";
            n0.o5_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
          } else {
            c.Z(760647501);
          }
          c.p(false);

          // The list is read again here; when it is empty the loop body never runs, and only the
          // message above appears.
          Iterator iterator = JsonUtils.optList(entryJson, "entries").iterator();
          while (iterator.hasNext()) {
            // The cast requires every list element to be a JSONObject.
            JSONObject result = (JSONObject) iterator.next();

            // Called at the top of every iteration, before the entry's layout nodes.
            n0.i4_2.d(null, 0.0f, 0L, c, 0, 7);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowSpacing = 8;
            c1.r_2 hiddenTriggers = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, rowSpacing, 1);

            s.o0_2 columnLayout = s.n0_2.a(s.i_2.g(rowSpacing), c1.c_2.n, c, 54);

            int hashCode2 = Long.hashCode(c.T);
            q0.p1_2 ctx2 = c.l();
            c1.r_2 rowModifier = c1.a_2.c(hiddenTriggers, c);

            b2.e0_2 factory2 = b2.i_2.b;
            // This entry-level c.c0 pairs with the last c.p(true) of the iteration. The three
            // inner c.c0 calls (lane, name, result) each end with their own c.p(true).
            c.c0();
            if (c.S) {
              c.k(factory2);
            } else {
              c.m0();
            }
            b2.h_2 setColumnMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setColumnMeasurePolicy, columnLayout, c);
            b2.h_2 setColumnCtx = b2.i_2.d;
            q0.b_2.x(setColumnCtx, ctx2, c);
            b2.h_2 setColumnPlatformModifiers = b2.i_2.f;
            if (c.S || !Intrinsics.areEqual(c.O(), hashCode2)) {
              Outlines.setCompositeKeyHash(hashCode2, c, hashCode2, setColumnPlatformModifiers);
            }
            b2.h_2 setColumnComposedModifier = b2.i_2.c;
            q0.b_2.x(setColumnComposedModifier, rowModifier, c);

            // Lane column
            c1.r_2 paddedRow = androidx.compose.foundation.layout.c_2.o(modifier, 28);
            s.r_2 row2 = s.p_2.a(s.i_2.c, c1.c_2.q, c, 48);
            int hashCode3 = Long.hashCode(c.T);
            q0.p1_2 ctx3 = c.l();
            c1.r_2 rowModifier2 = c1.a_2.c(paddedRow, c);

            c.c0();
            if (c.S) {
              c.k(factory2);
            } else {
              c.m0();
            }
            q0.b_2.x(setColumnMeasurePolicy, row2, c);
            q0.b_2.x(setColumnCtx, ctx3, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hashCode3)) {
              Outlines.setCompositeKeyHash(hashCode3, c, hashCode3, setColumnPlatformModifiers);
            }
            q0.b_2.x(setColumnComposedModifier, rowModifier2, c);

            n0.o5_2.b("Tor", null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).o, c, 6, 0, 65530);

            String lane = JsonUtils.optString(result, "lane");
            if (r7.f.j0(lane)) {
              // A lane for which r7.f.j0 returns true is shown as a dash.
              lane = "—";
            }

            q2.s_2 family = q2.s_2.j;

            n0.o5_2.b(lane, null, 0L, 0L, family, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
            c.p(true);

            // Name and details column, taking the remaining width
            float weight = 1.0f;
            // weight is the constant 1.0, so this check never calls t.a_2.a here.
            if (!(weight > 0.0d)) {
              t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);

            s.r_2 row3 = s.p_2.a(s.i_2.c, verticalCenter, c, 0);
            int hashCode4 = Long.hashCode(c.T);
            q0.p1_2 ctx4 = c.l();
            c1.r_2 rowModifier3 = c1.a_2.c(weightElement, c);

            c.c0();
            if (c.S) {
              c.k(factory2);
            } else {
              c.m0();
            }
            q0.b_2.x(setColumnMeasurePolicy, row3, c);
            q0.b_2.x(setColumnCtx, ctx4, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hashCode4)) {
              Outlines.setCompositeKeyHash(hashCode4, c, hashCode4, setColumnPlatformModifiers);
            }
            q0.b_2.x(setColumnComposedModifier, rowModifier3, c);

            String athleteName = JsonUtils.optString(result, "name");
            n0.o5_2.b(athleteName, null, 0L, 0L, family, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).j, c, 196608, 0, 65502);

            // Birth year and club are joined in that order.
            String detail = AthleteScreen.joinNonBlank(JsonUtils.optString(result, "birth_year"), JsonUtils.optString(result, "club"));
            n0.o5_2.b(detail, null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).o, c, 0, 0, 65530);
            c.p(true);

            // Result or entry time column
            s.r_2 row4 = s.p_2.a(s.i_2.c, c1.c_2.r, c, 48);
            int hashCode5 = Long.hashCode(c.T);
            q0.p1_2 ctx5 = c.l();
            c1.r_2 rowModifier4 = c1.a_2.c(modifier, c);

            c.c0();
            if (c.S) {
              c.k(factory2);
            } else {
              c.m0();
            }
            q0.b_2.x(setColumnMeasurePolicy, row4, c);
            q0.b_2.x(setColumnCtx, ctx5, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hashCode5)) {
              Outlines.setCompositeKeyHash(hashCode5, c, hashCode5, setColumnPlatformModifiers);
            }
            q0.b_2.x(setColumnComposedModifier, rowModifier4, c);

            // An entry with a nested result object gets an n0.i4_2.h element whose first argument
            // is a ShowResultAction over action and resultData. Otherwise its entry time, or a
            // dash, is shown.
            JSONObject resultData = result.optJSONObject("result");
            if (resultData != null) {
              c.Z(-1196687952);
              // The non-short-circuit | makes both c.f(action) and c.h(resultData) run on every
              // pass. With || the second call would be skipped whenever the first returned true.
              boolean nameChanged = c.f(action) | c.h(resultData);
              Object nextAlert = c.O();
              if (nameChanged || nextAlert == emptyComposer) {
                nextAlert = new ShowResultAction(0, action, resultData);
                c.j0(nextAlert);
              }
              Function0 alertRef = (Function0) nextAlert;

              n0.i4_2.h(alertRef, null, false, null, null,
                  androidx.compose.foundation.layout.b_2.a(2, 2),
                  y0.h_2.d(-1949647801, new ResultBadgeContent(resultData, 0), c), c, 817889280, 382);

              n0.o5_2.b("wynik", null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).o, c, 6, 0, 65530);
              c.p(false);
            } else {
              c.Z(-1196271901);
              // A dash replaces the entry time when r7.f.j0 returns true for it.
              String entryTime = JsonUtils.optString(result, "entry_time");
              n0.o5_2.b(r7.f.j0(entryTime) ? "—" : entryTime, null, 0L, 0L, family, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
              n0.o5_2.b("zgłoszenie", null, DefaultTextColor.current(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) c.j(themeKey)).o, c, 6, 0, 65530);
              c.p(false);
            }

            // These two calls pair with the result-column c.c0 and then the entry-level c.c0
            // opened at the top of the iteration.
            c.p(true);
            c.p(true);
          }
        } else {
          c.Z(760647501);
        }

        c.p(false);
        c.p(true);
      }
      return Unit.INSTANCE;
    }

    // In the kind 0 path, data is cast back to String as the kind 0 constructor stored it, and
    // each Function0 is wrapped by i7.a_2.of before reaching ErrorState.
    String label = this.label;
    boolean highlighted = this.highlighted;
    String value = (String) this.data;
    Function0 valueChange = (Function0) this.entry;
    Function0 last = (Function0) this.last;
    q0.r_2 c = (q0.r_2) composer;
    AthleteScreen.ErrorState(label, highlighted, value, i7.a_2.of(valueChange), i7.a_2.of(last), c, q0.b_2.z(1));
    return Unit.INSTANCE;
  }
}
