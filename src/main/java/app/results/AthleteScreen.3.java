package app.results;

import actions.ThemeHolder;
import actions.ToggleLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.ClosureLambda;
import callbacks.ListContentLambda;
import data.ArrayUtils;
import handlers.ClickLambda;
import java.util.ArrayList;
import java.util.List;
import json.FlowUtils;
import app.data.SplitLine;
import nodes.StringFormatter;
import org.json.JSONObject;

/**
 * Composable helpers for an athlete's result screen. Each function takes the composer and a
 * changed bitmask. Where parameters have defaults it also takes a defaults bitmask. Each function
 * registers itself to restart with the same arguments.
 */
public abstract class AthleteScreen {

  public static final y0.c_2 footerSlot;
  public static final y0.c_2 headerSlot;
  public static final y0.c_2 detailSlot;
  public static final y0.c_2 dividerStyle;
  public static final y0.c_2 bodyTextStyle;
  public static final y0.c_2 captionStyle;
  public static final y0.c_2 textFieldSlot;
  public static final y0.c_2 auxiliarySlot;
  public static final y0.c_2 accessorySlot;

  /**
   * Unboxes the state's value, so a null value throws NullPointerException.
   */
  public static final boolean isChecked(q0.z0_2 state) {
    return (Boolean) state.getValue();
  }

  /**
   * Draws a full-width row with the title and an optional subtitle, then an optional 144-wide
   * label column, then n0.i4_2.d. note is drawn only inside the label column, so a note without a
   * non-blank label never appears.
   */
  public static final void showInfoRow(String title, String subtitle, String label, i7.a_2 onClick, String note, long valueColor,
      q0.r_2 composer, int changed, int defaults) {
    j7.k_2.e(title, "title");
    j7.k_2.e(subtitle, "subtitle");
    composer.a0(593947782);
    // Parameter i owns the bits starting at 1+3i. 4<<3i means changed, 2<<3i means unchanged and
    // 3<<3i means defaulted. Bit 0 carries the force flag.
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }
    int labelDefault = defaults & 4;
    if (labelDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.f(label) ? 256 : 128;
    }
    int onClickDefault = defaults & 8;
    if (onClickDefault != 0) {
      dirty |= 3072;
    } else {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    int noteDefault = defaults & 16;
    if (noteDefault != 0) {
      dirty |= 24576;
    } else {
      dirty |= composer.f(note) ? 16384 : 8192;
    }
    // A defaulted valueColor is marked unchanged (65536) here because its value is only read from
    // the theme further down.
    if ((defaults & 32) == 0 && composer.e(valueColor)) {
      dirty |= 131072;
    } else {
      dirty |= 65536;
    }
    // The body is skipped only when every slot reports unchanged: 74898 =
    // 2+16+128+1024+8192+65536, one unchanged bit per parameter.
    if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
      composer.W();
      // On a forced recomposition with valid defaults, the default expressions are not run again.
      if ((changed & 1) != 0 && !composer.A()) {
        composer.U();
        if ((defaults & 32) != 0) {
          // -458753 is ~(7<<16). It clears valueColor's slot because a defaulted value has no
          // known change state.
          dirty &= -458753;
        }
      } else {
        if (labelDefault != 0) {
          label = "";
        }
        if (onClickDefault != 0) {
          onClick = null;
        }
        if (noteDefault != 0) {
          note = "";
        }
        if ((defaults & 32) != 0) {
          valueColor = SwimTheme.secondaryTextColor(composer);
          dirty &= -458753;
        }
      }
      composer.q();
      c1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
      c1.o_2 companion = c1.o_2.a;
      // The click handler is attached only for a non-null onClick, so the row stays inert
      // otherwise.
      c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth.d(onClick != null
          ? androidx.compose.foundation.a_2.c(companion, false, null, onClick, 15) : companion), 0.0F, 16, 1);
      s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(12), c1.c_2.m, composer, 54);
      int rowHash = Long.hashCode(composer.T);
      q0.p1_2 rowLocals = composer.l();
      c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
      b2.e0_2 nodeFactory = b2.i_2.b;
      // A node is created while inserting and reused otherwise. Its policy, locals, key hash and
      // modifier are then set in that order.
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      b2.h_2 setMeasurePolicy = b2.i_2.e;
      q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
      b2.h_2 setLocals = b2.i_2.d;
      q0.b_2.x(setLocals, rowLocals, composer);
      b2.h_2 setHash = b2.i_2.f;
      // The key hash is written only on insert or when it differs from the stored one.
      if (composer.S || !j7.k_2.a(composer.O(), rowHash)) {
        StringFormatter.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
      }
      b2.h_2 setModifier = b2.i_2.c;
      q0.b_2.x(setModifier, rowMaterialized, composer);
      if (!(1.0F > 0.0)) {
        t.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
      s.r_2 columnPolicy = s.p_2.a(s.i_2.g(4), c1.c_2.p, composer, 6);
      int columnHash = Long.hashCode(composer.T);
      q0.p1_2 columnLocals = composer.l();
      c1.r_2 columnModifier = c1.a_2.c(layoutWeightElement, composer);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
      q0.b_2.x(setLocals, columnLocals, composer);
      if (composer.S || !j7.k_2.a(composer.O(), columnHash)) {
        StringFormatter.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
      }
      q0.b_2.x(setModifier, columnModifier, composer);
      q0.s2_2 typography = n0.v5_2.a;
      // dirty & 14 passes title's change bits as slot 0 of the text call.
      n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(typography)).h, composer,
          dirty & 14, 0, 65534);
      if (!r7.f.j0(subtitle)) {
        // Each branch uses its own group key, so the slots of the shown and hidden cases are never
        // matched against each other.
        composer.Z(-541310954);
        n0.o5_2.b(subtitle, null, SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            ((n0.u5_2) composer.j(typography)).k, composer, (dirty >> 3) & 14, 0, 65530);
      } else {
        composer.Z(393772310);
      }
      composer.p(false);
      composer.p(true);
      if (!r7.f.j0(label)) {
        composer.Z(-785136132);
        c1.r_2 labelWidth = androidx.compose.foundation.layout.c_2.p(companion, 144);
        c1.h_2 alignment = c1.c_2.r;
        s.r_2 labelPolicy = s.p_2.a(s.i_2.c, alignment, composer, 48);
        int labelHash = Long.hashCode(composer.T);
        q0.p1_2 labelLocals = composer.l();
        c1.r_2 labelModifier = c1.a_2.c(labelWidth, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        q0.b_2.x(setMeasurePolicy, labelPolicy, composer);
        q0.b_2.x(setLocals, labelLocals, composer);
        if (composer.S || !j7.k_2.a(composer.O(), labelHash)) {
          StringFormatter.updateCompositeKeyHash(labelHash, composer, labelHash, setHash);
        }
        q0.b_2.x(setModifier, labelModifier, composer);
        q2.l_2 font = SwimTheme.displayFont;
        q2.s_2 fontWeight = q2.s_2.j;
        long fontSize = z6.f.e(27);
        n0.o5_2.b(label, null, ((SwimColors) composer.j(SwimTheme.localColors)).accent, fontSize, fontWeight, font, 0L, null, 0L, 0,
            false, 0, 0, null, composer, ((dirty >> 6) & 14) | 1772544, 0, 130962);
        if (!r7.f.j0(note)) {
          composer.Z(1672359809);
          m2.n0_2 noteStyle = ((n0.u5_2) composer.j(typography)).n;
          // (dirty >> 12) & 14 moves note's bits into slot 0. (dirty >> 9) & 896 moves valueColor
          // from bits 16-18 to bits 7-9, which is the slot of the color argument.
          n0.o5_2.b(note, null, valueColor, 0L, null, null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, noteStyle, composer,
              ((dirty >> 12) & 14) | ((dirty >> 9) & 896), 0, 65018);
        } else {
          composer.Z(1666563057);
        }
        composer.p(false);
        composer.p(true);
      } else {
        composer.Z(1425001888);
      }
      composer.p(false);
      composer.p(true);
      n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
    } else {
      composer.U();
    }
    q0.u1_2 scope = composer.t();
    if (scope != null) {
      // Restarts with the original arguments and masks, so defaults are resolved again on each
      // run.
      scope.d = new DeferredAction(title, subtitle, label, onClick, note, valueColor, changed, defaults);
    }
  }

  public static final void showSearchField(String value, i7.c_2 onChange, String placeholder, i7.a_2 onSubmit,
      q0.r_2 composer, int changed, int defaults) {
    j7.k_2.e(value, "value");
    j7.k_2.e(onChange, "onChange");
    composer.a0(1394637735);
    int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
    int submitDefault = defaults & 8;
    if (submitDefault != 0) {
      dirty |= 3072;
    } else {
      dirty |= composer.h(onSubmit) ? 2048 : 1024;
    }
    // 1170 = 2+16+128+1024. The body is skipped only when all four slots report unchanged.
    if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
      if (submitDefault != 0) {
        onSubmit = null;
      }
      c2.m2_2 keyboard = (c2.m2_2) composer.j(c2.p1_2.p);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      // ime action 3 when a submit callback is set, 1 otherwise
      z.q0_2 options = new z.q0_2(0, onSubmit != null ? 3 : 1, 119);
      // An exact 2048 means onSubmit was passed and differs from before. A defaulted onSubmit
      // (3072) never counts as changed.
      boolean submitChanged = (dirty & 7168) == 2048;
      // The submit closure is rebuilt when either the keyboard controller or onSubmit changes, and
      // reused otherwise.
      boolean invalid = composer.f(keyboard) | submitChanged;
      Object field = composer.O();
      if (invalid || field == q0.n_2.a) {
        field = new ClosureLambda(21, onSubmit, keyboard);
        composer.j0(field);
      }
      i7.c_2 submitAction = (i7.c_2) field;
      z.p0_2 config = new z.p0_2(submitAction, 47);
      y0.c_2 placeholderContent = y0.h_2.d(646349261, new ActionLambda(placeholder, 1), composer);
      y0.c_2 trailingContent = y0.h_2.d(-1276909168, new ThemeHolder(8, value, onChange), composer);
      n0.z3_2.a(value, onChange, fillWidth, false, null, placeholderContent, null, textFieldSlot, trailingContent, null, options,
          config, true, 0, 0, null, null, composer, dirty & 14 | 0x36180180 | dirty & 112, 12582912, 8158392);
    } else {
      composer.U();
    }
    q0.u1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new DeferredSearchAction(value, onChange, placeholder, onSubmit, changed, defaults);
    }
  }

  /**
   * Shows a header row, one row per parsed split and a note when some segment is unknown. When
   * totals exist, it adds a toggle that expands a list of cumulative times.
   */
  public static final void showSplitTimes(List splitLines, boolean current, List fullSplitTimes, q0.r_2 composer, int changed) {
    c1.i_2 top = c1.c_2.m;
    composer.a0(-1372077748);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(splitLines) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(current) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(fullSplitTimes) ? 256 : 128;
    }
    // 0x92 = 146 = 2+16+128, one unchanged bit for each of the three parameters.
    if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
      boolean linesChanged = composer.f(splitLines);
      Object rememberedValue = composer.O();
      q0.v0_2 empty = q0.n_2.a;
      // rows is parsed again only when splitLines changes.
      if (linesChanged || rememberedValue == empty) {
        rememberedValue = ArrayUtils.parseSplits(splitLines);
        composer.j0(rememberedValue);
      }
      List<SplitLine> rows = (List<SplitLine>) rememberedValue;
      // The result is keyed on both lists because the fallback value, rows, comes from splitLines.
      boolean sourcesChanged = composer.f(fullSplitTimes) | composer.f(splitLines);
      Object candidateSplitLines = composer.O();
      if (sourcesChanged || candidateSplitLines == empty) {
        // the full split times are used only when every entry has a distance and a time
        boolean complete = !fullSplitTimes.isEmpty();
        for (JSONObject object : (List<JSONObject>) fullSplitTimes) {
          if (!object.has("distance") || r7.f.j0(FlowUtils.readString(object, "time"))) {
            complete = false;
            break;
          }
        }
        // An empty fullSplitTimes never passes the check, so in that case rows is used.
        candidateSplitLines = complete ? ArrayUtils.parseSplits(fullSplitTimes) : rows;
        composer.j0(candidateSplitLines);
      }
      List<SplitLine> billableSplitLines = (List<SplitLine>) candidateSplitLines;
      // The best-time column appears if at least one row has a best time. Rows without one then
      // show a dash.
      boolean showBest = false;
      for (SplitLine split : rows) {
        if (!r7.f.j0(split.bestTime)) {
          showBest = true;
          break;
        }
      }
      Object[] inputs = new Object[0];
      Object stateFactory = composer.O();
      if (stateFactory == empty) {
        stateFactory = new InitialStateFactory(6);
        composer.j0(stateFactory);
      }
      // The expanded flag has no inputs, so InitialStateFactory(6) creates it once and it is kept
      // across recompositions.
      q0.z0_2 booleanState = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) stateFactory, composer, 48);
      n0.o5_2.b("Mi\u0119dzyczasy \u2014 odcinki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 6, 0, 65534);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      s.o0_2 headerPolicy = s.n0_2.a(s.i_2.a, top, composer, 0);
      int headerHash = Long.hashCode(composer.T);
      q0.p1_2 headerLocals = composer.l();
      c1.r_2 headerModifier = c1.a_2.c(fillWidth, composer);
      b2.e0_2 nodeFactory = b2.i_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      q0.b_2.x(b2.i_2.e, headerPolicy, composer);
      q0.b_2.x(b2.i_2.d, headerLocals, composer);
      b2.h_2 setHeaderHash = b2.i_2.f;
      if (composer.S || !j7.k_2.a(composer.O(), headerHash)) {
        StringFormatter.updateCompositeKeyHash(headerHash, composer, headerHash, setHeaderHash);
      }
      q0.b_2.x(b2.i_2.c, headerModifier, composer);
      s.p0_2 rowScope = s.p0_2.a;
      c1.o_2 companion = c1.o_2.a;
      n0.o5_2.b("Odcinek", s.p0_2.a(rowScope, companion, 1.3F), SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, null,
          0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
      if (showBest) {
        composer.Z(-661568936);
        n0.o5_2.b("PB", s.p0_2.a(rowScope, companion, 1.0F), SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L,
            new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 6, 0, 130552);
      } else {
        composer.Z(-681358406);
      }
      composer.p(false);
      // The last header switches label when current is set or the best-time column is shown.
      n0.o5_2.b(!current && !showBest ? "Czas" : "Teraz", s.p0_2.a(rowScope, companion, 1.0F),
          SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0,
          130552);
      composer.p(true);
      composer.Z(-11722778);
      for (SplitLine split : rows) {
        FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
        int from = split.fromMeters;
        int to = split.toMeters;
        // Tags are built from both distances, so two rows with equal from and to values share a
        // tag.
        c1.r_2 tagged = androidx.compose.ui.platform.a_2.a(rowWidth, "split-row-" + from + "-" + to);
        Object semantics = composer.O();
        // This semantics lambda has no keys, so it is created once and shared by every row.
        if (semantics == empty) {
          semantics = new ClickLambda(11);
          composer.j0(semantics);
        }
        c1.r_2 line = j2.m_2.a(tagged, true, (i7.c_2) semantics);
        s.o0_2 linePolicy = s.n0_2.a(s.i_2.a, top, composer, 0);
        int lineHash = Long.hashCode(composer.T);
        q0.p1_2 lineLocals = composer.l();
        c1.r_2 lineModifier = c1.a_2.c(line, composer);
        b2.e0_2 lineFactory = b2.i_2.b;
        composer.c0();
        if (composer.S) {
          composer.k(lineFactory);
        } else {
          composer.m0();
        }
        q0.b_2.x(b2.i_2.e, linePolicy, composer);
        q0.b_2.x(b2.i_2.d, lineLocals, composer);
        b2.h_2 setLineHash = b2.i_2.f;
        if (composer.S || !j7.k_2.a(composer.O(), lineHash)) {
          StringFormatter.updateCompositeKeyHash(lineHash, composer, lineHash, setLineHash);
        }
        q0.b_2.x(b2.i_2.c, lineModifier, composer);
        n0.o5_2.b(split.fromMeters + "\u2013" + to + " m", s.p0_2.a(rowScope, companion, 1.3F), 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        if (showBest) {
          composer.Z(1980892958);
          String best = split.bestTime;
          n0.o5_2.b(r7.f.j0(best) ? "\u2014" : best, s.p0_2.a(rowScope, companion, 1.0F), 0L, 0L, null, null, 0L,
              new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
        } else {
          composer.Z(1257943025);
        }
        composer.p(false);
        n0.o5_2.b(split.segmentTime, s.p0_2.a(rowScope, companion, 1.0F), 0L, 0L, q2.s_2.j, null, 0L, new x2.k_2(6), 0L, 0,
            false, 0, 0, null, composer, 196608, 0, 130524);
        composer.p(true);
      }
      composer.p(false);
      // A segment time equal to an em dash marks a segment that could not be derived. One such row
      // is enough to show the note.
      boolean missingSegment = false;
      for (SplitLine split : rows) {
        if (j7.k_2.a(split.segmentTime, "\u2014")) {
          missingSegment = true;
          break;
        }
      }
      if (missingSegment) {
        composer.Z(-11708738);
        n0.o5_2.b("Nie wszystkie odcinki mo\u017cna ustali\u0107 z dost\u0119pnych mi\u0119dzyczas\u00f3w.", null,
            SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        composer.p(false);
      } else {
        composer.Z(-383399690);
        composer.p(false);
      }
      // Totals are read from billableSplitLines, which may come from fullSplitTimes, while the
      // segment rows above always come from splitLines.
      boolean hasTotals = false;
      for (SplitLine split : billableSplitLines) {
        if (!r7.f.j0(split.totalTime)) {
          hasTotals = true;
          break;
        }
      }
      // The toggle is shown only when at least one total exists. The list below appears only while
      // the flag is true.
      if (hasTotals) {
        composer.Z(-362825021);
        boolean stateChanged = composer.f(booleanState);
        Object toggle = composer.O();
        if (stateChanged || toggle == empty) {
          toggle = new ToggleLambda(13, booleanState);
          composer.j0(toggle);
        }
        n0.i4_2.h((i7.a_2) toggle, null, false, null, null, null,
            y0.h_2.d(1137349597, new ToggleIconLambda(2, booleanState), composer), composer, 805306368, 510);
        if ((Boolean) booleanState.getValue()) {
          composer.Z(-362626280);
          // Rows without a total are dropped here, so the cumulative list can be shorter than the
          // segment list.
          ArrayList<SplitLine> withTotals = new ArrayList<>();
          for (SplitLine split : billableSplitLines) {
            if (!r7.f.j0(split.totalTime)) {
              withTotals.add(split);
            }
          }
          for (SplitLine split : withTotals) {
            c1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                "cumulative-" + split.toMeters);
            Object semantics = composer.O();
            if (semantics == empty) {
              semantics = new ClickLambda(13);
              composer.j0(semantics);
            }
            c1.r_2 line = j2.m_2.a(tagged, true, (i7.c_2) semantics);
            s.o0_2 linePolicy = s.n0_2.a(s.i_2.a, top, composer, 0);
            int lineHash = Long.hashCode(composer.T);
            q0.p1_2 lineLocals = composer.l();
            c1.r_2 lineModifier = c1.a_2.c(line, composer);
            b2.e0_2 lineFactory = b2.i_2.b;
            composer.c0();
            if (composer.S) {
              composer.k(lineFactory);
            } else {
              composer.m0();
            }
            q0.b_2.x(b2.i_2.e, linePolicy, composer);
            q0.b_2.x(b2.i_2.d, lineLocals, composer);
            b2.h_2 setLineHash = b2.i_2.f;
            if (composer.S || !j7.k_2.a(composer.O(), lineHash)) {
              StringFormatter.updateCompositeKeyHash(lineHash, composer, lineHash, setLineHash);
            }
            q0.b_2.x(b2.i_2.c, lineModifier, composer);
            n0.o5_2.b(split.toMeters + " m", s.p0_2.a(rowScope, companion, 1.3F), SwimTheme.secondaryTextColor(composer), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            n0.o5_2.b(split.totalTime, s.p0_2.a(rowScope, companion, 1.0F), SwimTheme.secondaryTextColor(composer), 0L, null,
                null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            composer.p(true);
          }
        } else {
          composer.Z(-383399690);
        }
        composer.p(false);
      } else {
        composer.Z(-383399690);
      }
      composer.p(false);
    } else {
      composer.U();
    }
    q0.u1_2 scope = composer.t();
    if (scope != null) {
      // Restarts with the same lists, flag and mask.
      scope.d = new ListContentLambda(splitLines, current, fullSplitTimes, changed, 2);
    }
  }
}
