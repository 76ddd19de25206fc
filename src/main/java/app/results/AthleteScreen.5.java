package app.results;

import androidx.compose.foundation.layout.FillElement;
import app.account.PageState;
import app.common.IconCache;
import app.data.Document;
import app.data.ResultComparator;
import app.json.FlowUtils;
import app.lambda.StringPairRestart;
import app.sort.ChainedComparator;
import app.util.ComparisonUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import org.json.JSONObject;

/**
 * Screens for one athlete's results, read from the page document's JSON. Every function ORs
 * per-parameter bits into `changed`, and later masks read those bits back, so the bit positions
 * must stay in step.
 */
public abstract class AthleteScreen {
    public static final y0.c_2 TextFieldStyle;
    public static final y0.c_2 ListItemStyle;
    public static final y0.c_2 ContentPadding;
    public static final y0.c_2 TitleStyle;
    public static final y0.c_2 ChipStyle;
    public static final y0.c_2 DefaultColors;
    public static final y0.c_2 SmallTextStyle;
    public static final y0.c_2 BodyTextStyle;

    public static final void resetSlot(q0.f1_2 state, int value) {
        state.i(value);
    }

    /**
     * Modes: "bests" lists the fastest swims, "progress" leaves the fallback list unfiltered by
     * year, and any other mode lists starts of the selected year. A pool of "0" and a blank event
     * both mean no filter.
     */
    public static final void showSwimResults(PageState pageState, boolean enabled, i7.a_2 onAction, String label,
            i7.e_2 onPairAction, i7.c_2 onValueChange, q0.r_2 composer, int changed) {
        composer.a0(488309600);
        // Each parameter takes one three-bit field: 4/2 for pageState, 32/16 for enabled, 256/128
        // for onAction, 2048/1024 for label, 16384/8192 for onPairAction, 131072/65536 for
        // onValueChange. The checks in contentChanged depend on these exact values.
        int flags = changed | (composer.h(pageState) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.h(onPairAction) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit (2, 16, 128, 1024, 8192, 65536) of each field. The
        // result equals 74898 (0x12492) only when every parameter's test gave the low value and
        // bit 0 is clear. Only then is the body skipped.
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            Document document = pageState.document;
            JSONObject json;
            if (document != null) {
                json = document.json;
            } else {
                json = null;
            }
            Object[] modeKeys = new Object[0];
            // Each of the seven states gets its StateInitializer only while the value read back
            // still equals `empty`. Later passes reuse that value.
            Object modeInit = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (modeInit == empty) {
                modeInit = new StateInitializer(7);
                composer.j0(modeInit);
            }
            q0.z0_2 modeState = (q0.z0_2) z0.k_2.b(modeKeys, (i7.a_2) modeInit, composer, 48);
            Object[] poolKeys = new Object[0];
            Object poolInit = composer.O();
            if (poolInit == empty) {
                poolInit = new StateInitializer(8);
                composer.j0(poolInit);
            }
            q0.z0_2 poolState = (q0.z0_2) z0.k_2.b(poolKeys, (i7.a_2) poolInit, composer, 48);
            Object[] eventKeys = new Object[0];
            Object eventInit = composer.O();
            if (eventInit == empty) {
                eventInit = new StateInitializer(9);
                composer.j0(eventInit);
            }
            q0.z0_2 eventState = (q0.z0_2) z0.k_2.b(eventKeys, (i7.a_2) eventInit, composer, 48);
            Object[] bestsYearKeys = new Object[0];
            Object bestsYearInit = composer.O();
            if (bestsYearInit == empty) {
                bestsYearInit = new StateInitializer(2);
                composer.j0(bestsYearInit);
            }
            q0.z0_2 bestsYearState = (q0.z0_2) z0.k_2.b(bestsYearKeys, (i7.a_2) bestsYearInit, composer, 48);
            Object[] yearKeys = new Object[0];
            Object yearInit = composer.O();
            if (yearInit == empty) {
                yearInit = new StateInitializer(3);
                composer.j0(yearInit);
            }
            q0.z0_2 yearState = (q0.z0_2) z0.k_2.b(yearKeys, (i7.a_2) yearInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.O();
            if (pickerInit == empty) {
                pickerInit = new StateInitializer(4);
                composer.j0(pickerInit);
            }
            q0.z0_2 pickerState = (q0.z0_2) z0.k_2.b(pickerKeys, (i7.a_2) pickerInit, composer, 48);
            Object[] detailKeys = new Object[0];
            Object detailInit = composer.O();
            if (detailInit == empty) {
                detailInit = new StateInitializer(5);
                composer.j0(detailInit);
            }
            q0.z0_2 detailState = (q0.z0_2) z0.k_2.b(detailKeys, (i7.a_2) detailInit, composer, 48);
            boolean jsonChanged = composer.f(json);
            Object startsValue = composer.O();
            Iterable source = w6.s_2.d;
            // A null document, a null json or a missing "starts" array all fall back to `source`,
            // so rows is never null.
            if (jsonChanged || startsValue == empty) {
                List starts;
                if (json != null) {
                    starts = FlowUtils.getArrayField(json, "starts");
                } else {
                    starts = null;
                }
                if (starts == null) {
                    startsValue = source;
                } else {
                    startsValue = starts;
                }
                composer.j0(startsValue);
            }
            List rows = (List) startsValue;
            boolean rowsChanged = composer.f(rows);
            Object yearsValue = composer.O();
            // Year options are rebuilt only when rows change or nothing is stored yet.
            if (rowsChanged || yearsValue == empty) {
                LocalDate today = LocalDate.now();
                ArrayList years = new ArrayList<>();
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    LocalDate date = IconCache.parseDate((JSONObject) rowIterator.next());
                    Integer year;
                    if (date != null) {
                        year = date.getYear();
                    } else {
                        year = null;
                    }
                    // Starts whose date cannot be parsed add no year.
                    if (year != null) {
                        years.add(year);
                    }
                }
                ArrayList validYears = new ArrayList<>();
                int size = years.size();
                int index = 0;
                while (index < size) {
                    Object candidate = years.get(index);
                    index++;
                    int value = ((Number) candidate).intValue();
                    // Only 1900 to 2100 inclusive count, since the upper bound is 2101 exclusive.
                    if (1900 <= value && value < 2101) {
                        validYears.add(candidate);
                    }
                }
                if (!validYears.isEmpty()) {
                    Object rangeCompanion = o7.d_2.g;
                    Iterator minIterator = validYears.iterator();
                    // validYears is non-empty here, so this throw and the one below are never
                    // reached.
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable min = (Comparable) minIterator.next();
                    while (minIterator.hasNext()) {
                        Comparable next = (Comparable) minIterator.next();
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                    int firstYear = ((Number) min).intValue();
                    int currentYear = today.getYear();
                    Iterator maxIterator = validYears.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable max = (Comparable) maxIterator.next();
                    while (maxIterator.hasNext()) {
                        Comparable next = (Comparable) maxIterator.next();
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                    // The range always reaches at least the current year. For example, starts only
                    // in 2019 and 2022 give labels from the current year down to "2019".
                    int lastYear = Math.max(currentYear, ((Number) max).intValue());
                    // Year options run from the latest year down to the earliest one
                    o7.b_2 range = new o7.d_2(firstYear, lastYear, 1);
                    int step = -range.f;
                    int last = range.e;
                    // The range is reversed so the newest year comes first.
                    o7.b_2 descending = new o7.b_2(last, firstYear, step);
                    int capacity = w6.m_2.m0(descending);
                    ArrayList labels = new ArrayList<>(capacity);
                    Iterator yearIterator = descending.iterator();
                    while (true) {
                        o7.c_2 progression = (o7.c_2) yearIterator;
                        if (!progression.f) {
                            break;
                        }
                        labels.add(String.valueOf(progression.nextInt()));
                    }
                    yearsValue = labels;
                } else {
                    // Without any valid year the options fall back to the shared empty-start
                    // value.
                    yearsValue = source;
                }
                composer.j0(yearsValue);
            }
            List yearOptions = (List) yearsValue;
            String bestsYear = (String) bestsYearState.getValue();
            boolean jsonChangedForBests = composer.f(json);
            boolean bestsChanged = composer.f(bestsYear) | jsonChangedForBests;
            Object bestsValue = composer.O();
            // Bests are recomputed when the json or the selected bests year changes.
            if (bestsChanged || bestsValue == empty) {
                // This branch uses the server's "bests" array instead of computing bests from the
                // starts.
                if (r7.f.j0((String) bestsYearState.getValue())) {
                    List bests;
                    if (json != null) {
                        bests = FlowUtils.getArrayField(json, "bests");
                    } else {
                        bests = null;
                    }
                    if (bests == null) {
                        bestsValue = source;
                    } else {
                        bestsValue = bests;
                    }
                } else {
                    String year = (String) bestsYearState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object row : rows) {
                        JSONObject object = (JSONObject) row;
                        LocalDate date = IconCache.parseDate(object);
                        if (date != null) {
                            int rowYear = date.getYear();
                            // A year that does not parse gives a limit of 0, so no dated row
                            // passes.
                            Integer parsed = r7.m_2.a0(year);
                            int limit;
                            if (parsed != null) {
                                limit = parsed;
                            } else {
                                limit = 0;
                            }
                            // The "pool" value comes from optInt, so a missing pool reads as 0 and
                            // is dropped. Only 25 and 50 pass, and rows with no date or an event
                            // for which r7.f.j0 holds are excluded.
                            if (rowYear <= limit && a.a_2.O(new Integer[]{25, 50}).contains(object.optInt("pool"))
                                    && IconCache.isPoolCompetition(object)
                                    && !r7.f.j0(FlowUtils.getStringField(object, "event"))) {
                                matching.add(row);
                            }
                        }
                    }
                    // Group by event and pool length, keeping the fastest result of each group
                    LinkedHashMap groups = new LinkedHashMap<>();
                    int count = matching.size();
                    int position = 0;
                    while (position < count) {
                        Object row = matching.get(position);
                        position++;
                        JSONObject object = (JSONObject) row;
                        String event = FlowUtils.getStringField(object, "event");
                        Integer pool = object.optInt("pool");
                        v6.h_2 key = new v6.h_2(event, pool);
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(row);
                    }
                    Iterable groupValues = (Iterable) groups.values();
                    int capacity = w6.m_2.m0(groupValues);
                    ArrayList fastest = new ArrayList<>(capacity);
                    Iterator groupIterator = groupValues.iterator();
                    while (groupIterator.hasNext()) {
                        Iterable groupRows = (List) groupIterator.next();
                        Iterator rowIterator = groupRows.iterator();
                        // Every group gets at least one row when it is created, so this throw
                        // cannot happen.
                        if (!rowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object best = rowIterator.next();
                        while (rowIterator.hasNext()) {
                            Object candidate = rowIterator.next();
                            JSONObject bestObject = (JSONObject) best;
                            // A missing "time_ms" reads as 0 through optLong.
                            Long bestTime = bestObject.optLong("time_ms");
                            JSONObject candidateObject = (JSONObject) candidate;
                            int comparison = ComparisonUtils.compareValues(bestTime, candidateObject.optLong("time_ms"));
                            // When the times are equal, the dates decide.
                            if (comparison == 0) {
                                comparison = ComparisonUtils.compareValues(IconCache.parseDate(bestObject),
                                        IconCache.parseDate(candidateObject));
                            }
                            // A candidate replaces the current best only when the comparison ranks
                            // best above it. On a full tie the earlier row in the group stays.
                            if (comparison > 0) {
                                best = candidate;
                            }
                        }
                        fastest.add((JSONObject) best);
                    }
                    ResultComparator comparator = new ResultComparator(0);
                    ChainedComparator chained = new ChainedComparator(comparator, 2);
                    // The fastest rows are sorted by ResultComparator, chained twice.
                    bestsValue = w6.l_2.E0(fastest, new ChainedComparator(chained, 3));
                }
                composer.j0(bestsValue);
            }
            Iterable bests = (List) bestsValue;
            String mode = (String) modeState.getValue();
            String pool = (String) poolState.getValue();
            String event = (String) eventState.getValue();
            String selectedBestsYear = (String) bestsYearState.getValue();
            String year = (String) yearState.getValue();
            // The filtered list depends on the json, all four filter states and the bests year.
            boolean filterChanged = composer.f(json) | composer.f(mode) | composer.f(pool) | composer.f(event)
                    | composer.f(selectedBestsYear) | composer.f(year);
            Object filteredValue = composer.O();
            if (filterChanged || filteredValue == empty) {
                // In "progress" mode source stays as assigned above.
                if (!j7.k_2.a((String) modeState.getValue(), "progress")) {
                    if (j7.k_2.a((String) modeState.getValue(), "bests")) {
                        source = bests;
                    } else {
                        ArrayList inYear = new ArrayList<>();
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Object row = rowIterator.next();
                            JSONObject object = (JSONObject) row;
                            String selectedYear = (String) yearState.getValue();
                            boolean matches;
                            // Only a non-blank year filters. Rows without a date give null and
                            // never match a set year.
                            if (!r7.f.j0(selectedYear)) {
                                LocalDate date = IconCache.parseDate(object);
                                matches = j7.k_2.a(date != null ? String.valueOf(date.getYear()) : null, selectedYear);
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                inYear.add(row);
                            }
                        }
                        source = inYear;
                    }
                }
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object row : source) {
                    JSONObject object = (JSONObject) row;
                    boolean keep;
                    // && binds tighter than ||. A row is dropped when a set pool differs from its
                    // "pool" text, or when a set event differs from its "event".
                    if (!j7.k_2.a((String) poolState.getValue(), "0")
                            && !FlowUtils.getStringField(object, "pool").equals((String) poolState.getValue())
                            || !r7.f.j0((String) eventState.getValue())
                            && !FlowUtils.getStringField(object, "event").equals((String) eventState.getValue())) {
                        keep = false;
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        filtered.add(row);
                    }
                }
                composer.j0(filteredValue);
            }
            List filtered = (List) filteredValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            // The padding is the same 20 on all four sides.
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // The masks match the fields set at the top: 0x380 is onAction, 0x70 enabled, 0x1c00
            // label, 0xe000 onPairAction and 0x70000 onValueChange. A change in any input or state
            // rebuilds the list content.
            boolean contentChanged = composer.h(json) | composer.h(pageState) | (flags & 0x380) == 256
                    | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384
                    | composer.f(modeState) | composer.f(eventState) | composer.f(detailState) | composer.h(rows)
                    | composer.f(bestsYearState) | composer.h(yearOptions) | composer.f(yearState)
                    | composer.f(poolState) | composer.h(filtered) | composer.f(pickerState)
                    | (flags & 0x70000) == 131072;
            Object content = composer.O();
            if (contentChanged || content == empty) {
                LazyListBuilder builder = new LazyListBuilder(filtered, json, pageState, onAction, label, onPairAction,
                        modeState, eventState, detailState, rows, yearOptions, bestsYearState, yearState, poolState,
                        enabled, pickerState, onValueChange);
                composer.j0(builder);
                content = builder;
            }
            l5.b_2.b(390, 504, null, fillMaxSize, (i7.c_2) content, null, null, composer, null, contentPadding,
                    listState, false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the caller's original `changed`, not the merged flags.
            scope.d = new SwimResultsRestart(pageState, enabled, onAction, label, onPairAction, onValueChange, changed);
        }
    }

    /**
     * Each option is a pair whose first member is the value and whose second is the shown text.
     * selected must be non-null because selected.equals is called on it.
     */
    public static final void showOptionPicker(List options, String selected, i7.c_2 change, q0.r_2 composer,
            int changed) {
        composer.a0(-287890234);
        // The options bits are taken from the caller when (changed & 6) is already non-zero.
        int flags = ((changed & 6) == 0 ? changed | (composer.h(options) ? 4 : 2) : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(change) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128. The body is skipped only when the
        // result equals 146 (0x92).
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            c1.r_2 scrolling = IconCache.verticalScroll(androidx.compose.foundation.layout.c_2.a,
                    IconCache.rememberScrollState(composer), false);
            float spacing = 8;
            c1.r_2 padded = androidx.compose.foundation.layout.b_2.h(scrolling, 0.0F, spacing, 1);
            s.o0_2 measurePolicy = s.n0_2.a(s.i_2.g(spacing), c1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.p1_2 locals = composer.l();
            c1.r_2 modifier = c1.a_2.c(padded, composer);
            b2.e0_2 nodeFactory = b2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.e, measurePolicy, composer);
            q0.b_2.x(b2.i_2.d, locals, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !j7.k_2.a(composer.O(), keyHash)) {
                a6.o_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, modifier, composer);
            composer.Z(-1055046387);
            for (v6.h_2 option : (List<v6.h_2>) options) {
                String value = (String) option.d;
                String text = (String) option.e;
                boolean isSelected = selected.equals(value);
                // A click handler is rebuilt per option when `change` differs or the option value
                // changes.
                boolean callbackChanged = (flags & 0x380) == 256 | composer.f(value);
                Object onClick = composer.O();
                if (callbackChanged || onClick == q0.n_2.a) {
                    onClick = new GroupPickLambda(change, value, 2);
                    composer.j0(onClick);
                }
                n0.a1_2.a(isSelected, (i7.a_2) onClick, y0.h_2.d(1237607260, new ActionLambda(text, 2), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsRestart(options, selected, change, changed, 1);
        }
    }

    public static final void showBrowserLink(String path, String label, q0.r_2 composer, int changed) {
        composer.a0(135551844);
        // ORing in 0x180 fills label's field, so label never takes part in the skip test or in the
        // click handler's key.
        int flags = ((changed & 6) == 0 ? changed | (composer.f(path) ? 4 : 2) : changed) | 0x180;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            c2.a1_2 uriHandler = (c2.a1_2) composer.j(c2.p1_2.r);
            int pathBits = flags & 0xe;
            boolean pathChanged = pathBits == 4;
            Object remembered = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            // A new path resets the failure flag to false, so a failure from an earlier path does
            // not show.
            if (pathChanged || remembered == empty) {
                remembered = q0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            q0.z0_2 failedState = (q0.z0_2) remembered;
            boolean callbackChanged = composer.f(failedState) | composer.h(uriHandler) | pathBits == 4;
            Object onClick = composer.O();
            if (callbackChanged || onClick == empty) {
                // Besides the reset above, only BrowserLauncher is handed failedState.
                onClick = new BrowserLauncher(uriHandler, path, failedState, 2);
                composer.j0(onClick);
            }
            n0.i4_2.h((i7.a_2) onClick, null, false, null, null, null,
                    y0.h_2.d(821461089, new TextContent(label, 2), composer), composer, 805306368, 510);
            // The error text is shown for as long as the failure flag is true.
            if ((Boolean) failedState.getValue()) {
                composer.Z(1416313931);
                n0.o5_2.b("Nie udało się otworzyć przeglądarki. Spróbuj ponownie.", null,
                        ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
            } else {
                composer.Z(955335518);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets `changed`, path and label as passed in.
            scope.d = new StringPairRestart(changed, 3, path, label);
        }
    }

    public static final void showMessage(String message, q0.r_2 composer, int changed) {
        composer.a0(1201524980);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Here the low two bits alone decide: the body is skipped only when message's test gave 2
        // and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            long color = BrowserInfo.getOnSurface(composer);
            n0.o5_2.b(message,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 24, 1),
                    color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30, 0,
                    131064);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageRestart(message, changed);
        }
    }
}
