package app.results;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PageState;
import app.data.DeltaPoint;
import app.data.DeltaSeries;

/**
 * Screens and list helpers of the results area: the live view of a meet, official meet results,
 * the observed lists, heat and start rows, the pager, the charts, and the Polish count words.
 * Composables take the composer and the changed flags last, like the other screens.
 */
public final class ResultsScreens {
    /** Page size of the paged lists (live results, meet results, medal ranking). */
    public static final int PAGE = 50;

    /** Labels of the paging buttons. */
    public static final y0.c_2 loadMoreLabel = label(-1254671215, "Pokaż więcej");
    public static final y0.c_2 previousLabel = label(1032766914, "Poprzednia strona");
    public static final y0.c_2 nextLabel = label(-1983411005, "Następna strona");

    private ResultsScreens() {
    }

    // ---- words and routes --------------------------------------------------------------------

    /** The Polish noun form for n: one for 1; few for 2–4 (but not 12–14); many otherwise. */
    public static String pluralForm(int n, String one, String few, String many) {
        int abs = Math.abs(n);
        if (abs == 1) {
            return one;
        }
        int lastDigit = abs % 10;
        int lastTwo = abs % 100;
        if (lastDigit >= 2 && lastDigit <= 4 && (lastTwo < 12 || lastTwo > 14)) {
            return few;
        }
        return many;
    }

    /** "5 startów", "2 starty", "1 start". */
    public static String countWithNoun(int n, String one, String few, String many) {
        return n + " " + pluralForm(n, one, few, many);
    }

    /** The same as countWithNoun: the count followed by its noun form. */
    public static String pluralize(int n, String one, String few, String many) {
        return countWithNoun(n, one, few, many);
    }

    /** Non-blank parts joined with " · ". */
    public static String joinParts(String... parts) {
        return AthleteScreen.joinNonBlank(parts);
    }

    /**
     * Route of the medal ranking: "medals", with the season, the club (competition) and the relay
     * as query values. Bit 1 of defaults leaves out the season, 2 the club and 4 the relay.
     */
    public static String routeFor(int defaults, String season, String club, String relay) {
        return medalsRoute((defaults & 1) != 0 ? null : season, (defaults & 2) != 0 ? null : club,
                (defaults & 4) != 0 ? null : relay, 0);
    }

    static String medalsRoute(String season, String club, String relay, int offset) {
        StringBuilder query = new StringBuilder();
        appendQuery(query, "season", season);
        appendQuery(query, "club", club);
        appendQuery(query, "relay", relay);
        if (offset > 0) {
            appendQuery(query, "offset", String.valueOf(offset));
        }
        return query.length() == 0 ? "medals" : "medals?" + query;
    }

    private static void appendQuery(StringBuilder query, String key, String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(key).append('=').append(Urls.encodeSegment(value));
    }

    /** Opens another page of the medal ranking: the same season, club and relay at offset. */
    public static void openResultsPage(kotlin.jvm.functions.Function1 onPage, String season, JSONObject competition,
            JSONObject relay, int offset) {
        String club = competition != null ? competition.optString("id", "") : null;
        String relayId = relay != null ? relay.optString("id", "") : null;
        onPage.invoke(medalsRoute(season, club, relayId, Math.max(0, offset)));
    }

    /** "3 złote · 1 srebrny · 2 brązowe" from the gold/silver/bronze counts of a ranking entry. */
    public static String medalSummary(JSONObject entry) {
        int gold = entry.optInt("gold");
        int silver = entry.optInt("silver");
        int bronze = entry.optInt("bronze");
        String summary = joinParts(gold > 0 ? countWithNoun(gold, "złoty", "złote", "złotych") : null,
                silver > 0 ? countWithNoun(silver, "srebrny", "srebrne", "srebrnych") : null,
                bronze > 0 ? countWithNoun(bronze, "brązowy", "brązowe", "brązowych") : null);
        return summary.isEmpty() ? "Brak medali" : summary;
    }

    // ---- small pieces ------------------------------------------------------------------------

    private static void text(String text, q0.r_2 composer) {
        n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void secondaryText(String text, q0.r_2 composer) {
        n0.o5_2.b(text, null, DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
    }

    private static void heading(String text, q0.r_2 composer) {
        n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65534);
    }

    /** A fixed text as button content (a RowScope content). */
    private static y0.c_2 label(int key, String text) {
        return new y0.c_2(key, false, new TextContent(text, 2));
    }

    private static void textButton(Object onClick, boolean enabled, String text, q0.r_2 composer) {
        composer.Z(text.hashCode());
        n0.i4_2.h(onClick, null, enabled, null, null, null, label(-1, text), composer, 805306368, 506);
        composer.s();
    }

    private static Object remember(q0.r_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.O();
        if (value == q0.n_2.a) {
            value = make.get();
            composer.j0(value);
        }
        return value;
    }

    private static List<JSONObject> objects(JSONObject json, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    private static String str(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }

    private static PageState page(Map pages, String path) {
        Object state = pages != null ? pages.get(path) : null;
        return state instanceof PageState ? (PageState) state : new PageState(null, 7);
    }

    /** Fetches path once per key (a new key fetches again). */
    private static void loadEffect(i7.e_2 load, String path, Object key, q0.r_2 composer) {
        if (load == null) {
            return;
        }
        Object effect = remember(composer, () -> new Object[1]);
        Object[] holder = (Object[]) effect;
        if (holder[0] == null || !((ClearFlagCoroutine) holder[0]).key.equals(path)) {
            holder[0] = new ClearFlagCoroutine(load, path, null, 1);
        }
        q0.b_2.f(holder[0], key, composer);
    }

    /** Loading, error and empty notices of a page. */
    public static void emptyMessage(String message, Object composer, int changed) {
        AthleteScreen.showMessage(message, (q0.r_2) composer, 0);
    }

    /** Title of a meet (or "Wyniki zawodów") with its dates, city and pool below. */
    public static void meetHeader(String name, String details, Object composer, int changed, int defaults) {
        q0.r_2 c = (q0.r_2) composer;
        c.a0(-1571437082);
        heading(name == null || name.trim().isEmpty() ? "Wyniki zawodów" : name, c);
        if (details != null && !details.trim().isEmpty()) {
            secondaryText(details, c);
        }
        c.t();
    }

    /** The status of a page: "Wczytuję…" while loading, its error, the time of stored data. */
    public static void pageControls(PageState state, Object composer, int changed) {
        q0.r_2 c = (q0.r_2) composer;
        c.a0(1276340093);
        if (state.loading) {
            secondaryText("Wczytuję…", c);
        }
        if (state.error != null) {
            n0.o5_2.b(state.error, null, ((n0.b1_2) c.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 131066);
        }
        if (state.document != null && state.document.cached) {
            AthleteScreen.PageDetails(state, c, 0);
        }
        c.t();
    }

    /** The page header of a list: the page status with its retry flag. */
    public static void pageHeader(PageState page, boolean showStatus, Object composer, int changed) {
        q0.r_2 c = (q0.r_2) composer;
        c.a0(-1925316542);
        if (showStatus) {
            pageControls(page, c, 0);
        } else if (page.loading && page.document == null) {
            secondaryText("Wczytuję…", c);
        }
        c.t();
    }

    /** "Dane sprzed N min" style notice of how fresh a live document is. */
    public static void freshnessNotice(JSONObject item, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(906617458);
        JSONObject freshness = item.optJSONObject("freshness");
        JSONObject source = freshness != null ? freshness : item;
        String checked = str(source, "checked_at");
        if (checked.isEmpty()) {
            checked = str(source, "last_check");
        }
        String message = str(source, "message");
        String line = joinParts(checked.isEmpty() ? null : "Ostatnie sprawdzenie organizatora: " + formatTime(checked),
                message);
        if (!line.isEmpty()) {
            secondaryText(line, composer);
        }
        composer.t();
    }

    private static String formatTime(String iso) {
        try {
            java.time.OffsetDateTime time = java.time.OffsetDateTime.parse(iso);
            return time.atZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM HH:mm"));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /** "21–40 z 75" with the previous and next page buttons (PAGE rows a page). */
    public static void pager(int offset, int total, kotlin.jvm.functions.Function0 onPrev,
            kotlin.jvm.functions.Function0 onNext, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1447264420);
        if (total > 0) {
            int last = Math.min(total, offset + PAGE);
            secondaryText((offset + 1) + "–" + last + " z " + total, composer);
        }
        textButton(onPrev, offset > 0, "Poprzednia strona", composer);
        textButton(onNext, offset + PAGE < total, "Następna strona", composer);
        composer.t();
    }

    /**
     * Sets the scroll target (list offset) of the list that shows now: the starts list when the
     * filter is "starts", else the second list for the club tab and the third one otherwise.
     */
    public static void scrollToTab(boolean clubTab, q0.z0_2 filter, q0.f1_2 starts, q0.f1_2 clubs, q0.f1_2 groups,
            int target) {
        if ("starts".equals(filter.getValue())) {
            starts.i(target);
        } else if (clubTab) {
            clubs.i(target);
        } else {
            groups.i(target);
        }
    }

    // ---- rows ----------------------------------------------------------------------------------

    /** Header of a heat: "Seria N z M", optionally the event and the date, the round and the plan. */
    public static void heatHeader(JSONObject start, boolean showEvent, boolean showDate, app.compose.runtime.Composer composer0, int changed,
            int defaults) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-2029426443);
        String heat = str(start, "heat");
        String total = str(start, "heats_total");
        String title = "Seria " + heat + (total.isEmpty() ? "" : " z " + total);
        String event = joinParts(str(start, "event_number").isEmpty() ? null : str(start, "event_number") + ".",
                str(start, "event"));
        heading(showEvent && !event.isEmpty() ? event + " · " + title : title, composer);
        String planned = str(start, "planned");
        String details = joinParts(str(start, "round"), showDate ? app.json.JsonFields.formatDate(str(start, "date")) : null,
                planned.isEmpty() ? null : "plan " + planned);
        if (!details.isEmpty()) {
            secondaryText(details, composer);
        }
        composer.t();
    }

    /** One start of a start list: lane, athlete, year · club, entry time; a tap opens the start. */
    public static void startRow(JSONObject start, i7.e_2 onStart, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(1460712331);
        String lane = str(start, "lane");
        String title = (lane.isEmpty() ? "" : "Tor " + lane + " · ") + str(start, "name");
        String entry = str(start, "entry_time");
        String subtitle = joinParts(str(start, "birth_year"), str(start, "club"),
                entry.isEmpty() ? "bez czasu zgłoszenia" : "zgłoszenie " + entry);
        JSONObject result = start.optJSONObject("result");
        String time = result != null ? str(result, "time") : "";
        i7.a_2 onClick = () -> {
            onStart.f(str(start, "event_number"), str(start, "id"));
            return Unit.INSTANCE;
        };
        AthleteScreen.showInfoRow(title, subtitle, time, onClick, null, 0L, composer, 0, 48);
        composer.t();
    }

    /** Earlier results of one event: date · meet and the time, newest first. */
    public static void historyList(List history, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1689546104);
        if (history == null || history.isEmpty()) {
            secondaryText("Brak wcześniejszych wyników tej konkurencji.", composer);
        } else {
            for (Object item : history) {
                JSONObject row = (JSONObject) item;
                composer.Z(str(row, "date").hashCode());
                String line = joinParts(app.json.JsonFields.formatDate(str(row, "date")), str(row, "meet"));
                AthleteScreen.showInfoRow(str(row, "time"), line, null, null, null, 0L, composer, 0, 60);
                composer.s();
            }
        }
        composer.t();
    }

    // ---- charts --------------------------------------------------------------------------------

    /** Horizontal position of a result from its date: day `second` at 0, day `first` at the full width. */
    public static float timeToX(long first, long second, l1.d_2 scope, JSONObject result) {
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        if (first == second) {
            return width / 2;
        }
        java.time.LocalDate date = app.common.IconCache.parseDate(result);
        long day = date != null ? date.toEpochDay() : second;
        return (float) (day - second) / (first - second) * width;
    }

    /** Vertical position of a time: startMs − margin at the top pad, endMs + margin at the bottom. */
    public static float scaleOffset(float pad, float usable, long startMs, double margin, long endMs, long timeMs) {
        return usable * (float) ((timeMs - startMs + margin) / (2 * margin + (endMs - startMs))) + pad;
    }

    /** A point of the race delta chart, packed as float bits (x high, y low). */
    public static long packPoint(int totalDistance, l1.d_2 canvas, float padding, float chartHeight, float maxDelta,
            DeltaPoint point) {
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        float x = totalDistance > 0 ? width * ((float) point.distance / totalDistance) : 0f;
        float centerY = padding + chartHeight / 2;
        float y = maxDelta > 0 ? centerY - point.delta / maxDelta * chartHeight / 2 : centerY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static void canvas(int key, String description, Object drawer, q0.r_2 composer) {
        c1.r_2 modifier = new l1.DrawElement(drawer);
        ui.Node node = ui.Node.open(composer, key, modifier);
        node.info.put("desc", description);
        ui.Node.close(composer);
    }

    /** Timeline of an athlete's results in one event: older left, faster higher; the best is marked. */
    public static void profileTimeline(List timeline, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1304781567);
        List<JSONObject> entries = new ArrayList<>();
        if (timeline != null) {
            for (Object item : timeline) {
                JSONObject row = (JSONObject) item;
                if (row.optLong("time_ms") > 0 && app.common.IconCache.parseDate(row) != null) {
                    entries.add(row);
                }
            }
        }
        if (entries.isEmpty()) {
            secondaryText("Brak wyników do wykresu.", composer);
            composer.t();
            return;
        }
        entries.sort((a, b) -> app.common.IconCache.parseDate(a).compareTo(app.common.IconCache.parseDate(b)));
        long minMs = Long.MAX_VALUE;
        long maxMs = Long.MIN_VALUE;
        int best = 0;
        for (int i = 0; i < entries.size(); i++) {
            long t = entries.get(i).optLong("time_ms");
            if (t < minMs) {
                minMs = t;
                best = i;
            }
            maxMs = Math.max(maxMs, t);
        }
        double margin = Math.max(500, (maxMs - minMs) * 0.1);
        long firstDay = app.common.IconCache.parseDate(entries.get(0)).toEpochDay();
        long lastDay = app.common.IconCache.parseDate(entries.get(entries.size() - 1)).toEpochDay();
        final int bestIndex = best;
        composer.Z(-1048213374);
        q0.f1_2 selected = (q0.f1_2) remember(composer, () -> new q0.f1_2(bestIndex));
        composer.s();
        SwimColors colors = DefaultTextColor.colors(composer);
        TimelineCanvasDrawer drawer = new TimelineCanvasDrawer(minMs, margin, maxMs, entries, colors.blue, colors.muted,
                lastDay, firstDay, colors.line, selected);
        canvas(-1807263516, "Rozwój wyniku", drawer, composer);
        int index = Math.min(Math.max(selected.h(), 0), entries.size() - 1);
        JSONObject shown = entries.get(index);
        secondaryText(joinParts(str(shown, "time"), app.json.JsonFields.formatDate(str(shown, "date")), str(shown, "meet")),
                composer);
        composer.t();
    }

    /** Chart of the gap to the reference at each split distance, one line per series. */
    public static void raceDeltaChart(List series, String title, app.compose.runtime.Composer composer0, int changed, int defaults) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(1931598707);
        if ((defaults & 2) != 0) {
            title = null;
        }
        if (title != null) {
            heading(title, composer);
        }
        List<Integer> marks = new ArrayList<>();
        float maxDelta = 0f;
        int totalDistance = 0;
        for (Object item : series) {
            for (Object p : ((DeltaSeries) item).points) {
                DeltaPoint point = (DeltaPoint) p;
                if (!marks.contains(point.distance)) {
                    marks.add(point.distance);
                }
                totalDistance = Math.max(totalDistance, point.distance);
                maxDelta = Math.max(maxDelta, Math.abs((float) point.delta));
            }
        }
        if (marks.isEmpty()) {
            secondaryText("Brak międzyczasów w dostępnych danych.", composer);
            composer.t();
            return;
        }
        Collections.sort(marks);
        final int lastMark = marks.get(marks.size() - 1);
        composer.Z(-1325114066);
        q0.f1_2 selectedDistance = (q0.f1_2) remember(composer, () -> new q0.f1_2(lastMark));
        composer.s();
        SwimColors colors = DefaultTextColor.colors(composer);
        List<j1.s_2> seriesColors = new ArrayList<>();
        seriesColors.add(new j1.s_2(colors.blue));
        seriesColors.add(new j1.s_2(colors.success));
        seriesColors.add(new j1.s_2(colors.slower));
        LaneDiagramDrawer drawer = new LaneDiagramDrawer(colors.blue, maxDelta > 0 ? maxDelta * 1.1f : 1f, marks,
                new ArrayList<>(series), colors.muted, totalDistance, selectedDistance, seriesColors);
        canvas(-584019207, title != null ? title : "Przewaga i strata na międzyczasach", drawer, composer);
        for (Object item : series) {
            DeltaSeries line = (DeltaSeries) item;
            DeltaPoint last = null;
            for (Object p : line.points) {
                if (((DeltaPoint) p).distance == selectedDistance.h()) {
                    last = (DeltaPoint) p;
                }
            }
            if (last != null) {
                composer.Z(line.label.hashCode());
                secondaryText(line.label + " · " + last.distance + " m: " + formatDelta(last.delta), composer);
                composer.s();
            }
        }
        composer.t();
    }

    private static String formatDelta(long deltaMs) {
        String sign = deltaMs > 0 ? "+" : deltaMs < 0 ? "−" : "±";
        long abs = Math.abs(deltaMs);
        return sign + (abs / 1000) + "," + String.format(java.util.Locale.ROOT, "%02d", (abs % 1000) / 10) + " s";
    }

    // ---- meet results (official) ---------------------------------------------------------------

    /**
     * The "Wyniki" tab of a meet: the header (event picker, athlete/club search, year, order), the
     * rows of the current page as (series, result) pairs, the pager. page is the meet's results
     * document (/api/national/meets/<id>); load (when the data can be refreshed) fetches filtered
     * pages and the PB comparison of an expanded row. The chosen event is its index in the meet's
     * events, negative for all events.
     */
    public static void meetEvents(PageState page, i7.c_2 navigate, Map pages, i7.e_2 load, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1137271829);
        JSONObject json = page.document != null ? page.document.json : null;
        // The filters and the page are saveable, so they outlive a visit to another route.
        q0.z0_2 query = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(""), composer, 48);
        q0.f1_2 eventIndex = (q0.f1_2) z0.k_2.b(new Object[0], (i7.a_2) () -> new q0.f1_2(-1), composer, 48);
        q0.z0_2 year = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(""), composer, 48);
        q0.z0_2 order = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t("place"), composer, 48);
        q0.z0_2 pickerOpen = (q0.z0_2) remember(composer, () -> q0.b_2.t(Boolean.FALSE));
        // The page offset with the filters it belongs to: other filters start at the first page.
        q0.z0_2 paging = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(new Object[]{"", 0}), composer, 48);
        String meetId = str(json, "id");
        List<JSONObject> events = objects(json, "events");
        int index = eventIndex.h();
        JSONObject event = index >= 0 && index < events.size() ? events.get(index) : null;
        List<String> years = new ArrayList<>();
        JSONArray yearArray = json != null ? json.optJSONArray("years") : null;
        if (yearArray != null) {
            for (int i = 0; i < yearArray.length(); i++) {
                years.add(yearArray.optString(i));
            }
        }
        String eventId = str(event, "id");
        String filters = eventId + "\n" + ((String) query.getValue()).trim() + "\n" + year.getValue() + "\n" + order.getValue();
        Object[] pageAt = (Object[]) paging.getValue();
        int offset = filters.equals(pageAt[0]) ? (Integer) pageAt[1] : 0;
        PageState shown = page;
        if ((!filters.equals("\n\n\nplace") || offset > 0) && !meetId.isEmpty()) {
            // Filtered pages are their own documents of the same path with the filters as query.
            String path = sectionPath(meetId, eventId, (String) query.getValue(), (String) year.getValue(),
                    (String) order.getValue(), offset);
            composer.Z(-1594357316);
            loadEffect(load, path, path, composer);
            composer.s();
            PageState filteredPage = page(pages, path);
            if (filteredPage.document != null || filteredPage.loading || filteredPage.error != null) {
                shown = filteredPage;
            }
        }
        JSONObject shownJson = shown.document != null ? shown.document.json : null;
        List rows = new ArrayList();
        for (JSONObject section : objects(shownJson, "sections")) {
            for (JSONObject result : objects(section, "results")) {
                rows.add(new v6.h_2(section, result));
            }
        }
        if ((Boolean) pickerOpen.getValue()) {
            composer.Z(1451049071);
            i7.a_2 close = () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            i7.e_2 options = (c, ch) -> {
                eventOption(-1, null, eventIndex, pickerOpen, (q0.r_2) c);
                for (int i = 0; i < events.size(); i++) {
                    JSONObject option = events.get(i);
                    eventOption(i, str(option, "label") + " · " + ("F".equals(str(option, "gender")) ? "kobiety" : "mężczyźni"),
                            eventIndex, pickerOpen, (q0.r_2) c);
                }
                return Unit.INSTANCE;
            };
            app.material.MaterialButton.dialog(close, y0.h_2.d(-2074897145, new ScreenLambda2(6, pickerOpen), composer), null, null,
                    AthleteScreen.eventDialogHeader, y0.h_2.d(297737228, options, composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
            composer.s();
        } else {
            composer.Z(2021370152);
            composer.s();
        }
        LazyListContent content = new LazyListContent(rows, shown, json, events, query, eventIndex, years, year, order,
                pickerOpen, event, load, json, pages, navigate);
        JSONObject paged = shownJson;
        final int at = offset;
        // The pager below the rows (previous_offset / next_offset of the page shown).
        i7.c_2 list = scope -> {
            content.i(scope);
            if (paged != null && paged.optInt("total") > PAGE) {
                u.f.a((u.f) scope, "results-pager", new y0.c_2(-1447264421, true, (i7.f) (item, c, ch) -> {
                    pager(at, paged.optInt("total"), (i7.a_2) () -> {
                        paging.setValue(new Object[]{filters, paged.optInt("previous_offset")});
                        return Unit.INSTANCE;
                    }, (i7.a_2) () -> {
                        paging.setValue(new Object[]{filters, paged.optInt("next_offset", at)});
                        return Unit.INSTANCE;
                    }, (app.compose.runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }), 2);
            }
            return Unit.INSTANCE;
        };
        l5.b_2.b(390, 504, null, androidx.compose.foundation.layout.c_2.b, list, null, null, composer, null,
                new s.j0_2(16, 16, 16, 16), null, false);
        composer.t();
    }

    /** One choice of the event picker: all events (index -1) or the event at index; a pick closes the picker. */
    private static void eventOption(int index, String label, q0.f1_2 eventIndex, q0.z0_2 open, q0.r_2 composer) {
        composer.Z(index);
        n0.i4_2.h((i7.a_2) () -> {
            eventIndex.i(index);
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label == null ? AthleteScreen.lambda69 : label(-1, label), composer, 805306368, 510);
        composer.s();
    }

    static String sectionPath(String meetId, String event, String query, String year, String order, int offset) {
        StringBuilder path = new StringBuilder("/api/national/meets/").append(Urls.encodeSegment(meetId)).append("?event=")
                .append(Urls.encodeSegment(event)).append("&q=").append(Urls.encodeSegment(query.trim()));
        if (!year.isEmpty()) {
            path.append("&year=").append(Urls.encodeSegment(year));
        }
        if ("time".equals(order)) {
            path.append("&sort=time");
        }
        return path.append("&offset=").append(offset).toString();
    }

    /** One event section of a meet's results, fetched on its own (event id, offset by index pages). */
    public static void eventSection(String meetId, String eventId, int index, Map pages, i7.e_2 load, app.compose.runtime.Composer composer0,
            int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1030262590);
        String path = sectionPath(meetId, eventId, "", "", "place", Math.max(0, index) * PAGE);
        loadEffect(load, path, path, composer);
        PageState state = page(pages, path);
        pageControls(state, composer, 0);
        JSONObject json = state.document != null ? state.document.json : null;
        for (JSONObject section : objects(json, "sections")) {
            composer.Z(str(section, "event_id").hashCode());
            heading(joinParts(str(section, "label"), str(section, "round")), composer);
            for (JSONObject row : objects(section, "results")) {
                composer.Z(str(row, "result_id").hashCode());
                AthleteScreen.ResultRow(row, true, null, null, false, null, str(row, "result_id"), false, composer, 0, 28);
                composer.s();
            }
            composer.s();
        }
        composer.t();
    }

    // ---- live view of a meet ---------------------------------------------------------------------

    /**
     * The live view of a watched meet (route all/<watch> and the meet's "Na żywo" tab): the tabs
     * Na żywo / Wyniki / Listy startowe / Program / Podsumowanie / Obserwowani / Grupa / Narzędzia
     * trenera over MeetDetailContent. The live tab reads /api/live-results/all/<watch>/live, the
     * list tabs the watch workspace, the group tab the group view.
     * Defaults: bit 4 eventId, 5 focusId, 6 groupId, 9 initialView, 10 scope.
     */
    public static void liveView(String watchId, Map pages, i7.e_2 load, i7.c_2 navigate, String eventId, String focusId,
            String groupId, boolean coach, int refreshKey, String initialView, String scope, boolean refreshable,
            i7.e_2 liveAction, app.compose.runtime.Composer composer0, int changed, int changed1, int defaults) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(1208813237);
        final String firstView = (defaults & 0x200) != 0 || initialView == null ? "live" : initialView;
        final String firstEvent = (defaults & 0x10) != 0 || eventId == null ? "" : eventId;
        final String firstFocus = (defaults & 0x20) != 0 || focusId == null ? "" : focusId;
        final String firstGroup = (defaults & 0x40) != 0 || groupId == null ? "" : groupId;
        final String firstScope = (defaults & 0x400) != 0 || scope == null ? "all" : scope;
        // The choices outlive a visit to another tab; a push (its view, event and result) starts afresh.
        composer.Z((firstView + firstEvent + firstFocus).hashCode());
        q0.z0_2 tab = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(firstView), composer, 48);
        q0.z0_2 race = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(firstEvent), composer, 48);
        q0.z0_2 scopeState = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(firstScope), composer, 48);
        q0.z0_2 event = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(firstEvent), composer, 48);
        q0.z0_2 focus = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(firstFocus), composer, 48);
        q0.f1_2 resultsPage = (q0.f1_2) z0.k_2.b(new Object[0], (i7.a_2) () -> new q0.f1_2(0), composer, 48);
        q0.f1_2 listPage = (q0.f1_2) z0.k_2.b(new Object[0], (i7.a_2) () -> new q0.f1_2(0), composer, 48);
        q0.z0_2 listEvent = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(""), composer, 48);
        q0.z0_2 selection = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(firstGroup), composer, 48);
        q0.z0_2 listQuery = (q0.z0_2) z0.k_2.b(new Object[0], (i7.a_2) () -> q0.b_2.t(""), composer, 48);
        composer.s();
        q0.z0_2 dialog = (q0.z0_2) remember(composer, () -> q0.b_2.t(Boolean.FALSE));
        q0.f1_2 lastRefresh = (q0.f1_2) remember(composer, () -> new q0.f1_2(refreshKey));

        String watch = Urls.encodeSegment(watchId);
        String view = (String) tab.getValue();
        String livePath = "/api/live-results/all/" + watch + "/live?event=" + Urls.encodeSegment((String) race.getValue())
                + "&scope=" + Urls.encodeSegment((String) scopeState.getValue());
        String workspacePath = "/api/live-results/all/" + watch + "/workspace?event="
                + Urls.encodeSegment((String) listEvent.getValue()) + "&observed=" + "observed".equals(view) + "&q="
                + Urls.encodeSegment(((String) listQuery.getValue()).trim()) + "&offset=" + listPage.h()
                + ("starts".equals(view) ? "&scope=" + Urls.encodeSegment((String) scopeState.getValue()) : "");
        String group = (String) selection.getValue();
        String groupPath = "/api/live-results/all/" + watch + "/group/" + Urls.encodeSegment(group);
        String groupsPath = "/api/coach-workspace/groups";
        String path;
        if ("live".equals(view) || "results".equals(view)) {
            path = livePath;
        } else if ("group".equals(view) && !group.isEmpty()) {
            path = groupPath;
        } else {
            path = workspacePath;
        }
        composer.Z(path.hashCode());
        loadEffect(load, path, path, composer);
        // Odśwież (a new refreshKey) forces the view's load; a view opened again is not forced.
        q0.b_2.f(new TabSelectEffect(refreshKey, (kotlin.jvm.functions.Function2) load, path, lastRefresh, null, 0),
                path + "#" + refreshKey, composer);
        composer.s();
        if ("live".equals(view)) {
            // While started, the live tab reloads its situation every 25 s.
            composer.Z(3);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(app.lifecycle.LifecycleLocals.owner)).g();
            q0.b_2.g(livePath, lifecycle, new StartKeepAliveJob(1, lifecycle, (kotlin.jvm.functions.Function2) load, livePath), composer);
            composer.s();
        }
        if ("group".equals(view) || "coach".equals(view)) {
            composer.Z(1);
            loadEffect(load, groupsPath, groupsPath, composer);
            composer.s();
        }
        PageState state = page(pages, path);
        PageState groups = page(pages, groupsPath);
        JSONObject json = state.document != null ? state.document.json : null;

        AthleteScreen.MeetTabs(view, coach, (i7.c_2) value -> {
            tab.setValue(value);
            listPage.i(0);
            return Unit.INSTANCE;
        }, composer, 0);
        if (liveAction != null && "live".equals(view)) {
            // The owner's live priority: on for this watch when the collection names it.
            composer.Z(2);
            boolean active = watchId.equals(str(json != null ? json.optJSONObject("collection") : null, "live_watch_id"));
            q0.z0_2 sending = (q0.z0_2) remember(composer, () -> q0.b_2.t(Boolean.FALSE));
            q0.z0_2 sent = (q0.z0_2) remember(composer, () -> q0.b_2.t(null));
            SearchSubmitAction toggle = new SearchSubmitAction(liveAction, active, watchId,
                    (app.compose.runtime.MutableState) sending, (app.compose.runtime.MutableState) sent,
                    (i7.e_2) (key, result) -> {
                        load.f(key, Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, livePath);
            n0.i4_2.h(toggle, null, !((Boolean) sending.getValue()), null, null, null,
                    y0.h_2.d(1559204446, new ActionButtonContent(4, active), composer), composer, 805306368, 506);
            composer.s();
        }
        List events = objects(json, "program");
        MeetDetailContent content = new MeetDetailContent(state, race, scopeState, event, focus, resultsPage, tab, watchId,
                pages, load, navigate, refreshKey, refreshable, coach, json, events, listPage, false, listPage,
                listPage, "group".equals(view), listEvent, (String) listQuery.getValue(), listQuery, listQuery, listQuery,
                group, groups, dialog, listPage.h(), groupsPath);
        content.invoke(composer, 0);
        composer.t();
    }

    /** The same screen as liveView under the name its restart (MeetDetailsSection) calls. */
    public static void MeetDetails(String watchId, Map pages, kotlin.jvm.functions.Function2 load,
            kotlin.jvm.functions.Function1 navigate, String eventId, String focusId, String groupId, boolean coach,
            int refreshKey, String initialView, String scope, boolean refreshable, kotlin.jvm.functions.Function2 liveAction,
            app.compose.runtime.Composer composer0, int changed, int changed1, int defaults) {
        q0.r_2 composer = (q0.r_2) composer0;
        liveView(watchId, pages, i7.e_2.of(load), i7.c_2.of(navigate), eventId, focusId, groupId, coach, refreshKey,
                initialView, scope, refreshable, i7.e_2.of(liveAction), composer, changed, changed1, defaults);
    }

    // ---- observed -------------------------------------------------------------------------------

    /**
     * The observed list (route observed): the athletes the user follows, a search over them, the
     * clubs (with the club search to add one) and the observed meets. userId blank = signed out.
     * follow(key, enabled) keys are "athlete:<person_id>" and "club:<key>".
     */
    public static void observedScreen(Map pages, Set busy, i7.c_2 navigate, i7.e_2 load, i7.c_2 openUrl, i7.e_2 follow,
            String userId, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1612263108);
        if (userId == null || userId.trim().isEmpty()) {
            heading("Obserwowani zawodnicy", composer);
            secondaryText("Zaloguj się, aby zobaczyć swoją listę obserwowanych.", composer);
            textButton((i7.a_2) () -> {
                navigate.i("more");
                return Unit.INSTANCE;
            }, true, "Zaloguj się", composer);
            composer.t();
            return;
        }
        String observedPath = "/api/observed";
        String meetsPath = "/api/observed/meets";
        loadEffect(load, observedPath, observedPath + userId, composer);
        composer.Z(3);
        loadEffect(load, meetsPath, meetsPath + userId, composer);
        composer.s();
        PageState observed = page(pages, observedPath);
        PageState meets = page(pages, meetsPath);
        q0.z0_2 query = (q0.z0_2) remember(composer, () -> q0.b_2.t(""));
        q0.z0_2 clubQuery = (q0.z0_2) remember(composer, () -> q0.b_2.t(""));
        String clubText = ((String) clubQuery.getValue()).trim();
        String clubsPath = "/api/national/clubs?q=" + Urls.encodeSegment(clubText);
        if (clubText.length() >= 2) {
            composer.Z(4);
            loadEffect(load, clubsPath, clubsPath, composer);
            composer.s();
        }
        JSONObject json = observed.document != null ? observed.document.json : null;
        String filter = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List<JSONObject> athletes = new ArrayList<>();
        java.util.Set<String> followed = new java.util.LinkedHashSet<>();
        for (JSONObject athlete : objects(json, "people")) {
            followed.add("athlete:" + str(athlete, "person_id"));
            String haystack = (str(athlete, "name") + " " + str(athlete, "club") + " " + str(athlete, "birth_year"))
                    .toLowerCase(java.util.Locale.ROOT);
            if (filter.isEmpty() || haystack.contains(filter)) {
                athletes.add(athlete);
            }
        }
        for (JSONObject club : objects(json, "clubs")) {
            followed.add("club:" + str(club, "key"));
        }
        // The athletes (PanelContent: title, search over the list, retry, rows that open the profile; the
        // row's button stops observing, off while its key is busy), then the clubs below in the same list.
        i7.c_2 toggleAthlete = id -> follow.f("athlete:" + id, !followed.contains("athlete:" + id));
        PanelContent people = new PanelContent(new ArrayList<>(athletes), true, navigate, observed,
                i7.a_2.of(new FlagSetter(load, observedPath, 0)), objects(json, "people"), query,
                busy == null ? Collections.emptySet() : busy, toggleAthlete);
        // The clubs: the observed clubs (a row opens the club, its button stops observing), then the club
        // search ("Dodaj klub"; its retry loads its path again). Rows hand on the bare club key; the
        // loading keys are "club:<key>".
        List<JSONObject> clubs = objects(json, "clubs");
        java.util.Set<String> clubKeys = new java.util.LinkedHashSet<>();
        for (JSONObject club : clubs) {
            clubKeys.add(str(club, "club_key"));
        }
        i7.e_2 followClub = (key, enabled) -> follow.f("club:" + key, enabled);
        SearchResultsBuilder builder = new SearchResultsBuilder(clubs, page(pages, clubsPath), observed, navigate,
                followClub, busy == null ? Collections.emptySet() : busy, clubQuery, load, clubsPath, clubKeys);
        l5.b_2.b(390, 504, null, null, (i7.c_2) scope -> {
            people.i(scope);
            return builder.invoke(scope);
        }, null, null, composer, null, null, null, false);
        heading("Moje zawody", composer);
        JSONObject meetsJson = meets.document != null ? meets.document.json : null;
        for (JSONObject meet : objects(meetsJson, "meets")) {
            composer.Z(str(meet, "id").hashCode());
            MeetScreensKt.MeetRow(meet, navigate, composer, 0);
            composer.s();
        }
        composer.t();
    }

    /**
     * Adds the observed meets to a lazy list (below the list's "Moje zawody" heading): at most limit
     * rows of the page and, when showAll is set, a button that opens the whole list (onShowAll).
     */
    public static void showObservedItems(Object scope, PageState page, kotlin.jvm.functions.Function1 navigate, int limit,
            kotlin.jvm.functions.Function0 onShowAll, boolean showAll) {
        u.f list = (u.f) scope;
        JSONObject json = page.document != null ? page.document.json : null;
        List<JSONObject> meets = objects(json, "meets");
        if (meets.size() > limit) {
            meets = meets.subList(0, limit);
        }
        final List<JSONObject> rows = meets;
        list.b(rows.size(), (i7.c_2) index -> "observed-" + str(rows.get((Integer) index), "id"), null,
                new y0.c_2(2039820996, true, (i7.g_2) (itemScope, index, c, flags) -> {
                    MeetScreensKt.MeetRow(rows.get((Integer) index), i7.c_2.of(navigate), (q0.r_2) c, 0);
                    return Unit.INSTANCE;
                }));
        if (showAll && json != null && objects(json, "meets").size() > limit) {
            u.f.a(list, "observed-all", new y0.c_2(-1354055726, true, (i7.f) (itemScope, c, flags) -> {
                textButton(onShowAll, true, "Wszystkie moje zawody", (q0.r_2) c);
                return Unit.INSTANCE;
            }), 2);
        }
    }

    /**
     * Adds the observed starts of a page (items[] of watch/person/start) to a lazy list, at most
     * limit rows; with an error a retry button (onRetry), with none the empty text.
     * withHeaders adds a heat header where the heat changes.
     */
    public static void appendItems(Object scope, PageState page, kotlin.jvm.functions.Function1 navigate, int limit,
            kotlin.jvm.functions.Function0 onRetry, boolean withHeaders) {
        u.f list = (u.f) scope;
        JSONObject json = page.document != null ? page.document.json : null;
        if (page.error != null) {
            final String error = page.error;
            u.f.a(list, "observed-error", new y0.c_2(-771379660, true, (i7.f) (itemScope, c, flags) -> {
                secondaryText(error, (q0.r_2) c);
                textButton(onRetry, true, "Ponów odświeżenie startów", (q0.r_2) c);
                return Unit.INSTANCE;
            }), 2);
        }
        List<JSONObject> items = objects(json, "items");
        if (items.size() > limit) {
            items = items.subList(0, limit);
        }
        final List<JSONObject> rows = items;
        if (json != null && rows.isEmpty()) {
            u.f.a(list, "observed-empty", new y0.c_2(-771379661, true, (i7.f) (itemScope, c, flags) -> {
                secondaryText("Nie ma jeszcze startów pasujących do tego widoku.", (q0.r_2) c);
                return Unit.INSTANCE;
            }), 2);
        }
        list.b(rows.size(), (i7.c_2) index -> "start-" + str(rows.get((Integer) index).optJSONObject("start"), "id"), null,
                new y0.c_2(802480018, true, (i7.g_2) (itemScope, index, c, flags) -> {
                    int i = (Integer) index;
                    JSONObject item = rows.get(i);
                    JSONObject start = item.optJSONObject("start");
                    if (start == null) {
                        start = new JSONObject();
                    }
                    JSONObject previous = i > 0 ? rows.get(i - 1).optJSONObject("start") : null;
                    if (withHeaders && (previous == null || !str(previous, "heat").equals(str(start, "heat"))
                            || !str(previous, "event_number").equals(str(start, "event_number")))) {
                        heatHeader(start, true, true, (q0.r_2) c, 0, 0);
                    }
                    JSONObject watch = item.optJSONObject("watch");
                    JSONObject person = item.optJSONObject("person");
                    AthleteScreen.EntryDetails(new ObservedStart(watch != null ? watch : new JSONObject(),
                            person != null ? person : new JSONObject(), start), navigate, (q0.r_2) c, 0);
                    return Unit.INSTANCE;
                }));
    }

    /**
     * A searched athlete list (national search results) with follow stars: rows open the profile
     * (navigate("athlete/<id>")), the star calls onToggle(id); followed holds the followed ids.
     * onRetry reloads after an error; loggedIn shows the stars.
     */
    public static void athleteSearchList(Object state, Set followed, i7.c_2 navigate, i7.c_2 onToggle, i7.a_2 onRetry,
            boolean loggedIn, app.compose.runtime.Composer composer0, int changed) {
        q0.r_2 composer = (q0.r_2) composer0;
        composer.a0(-1070011626);
        PageState page = state instanceof PageState ? (PageState) state : new PageState(null, 7);
        if (page.loading && page.document == null) {
            secondaryText("Wczytuję…", composer);
        }
        if (page.error != null) {
            secondaryText(page.error, composer);
            textButton(onRetry, !page.loading, "Spróbuj ponownie", composer);
        }
        JSONObject json = page.document != null ? page.document.json : null;
        List<JSONObject> athletes = objects(json, "athletes");
        if (json != null && athletes.isEmpty()) {
            secondaryText("Nie ma wyników pasujących do filtrów.", composer);
        }
        for (JSONObject athlete : athletes) {
            String id = str(athlete, "id");
            composer.Z(id.hashCode());
            boolean isFollowed = followed != null && followed.contains(id);
            AthleteScreen.showInfoRow(str(athlete, "name"), joinParts(str(athlete, "birth_year"), str(athlete, "club")),
                    null, () -> {
                        navigate.i("athlete/" + id);
                        return Unit.INSTANCE;
                    }, null, 0L, composer, 0, 52);
            if (loggedIn) {
                textButton((i7.a_2) () -> {
                    onToggle.i(id);
                    return Unit.INSTANCE;
                }, true, isFollowed ? "★ Obserwujesz" : "☆ Obserwuj", composer);
            }
            composer.s();
        }
        composer.t();
    }
}
