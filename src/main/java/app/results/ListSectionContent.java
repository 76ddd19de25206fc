/*
 * Draws one of three composable pieces, chosen by the kind that each constructor fixes. Kind 0
 * shows the label of the selected option from a list of Pairs, optionally prefixed with a field
 * label, followed by an n0.v1_2.b element. Kind 1 shows a group title with an entry count, page
 * details and an optional n0.g4_2.a element. Kind 2 shows an optional live-results title, page
 * details and a search field bound to a mutable query.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;

import app.account.PageState;
import json.JsonUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StateUpdates;
import shared.Outlines;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ListSectionContent implements Function3 {

  /**
   * Field types per kind: items is a List of Pairs, a List, or a JSONObject. group is a String, a
   * JSONObject, or a PageState. watch is a String, a PageState, or a q0.z0_2.
   */
  public final int kind;
  public final Object items;
  public final Object group;
  public final boolean showHeader;
  public final Object watch;

  public ListSectionContent(List items, String group, boolean showHeader, String watch) {
    this.kind = 0;
    this.items = items;
    this.group = group;
    this.showHeader = showHeader;
    this.watch = watch;
  }

  public ListSectionContent(JSONObject group, List items, PageState watch, boolean showHeader) {
    this.kind = 1;
    this.group = group;
    this.items = items;
    this.watch = watch;
    this.showHeader = showHeader;
  }

  public ListSectionContent(boolean showHeader, JSONObject items, PageState group, q0.z0_2 watch) {
    this.kind = 2;
    this.showHeader = showHeader;
    this.items = items;
    this.group = group;
    this.watch = watch;
  }

  @Override
  public final Object invoke(Object lazyScope, Object composer, Object changed) {
    int kind = this.kind;
    if (kind == 0) {
      Iterable options = (List) this.items;
      String selected = (String) this.group;
      String fieldLabel = (String) this.watch;

      s.p0_2 rowScope = (s.p0_2) lazyScope;
      q0.r_2 c = (q0.r_2) composer;
      int flags = (Integer) changed;

      // The bits in 6 are filled in only when the caller left them unset: 4 if c.f(rowScope) is
      // true, else 2. The check below then tests the 0x13 bits.
      if ((flags & 6) == 0) {
        flags |= c.f(rowScope) ? 4 : 2;
      }
      if (c.R(flags & 1, (flags & 0x13) != 18)) {
        // Find the option whose key is the selected value
        Iterator iterator = options.iterator();
        // This is a linear search by Pair.getFirst. With no match, or a match whose second element
        // is null, selected keeps the raw key. For example, options (("a", "Alpha")) with selected
        // "a" give "Alpha".
        Object match;
        do {
          if (!iterator.hasNext()) {
            match = null;
            break;
          }
          match = iterator.next();
        } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selected));
        Pair option = (Pair) match;
        if (option != null) {
          String optionLabel = (String) option.getSecond();
          if (optionLabel != null) {
            selected = optionLabel;
          }
        }
        // Without the header, a "Grupa: " index found by r7.f.g0 is passed to r7.f.o0 with the
        // seven-character span and "grupa ". fieldLabel is then joined in front with ": ".
        if (!showHeader) {
          int index = r7.f.g0(2, selected, "Grupa: ", false);
          if (index >= 0) {
            selected = r7.f.o0(selected, index, "Grupa: ".length() + index, "grupa ").toString();
          }
          selected = Outlines.joinWith(fieldLabel, ": ", selected);
        }
        n0.o5_2.b(selected, s.p0_2.a(rowScope, c1.o_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
            null, c, 0, 3072, 122876);
        n0.v1_2.b(k8.l_2.I(), Outlines.withPrefix("Wybierz: ", fieldLabel), null, 0L, c, 0, 12);
      } else {
        c.U();
      }
      return Unit.INSTANCE;
    } else if (kind == 1) {
      JSONObject groupObj = (JSONObject) this.group;
      List entries = (List) this.items;
      PageState rawPage = (PageState) this.watch;

      q0.r_2 c = (q0.r_2) composer;
      int flags = (Integer) changed;

      if (c.R(flags & 1, (flags & 0x11) != 16)) {
        // A null group leaves subTitle null. Otherwise entries.size() goes to
        // ResultsScreens.pluralize with three noun forms, and a fixed suffix is appended.
        String displayName = groupObj != null ? JsonUtils.optString(groupObj, "name") : null;
        if (displayName == null) displayName = "";
        if (r7.f.j0(displayName)) displayName = "Grupa zawodników";

        String subTitle = (groupObj != null)
            ? Outlines.withSuffix(ResultsScreens.pluralize(entries.size(), "zawodnik", "zawodników", "zawodników"), " · te same dane co na stronie")
            : null;

        AthleteScreen.TitleWithNote(displayName, subTitle, c, 0, 0);

        AthleteScreen.PageDetails(rawPage, c, 0);

        // Each branch uses a differently keyed c.Z, and both pair with the single c.p(false) after
        // the if.
        if (showHeader) {
          c.Z(572023893);
          FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
          n0.g4_2.a(fillMaxWidth, 0L, 0L, 0, 0.0F, c, 6);
        } else {
          c.Z(546992413);
        }
        c.p(false);
      } else {
        c.U();
      }
      return Unit.INSTANCE;
    } else {
      JSONObject groupObj = (JSONObject) this.items;
      PageState rawPage = (PageState) this.group;
      q0.z0_2 query = (q0.z0_2) this.watch;

      q0.r_2 c = (q0.r_2) composer;
      int flags = (Integer) changed;

      if (c.R(flags & 1, (flags & 0x11) != 16)) {
        if (showHeader) {
          c.Z(-1121056948);
          // The title comes from the name inside the group's watch object, with a fixed fallback
          // when r7.f.j0 returns true for it.
          String displayName = groupObj != null ? JsonUtils.optString(JsonUtils.optObject(groupObj, "watch"), "name") : null;
          if (displayName == null) displayName = "";
          if (r7.f.j0(displayName)) displayName = "Wyniki na żywo";

          AthleteScreen.TitleWithNote(displayName, null, c, 0, 2);
        } else {
          c.Z(-399961594);
        }
        c.p(false);

        AthleteScreen.PageDetails(rawPage, c, 0);

        String currentQuery = (String) query.getValue();
        // StateUpdates(19, query) is rebuilt only when c.f(query) is true or c.O returns q0.n_2.a.
        // It is then wrapped with i7.c_2.of and given to the search field alongside the current
        // query text.
        boolean shouldRecompute = c.f(query);

        Object nextQuery = c.O();
        q0.v0_2 emptyComposer = q0.n_2.a;

        if (shouldRecompute || nextQuery == emptyComposer) {
          nextQuery = new StateUpdates(19, query);
          c.j0(nextQuery);
        }

        String searchHint = "Szukaj zawodnika";

        AthleteScreen.showSearchField(currentQuery, i7.c_2.of(nextQuery), searchHint, null, c, 384, 8);
      } else {
        c.U();
      }
      return Unit.INSTANCE;
    }
  }
}
