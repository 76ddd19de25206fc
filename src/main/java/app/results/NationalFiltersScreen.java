/*
 * Builds a national results search screen. NationalSearchContent keeps each filter in its own
 * state holder: search type, query, year, gender, stroke, distance, pool, period, result year,
 * age, club and a page number. It reads option lists from the page stored under
 * "/api/national/filters" and turns the current filter values into one request URL, either a
 * people search or a ranking query. It starts a search for that URL, takes rows and a total from
 * the page held for it, and hands everything to ResultsListContent to draw a lazy list.
 * FilterDropdown keeps an expanded flag that starts false and shows an option list only while the
 * flag is true.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PageState;
import app.data.Document;

public abstract class NationalFiltersScreen {
   /**
    * Two fixed scope choices, values "all" and "observed", each paired with its display label.
    */
   public static final List scopeOptions = a.a_2.O(new v6.h_2[]{new v6.h_2("all", "Wszyscy"),
         new v6.h_2("observed", "Obserwowani")});

   /**
    * pages maps a request path or URL to its PageState; search is started with the current URL,
    * load goes to FetchFiltersCoroutine and ResultsListContent, and message seeds the initial
    * search type.
    */
   public static final void NationalSearchContent(Map pages, i7.c_2 search, i7.e_2 load, i7.c_2 navigate, List athletes,
         i7.c_2 change, i7.a_2 reset, i7.a_2 clearResults, Set comparing, i7.e_2 toggleCompare, i7.a_2 openComparison,
         String message, q0.r_2 $composer, int $changed) {
      // Any Throwable from the body, checked or not, leaves through rethrow unchanged, so callers
      // see the original exception type.
      try {
         Intrinsics.checkNotNullParameter(pages, "pages");
         Intrinsics.checkNotNullParameter(search, "search");
         Intrinsics.checkNotNullParameter(load, "load");
         Intrinsics.checkNotNullParameter(navigate, "navigate");
         $composer.a0(273711745);
         // Each parameter adds one of two bits to dirty depending on $composer.h for that
         // argument, e.g. pages adds 4 or 2 and search adds 32 or 16; later tests such as (dirty &
         // 0x380) == 256 check exactly these bits for load.
         int dirty = $changed | ($composer.h(pages) ? 4 : 2) | ($composer.h(search) ? 32 : 16)
               | ($composer.h(load) ? 256 : 128) | ($composer.h(navigate) ? 2048 : 1024)
               | ($composer.h(athletes) ? 16384 : 8192) | ($composer.h(change) ? 131072 : 65536)
               | ($composer.h(reset) ? 1048576 : 524288) | ($composer.h(clearResults) ? 8388608 : 4194304)
               | ($composer.h(comparing) ? 67108864 : 33554432) | ($composer.h(toggleCompare) ? 536870912 : 268435456);
         // openComparison and message need a second int because the next pair of bits after
         // toggleCompare would pass bit 31; message uses f rather than h.
         int dirty1 = ($composer.h(openComparison) ? 4 : 2) | ($composer.f(message) ? 32 : 16);
         boolean alwaysTrue = true;
         // The body runs only when $composer.R returns true; otherwise U() is called, and in both
         // cases a restart lambda is registered afterwards.
         if ($composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object[] typeInputs = new Object[0];
            int messageDirty = dirty1 & 0x70;
            int messageChanged = messageDirty == 32 ? 1 : 0;
            Object typeFactory = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            // The type factory is rebuilt whenever message's bits in dirty1 equal 32, so a new
            // message gives a new InitialStateFactory; the factories below are built only when O()
            // yields the empty marker.
            if (messageChanged != 0 || typeFactory == empty) {
               typeFactory = new InitialStateFactory(message, 0);
               $composer.j0(typeFactory);
            }
            // The inputs arrays are all empty, so the holders made by z0.k_2.b differ only by the
            // factory passed in.
            q0.z0_2 type$delegate = (q0.z0_2) z0.k_2.b(typeInputs, (i7.a_2) typeFactory, $composer, 0);
            Object[] queryInputs = new Object[0];
            Object queryFactory = $composer.O();
            if (queryFactory == empty) {
               // Each SavedStateFactory gets its own int: 20 for the query and 10 through 19 for
               // the other holders.
               queryFactory = new SavedStateFactory(20);
               $composer.j0(queryFactory);
            }
            q0.z0_2 query$delegate = (q0.z0_2) z0.k_2.b(queryInputs, (i7.a_2) queryFactory, $composer, 48);
            Object[] yearInputs = new Object[0];
            Object yearFactory = $composer.O();
            if (yearFactory == empty) {
               yearFactory = new SavedStateFactory(10);
               $composer.j0(yearFactory);
            }
            q0.z0_2 year$delegate = (q0.z0_2) z0.k_2.b(yearInputs, (i7.a_2) yearFactory, $composer, 48);
            Object[] genderInputs = new Object[0];
            Object genderFactory = $composer.O();
            if (genderFactory == empty) {
               genderFactory = new SavedStateFactory(11);
               $composer.j0(genderFactory);
            }
            q0.z0_2 gender$delegate = (q0.z0_2) z0.k_2.b(genderInputs, (i7.a_2) genderFactory, $composer, 48);
            Object[] strokeInputs = new Object[0];
            Object strokeFactory = $composer.O();
            if (strokeFactory == empty) {
               strokeFactory = new SavedStateFactory(12);
               $composer.j0(strokeFactory);
            }
            q0.z0_2 stroke$delegate = (q0.z0_2) z0.k_2.b(strokeInputs, (i7.a_2) strokeFactory, $composer, 48);
            Object[] distanceInputs = new Object[0];
            Object distanceFactory = $composer.O();
            if (distanceFactory == empty) {
               distanceFactory = new SavedStateFactory(13);
               $composer.j0(distanceFactory);
            }
            q0.z0_2 distance$delegate = (q0.z0_2) z0.k_2.b(distanceInputs, (i7.a_2) distanceFactory, $composer, 48);
            Object[] poolInputs = new Object[0];
            Object poolFactory = $composer.O();
            if (poolFactory == empty) {
               poolFactory = new SavedStateFactory(14);
               $composer.j0(poolFactory);
            }
            q0.z0_2 pool$delegate = (q0.z0_2) z0.k_2.b(poolInputs, (i7.a_2) poolFactory, $composer, 48);
            Object[] periodInputs = new Object[0];
            Object periodFactory = $composer.O();
            if (periodFactory == empty) {
               periodFactory = new SavedStateFactory(15);
               $composer.j0(periodFactory);
            }
            q0.z0_2 period$delegate = (q0.z0_2) z0.k_2.b(periodInputs, (i7.a_2) periodFactory, $composer, 48);
            Object[] resultYearInputs = new Object[0];
            Object resultYearFactory = $composer.O();
            if (resultYearFactory == empty) {
               resultYearFactory = new SavedStateFactory(16);
               $composer.j0(resultYearFactory);
            }
            q0.z0_2 resultYear$delegate = (q0.z0_2) z0.k_2.b(resultYearInputs, (i7.a_2) resultYearFactory, $composer, 48);
            Object[] ageInputs = new Object[0];
            Object ageFactory = $composer.O();
            if (ageFactory == empty) {
               ageFactory = new SavedStateFactory(17);
               $composer.j0(ageFactory);
            }
            q0.z0_2 age$delegate = (q0.z0_2) z0.k_2.b(ageInputs, (i7.a_2) ageFactory, $composer, 48);
            Object[] clubInputs = new Object[0];
            Object clubFactory = $composer.O();
            if (clubFactory == empty) {
               clubFactory = new SavedStateFactory(18);
               $composer.j0(clubFactory);
            }
            q0.z0_2 club$delegate = (q0.z0_2) z0.k_2.b(clubInputs, (i7.a_2) clubFactory, $composer, 48);
            Object[] pageInputs = new Object[0];
            Object pageFactory = $composer.O();
            if (pageFactory == empty) {
               pageFactory = new SavedStateFactory(19);
               $composer.j0(pageFactory);
            }
            // Only the page holder is a q0.f1_2: it is read as an int with h() and written with
            // i(), as updatePage does.
            q0.f1_2 page$delegate = (q0.f1_2) z0.k_2.b(pageInputs, (i7.a_2) pageFactory, $composer, 48);
            int loadDirty = dirty & 0x380;
            int loadChanged = loadDirty == 256 ? 1 : 0;
            Object filtersEffect = $composer.O();
            if (loadChanged != 0 || filtersEffect == empty) {
               // The filters coroutine is recreated only when load's bits show 256, and q0.b_2.f
               // gets it with Unit.INSTANCE as key, a key that never changes.
               filtersEffect = new FetchFiltersCoroutine(load, null, 0);
               $composer.j0(filtersEffect);
            }
            q0.b_2.f((i7.e_2) filtersEffect, Unit.INSTANCE, $composer);
            // A missing filters page, or one without a document, leaves filtersJson null; every
            // option list built from it then falls back to the shared empty list w6.s_2.d.
            PageState filtersPage = (PageState) pages.get("/api/national/filters");
            Document filtersDocument;
            JSONObject filtersJson;
            if (filtersPage != null && (filtersDocument = filtersPage.document) != null) {
               filtersJson = filtersDocument.json;
            } else {
               filtersJson = null;
            }
            List strokeRows;
            if (filtersJson != null) {
               strokeRows = l7.a_2.J(filtersJson, "strokes");
            } else {
               strokeRows = null;
            }
            w6.s_2 emptyList = w6.s_2.d;
            if (strokeRows == null) {
               strokeRows = emptyList;
            }
            // The list is presized with w6.m_2.m0 of the rows, and each stroke row's "value" and
            // "label" strings go with it to q0.h1_2.f.
            ArrayList strokes = new ArrayList<>(w6.m_2.m0(strokeRows));
            for (JSONObject item : (List<JSONObject>) strokeRows) {
               q0.h1_2.f(l7.a_2.L(item, "value"), l7.a_2.L(item, "label"), strokes);
            }
            // Finds the first stroke row whose "value" equals the selected stroke; if none
            // matches, e.g. while filtersJson is null, curveStroke is null and distances ends up
            // empty.
            Iterator strokeIterator = strokeRows.iterator();
            Object found;
            do {
               if (!strokeIterator.hasNext()) {
                  found = null;
                  break;
               }
               found = strokeIterator.next();
            } while (!l7.a_2.L((JSONObject) found, "value").equals((String) stroke$delegate.getValue()));
            JSONObject curveStroke = (JSONObject) found;
            Object distances;
            // When both the stroke row and its "distances" array exist, the loop adds each
            // optString and breaks out of the block with the filled list; every other path reaches
            // distances = null and then the empty list.
            distancesBlock: {
               if (curveStroke != null) {
                  JSONArray distancesArray = curveStroke.optJSONArray("distances");
                  if (distancesArray != null) {
                     o7.b_2 range = l7.a_2.Q(0, distancesArray.length());
                     o7.b_2 indices;
                     ArrayList distanceList = new ArrayList<>(w6.m_2.m0(indices = range));
                     distances = distanceList;
                     Iterator indexIterator = indices.iterator();
                     while (true) {
                        o7.c_2 index = (o7.c_2) indexIterator;
                        if (!index.f) {
                           break distancesBlock;
                        }
                        distanceList.add(distancesArray.optString(index.nextInt()));
                     }
                  }
               }
               distances = null;
            }
            if (distances == null) {
               distances = emptyList;
            }
            List yearList;
            // Same pattern for the top-level "years" array: a missing array or missing filtersJson
            // gives the empty list.
            yearsBlock: {
               if (filtersJson != null) {
                  JSONArray yearsArray = filtersJson.optJSONArray("years");
                  if (yearsArray != null) {
                     o7.b_2 range = l7.a_2.Q(0, yearsArray.length());
                     o7.b_2 indices;
                     ArrayList collected = new ArrayList<>(w6.m_2.m0(indices = range));
                     yearList = collected;
                     Iterator indexIterator = indices.iterator();
                     while (true) {
                        o7.c_2 index = (o7.c_2) indexIterator;
                        if (!index.f) {
                           break yearsBlock;
                        }
                        collected.add(yearsArray.optString(index.nextInt()));
                     }
                  }
               }
               yearList = null;
            }
            List years = yearList == null ? emptyList : yearList;
            // The two fixed periods, "12m" and "all", and the seasons read from the filters JSON
            // are joined by w6.l_2.C0 into periodChoices.
            List periods = a.a_2.O(new v6.h_2[]{new v6.h_2("12m", "Ostatnie 12 miesięcy"),
                  new v6.h_2("all", "Cała historia w bazie")});
            Iterable seasonRows;
            if (filtersJson != null) {
               seasonRows = l7.a_2.J(filtersJson, "seasons");
            } else {
               seasonRows = null;
            }
            if (seasonRows == null) {
               seasonRows = emptyList;
            }
            ArrayList seasons = new ArrayList<>(w6.m_2.m0(seasonRows));
            for (JSONObject item : (Iterable<JSONObject>) seasonRows) {
               q0.h1_2.f(l7.a_2.L(item, "value"), l7.a_2.L(item, "label"), seasons);
            }
            ArrayList periodChoices = w6.l_2.C0(periods, seasons);
            // The query goes through r7.f.y0 before its length is checked and before it is
            // URL-encoded.
            String normalizedQuery = r7.f.y0((String) query$delegate.getValue()).toString();
            boolean isPeople = Intrinsics.areEqual((String) type$delegate.getValue(), "people");
            String emptyParam = "";
            String url;
            if (isPeople) {
               // A URL is built when the query has at least 2 characters, or when r7.f.j0 holds
               // for the query while year or gender fails r7.f.j0; otherwise url stays null.
               if (normalizedQuery.length() < 2 && (!r7.f.j0(normalizedQuery)
                     || r7.f.j0((String) year$delegate.getValue()) && r7.f.j0((String) gender$delegate.getValue()))) {
                  url = null;
               } else {
                  // Year and gender are appended only when they fail r7.f.j0, and offset only when
                  // the page holder is above 0; query "ab" with neither year nor gender set and
                  // page 0 gives "/api/national/search?q=ab".
                  url = "/api/national/search?q=" + URLEncoder.encode(normalizedQuery, "UTF-8")
                        + (!r7.f.j0((String) year$delegate.getValue())
                        ? a6.o_2.u("&year=", (String) year$delegate.getValue()) : "")
                        + (!r7.f.j0((String) gender$delegate.getValue())
                        ? a6.o_2.u("&gender=", (String) gender$delegate.getValue()) : "")
                        + (page$delegate.h() > 0 ? a6.o_2.g("&offset=", page$delegate.h()) : emptyParam);
               }
            } else {
               String stroke = (String) stroke$delegate.getValue();
               String distance = (String) distance$delegate.getValue();
               String pool = (String) pool$delegate.getValue();
               String gender = (String) gender$delegate.getValue();
               // A gender for which r7.f.j0 holds is sent as "F" in rankings.
               String genderParam = r7.f.j0(gender) ? "F" : gender;
               boolean ageBlank = r7.f.j0((String) age$delegate.getValue());
               // year is sent as "0" unless age is unset and year itself is set, so any age value
               // forces year=0.
               String yearParam = "0";
               if (ageBlank) {
                  String year = (String) year$delegate.getValue();
                  if (!r7.f.j0(year)) {
                     yearParam = year;
                  }
               }
               String period = (String) period$delegate.getValue();
               int offset = page$delegate.h();
               String resultYearParam;
               // The age parameter is added only together with result_year; an age without a
               // result year adds nothing beyond forcing year=0.
               if (!r7.f.j0((String) resultYear$delegate.getValue())) {
                  String resultYear = (String) resultYear$delegate.getValue();
                  String ageParam;
                  if (!r7.f.j0((String) age$delegate.getValue())) {
                     ageParam = a6.o_2.u("&age=", (String) age$delegate.getValue());
                  } else {
                     ageParam = "";
                  }
                  resultYearParam = a6.o_2.v("&result_year=", resultYear, ageParam);
               } else {
                  resultYearParam = "";
               }
               // The club text goes through r7.f.y0 and is URL-encoded; stroke, distance, pool and
               // period are appended as they are.
               String clubParam = !r7.f.j0((String) club$delegate.getValue())
                     ? a6.o_2.u("&club=",
                     URLEncoder.encode(r7.f.y0((String) club$delegate.getValue()).toString(), "UTF-8")) : emptyParam;
               // Unlike the people search, the ranking URL always carries offset; stroke "free",
               // distance "100", pool "25", unset gender, age, year, result year and club, period
               // "12m" and page 0 give
               // "/api/national/ranking?event=free_100&pool=25&gender=F&year=0&period=12m&offset=0".
               url = "/api/national/ranking?event=" + stroke + "_" + distance + "&pool=" + pool + "&gender=" + genderParam
                     + "&year=" + yearParam + "&period=" + period + "&offset=" + offset + resultYearParam + clubParam;
            }
            List resultYears;
            // Same pattern for "result_years".
            resultYearsBlock: {
               if (filtersJson != null) {
                  JSONArray resultYearsArray = filtersJson.optJSONArray("result_years");
                  if (resultYearsArray != null) {
                     o7.b_2 range = l7.a_2.Q(0, resultYearsArray.length());
                     ArrayList collected = new ArrayList<>(w6.m_2.m0(range));
                     resultYears = collected;
                     Iterator indexIterator = range.iterator();
                     while (true) {
                        o7.c_2 index = (o7.c_2) indexIterator;
                        if (!index.f) {
                           break resultYearsBlock;
                        }
                        collected.add(resultYearsArray.optString(index.nextInt()));
                     }
                  }
               }
               resultYears = null;
            }
            if (resultYears == null) {
               resultYears = emptyList;
            }
            boolean searchChanged = (dirty & 0x70) == 32;
            // The search effect is rebuilt when $composer.f reports url or search's bits show 32,
            // and url, which may be null, is also the key passed to q0.b_2.f.
            boolean searchKeyChanged = $composer.f(url) | searchChanged;
            Object searchEffect = $composer.O();
            if (searchKeyChanged || searchEffect == empty) {
               searchEffect = new b6.b_2(search, url, null);
               $composer.j0(searchEffect);
            }
            q0.b_2.f((i7.e_2) searchEffect, url, $composer);
            // No page may exist yet for this URL, or url may be null; then a new PageState(null,
            // 7) is used.
            PageState resultsPage = (PageState) pages.get(url);
            if (resultsPage == null) {
               resultsPage = new PageState(null, 7);
            }
            Document resultsDocument = resultsPage.document;
            JSONObject json;
            if (resultsDocument != null) {
               json = resultsDocument.json;
            } else {
               json = null;
            }
            List rows;
            if (json != null) {
               // People search reads its rows from "athletes" and rankings from "rows"; when
               // l7.a_2.J returns null the empty list is used.
               rows = l7.a_2.J(json, Intrinsics.areEqual((String) type$delegate.getValue(), "people") ? "athletes" : "rows");
            } else {
               rows = null;
            }
            if (rows == null) {
               rows = emptyList;
            }
            int totalRows;
            if (json != null) {
               // totalRows is the JSON "total", or the row count when that value is absent, e.g.
               // 37 rows and no "total" gives 37; with no JSON it is 0.
               totalRows = json.optInt("total", rows.size());
            } else {
               totalRows = 0;
            }
            int pageSize;
            // Page size handed to ResultsListContent: 20 for people, 100 for rankings.
            if (Intrinsics.areEqual((String) type$delegate.getValue(), "people")) {
               pageSize = 20;
            } else {
               pageSize = 100;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a($composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // The list content is rebuilt when any parameter bit or any listed value is reported
            // changed; the non-short-circuit | makes every f, h and d call run on each pass.
            boolean contentChanged = messageDirty == 32 | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608
                  | (dirty1 & 0xe) == 4 | $composer.h(athletes) | $composer.f(type$delegate)
                  | (dirty & 0x380000) == 1048576 | $composer.f(query$delegate) | $composer.f(year$delegate)
                  | $composer.f(gender$delegate) | $composer.f(page$delegate) | (dirty & 0x70000) == 131072
                  | $composer.f(age$delegate) | $composer.f(resultYear$delegate) | $composer.h(years)
                  | $composer.f(stroke$delegate) | $composer.h(strokes) | $composer.h(strokeRows)
                  | $composer.f(distance$delegate) | $composer.h(distances) | $composer.f(pool$delegate)
                  | $composer.h(resultYears) | $composer.f(period$delegate) | $composer.h(periodChoices)
                  | $composer.f(club$delegate) | $composer.h(resultsPage) | $composer.h(pages) | loadDirty == 256
                  | $composer.f(url) | $composer.h(rows) | $composer.h(json) | $composer.d(totalRows)
                  | $composer.h(comparing) | ((dirty & 0x70000000) != 536870912 ? false : alwaysTrue)
                  | $composer.d(pageSize);
            Object listContent = $composer.O();
            if (contentChanged || listContent == empty) {
               // All filter holders are passed in so the list content can read and write them;
               // distances is cast to List because it was held as Object.
               ResultsListContent content = new ResultsListContent(rows, url, message, navigate, clearResults,
                     openComparison, athletes, (app.compose.runtime.MutableState) type$delegate, page$delegate, (app.compose.runtime.MutableState) query$delegate, change, (app.compose.runtime.MutableState) year$delegate,
                     (app.compose.runtime.MutableState) gender$delegate, years, (app.compose.runtime.MutableState) age$delegate, (app.compose.runtime.MutableState) pool$delegate, resultYears, (app.compose.runtime.MutableState) resultYear$delegate,
                     periodChoices, (app.compose.runtime.MutableState) period$delegate, (app.compose.runtime.MutableState) club$delegate, resultsPage, pages, json, totalRows, reset, strokes,
                     (app.compose.runtime.MutableState) stroke$delegate, strokeRows, (app.compose.runtime.MutableState) distance$delegate, (List) distances, load, comparing, toggleCompare,
                     pageSize);
               $composer.j0(content);
               listContent = content;
            }
            // listContent, new or reused, is the content l5.b_2.b receives, along with the fill
            // modifier, 20 of padding on each side and the list state.
            l5.b_2.b(390, 504, null, fillMaxSize, i7.c_2.of(listContent), null, null, $composer, null, contentPadding,
                  listState, false);
         } else {
            $composer.U();
         }
         // Reached on both the executed and the skipped path: a present scope gets a
         // SearchContentRestart with the same arguments and the original $changed.
         q0.u1_2 scope = $composer.t();
         if (scope != null) {
            scope.d = new SearchContentRestart(pages, search, load, navigate, athletes, change, reset, clearResults,
                  comparing, toggleCompare, openComparison, message, $changed);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes value into the page holder with i(); ranking URLs use this holder's value as offset,
    * and people URLs use it when it is above 0.
    */
   public static final void updatePage(q0.f1_2 page$delegate, int value) {
      page$delegate.i(value);
   }

   /**
    * Draws one labeled filter picker; bits 0x10 and 0x20 of $default mean modifier and enabled
    * were not supplied.
    */
   public static final void FilterDropdown(String label, String value, List options, i7.c_2 change, c1.r_2 modifier,
         boolean enabled, q0.r_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(options, "options");
      Intrinsics.checkNotNullParameter(change, "change");
      $composer.a0(464802748);
      // label and options add their bits only when $changed carries none for them, while value and
      // change always add theirs.
      int dirty = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed)
            | ($composer.f(value) ? 32 : 16);
      int dirty1 = (($changed & 0x180) == 0 ? dirty | ($composer.h(options) ? 256 : 128) : dirty)
            | ($composer.h(change) ? 2048 : 1024);
      int modifierDefault = $default & 0x10;
      int dirty2;
      c1.r_2 currentModifier;
      // When modifier was not supplied, 0x6000 is set here and c1.o_2.a replaces it inside the
      // body.
      if (modifierDefault != 0) {
         dirty2 = dirty1 | 0x6000;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty2 = dirty1 | ($composer.f(modifier) ? 16384 : 8192);
      }
      int enabledDefault = $default & 0x20;
      // An omitted enabled becomes false in the body, so a picker is enabled only when the caller
      // passes true.
      if (enabledDefault != 0) {
         dirty2 |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         dirty2 |= $composer.g(enabled) ? 131072 : 65536;
      }
      if ($composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
         if (modifierDefault != 0) {
            currentModifier = c1.o_2.a;
         }
         if (enabledDefault != 0) {
            enabled = false;
         }
         Object expandedValue = $composer.O();
         q0.v0_2 empty = q0.n_2.a;
         // The expanded flag is created once with Boolean.FALSE and then reused; the open and
         // dismiss actions both capture this same holder.
         if (expandedValue == empty) {
            expandedValue = q0.b_2.t(Boolean.FALSE);
            $composer.j0(expandedValue);
         }
         q0.z0_2 expanded$delegate = (q0.z0_2) expandedValue;
         Object openAction = $composer.O();
         if (openAction == empty) {
            openAction = new e0.j_2(15, expanded$delegate);
            $composer.j0(openAction);
         }
         // The button gets currentModifier combined through c1.r_2.d and c_2.g with 48, and
         // DropdownButtonContent draws options, value, enabled and label inside it.
         n0.i4_2.g((i7.a_2) openAction,
               androidx.compose.foundation.layout.c_2.g(currentModifier.d(androidx.compose.foundation.layout.c_2.a), 48,
               0.0F, 2), false, null, null, null, null,
               y0.h_2.d(-1430544246, new DropdownButtonContent(options, value, enabled, label), $composer), $composer,
               805306374, 508);
         // The option list is composed only while the flag holds true; each branch calls Z with
         // its own key before the shared p(false).
         if ((Boolean) expanded$delegate.getValue()) {
            $composer.Z(-1129460);
            Object dismissAction = $composer.O();
            q0.z0_2 expandedState;
            if (dismissAction == empty) {
               dismissAction = new e0.j_2(16, expandedState = expanded$delegate);
               $composer.j0(dismissAction);
            } else {
               expandedState = expanded$delegate;
            }
            // Its items come from p.a0_2 with options, change and the same expanded holder, and
            // its title from DropdownTitle(label).
            n0.i4_2.a((i7.a_2) dismissAction, y0.h_2.d(1151998345, new ScreenLambda2(4, expandedState), $composer), null,
                  null, y0.h_2.d(2005107341, new DropdownTitle(label, 0), $composer),
                  y0.h_2.d(70900942, new p.a0_2(options, change, expandedState, 3), $composer), null, 0L, 0L, 0L, 0L,
                  0.0F, null, $composer, 1769526, 16284);
         } else {
            $composer.Z(-36888634);
         }
         $composer.p(false);
      } else {
         $composer.U();
      }
      q0.u1_2 scope = $composer.t();
      if (scope != null) {
         // The restart lambda gets currentModifier and enabled after defaults were applied, plus
         // the original $changed and $default.
         scope.d = new RouteLambda(label, value, options, change, currentModifier, enabled, $changed, $default);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so thrown leaves unchanged whatever its type; the
      // method never returns, and its RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
