/*
 * Exercises the live part of a meet page, the PB comparison, the owner's live priority and the
 * observed screens under Robolectric, checking text dumps of the rendered UI. Most tests reach the
 * meet by deep link and its live tab through openLive, some going on to the results tab through
 * openResults. Several set state through JobsTestSupport's direct API calls with a second session,
 * then check that the app shows it after a reload or refresh. When the default data is too small,
 * a test loads the seed file, enlarges it and relaunches the host on it through relaunch, which
 * sets the seed path only for the duration of that launch.
 */
package pl.valvitec.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live results of a meet, the live PB comparison, the owner's live priority and the observed lists. */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    /**
     * Replaced by relaunch in tests that need custom seed data; stop closes whichever host the
     * field holds at the end.
     */
    private Host host;

    @Before
    public void start() {
        host = Host.launch();
    }

    @After
    public void stop() {
        host.close();
    }

    /**
     * Opens the meet page by deep link and switches to its live tab, the starting point for most
     * tests here.
     */
    private void openLive() {
        host.link("https://203.0.113.10/zawody/grand-prix-2026");
        host.tap("view-tab-na-zywo");
    }

    /** Closes the app and starts it again on a server with this seed data. */
    private void relaunch(JSONObject seed) throws Exception {
        // The seed goes into a temp file because it is handed over as a file path in a system
        // property; deleteOnExit removes it when the JVM ends.
        Path file = Files.createTempFile("seed", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, seed.toString());
        // The running host is closed before the property is set, so only the new launch sees the
        // custom seed.
        host.close();
        System.setProperty("server.seed", file.toString());
        try {
            host = Host.launch();
        } finally {
            // Cleared in finally so that later tests, and a failed launch, fall back to the
            // default seed.
            System.clearProperty("server.seed");
        }
    }

    private static JSONObject seed() throws Exception {
        // Parsed fresh from disk on each call, so a test can change the returned object freely
        // without touching the file.
        return new JSONObject(Files.readString(Paths.get("stubs", "server", "seed.json")));
    }

    private void openResults() {
        openLive();
        host.tap("view-tab-results");
    }

    // ---- live results of a meet ----

    @Test
    public void liveMonitorShowsTheHeatsAndPicksAnother() {
        openLive();
        String screen = host.dump();
        // Heat 2 of event 4 has 2 of its 3 results: it shows as the current heat, then the last results and the next heat.
        assertTrue(screen, screen.contains("Aktualna seria organizatora"));
        assertTrue(screen, screen.contains("Wyniki: 2/3 · częściowe"));
        assertTrue(screen, screen.contains("Ostatnio opublikowane wyniki"));
        assertTrue(screen, screen.contains("Igor Grabowski"));
        assertTrue(screen, screen.contains("Następna seria organizatora"));
        assertTrue(screen, screen.contains("Alicja Dąbrowska"));
        // The jump menu's next-heat choice selects the heat after the current one; the view then
        // shows only that heat and drops the last published results.
        host.tap("Przejdź do konkurencji lub serii");
        host.tap("Następna seria");
        screen = host.dump();
        // The heat after the current one (event 5, heat 1) replaces the situation.
        assertTrue(screen, screen.contains("Wybrana seria"));
        assertTrue(screen, screen.contains("Alicja Dąbrowska"));
        assertFalse(screen, screen.contains("Ostatnio opublikowane wyniki"));
        host.tap("Wróć do bieżącej sytuacji");
        assertTrue(host.dump(), host.dump().contains("Ostatnio opublikowane wyniki"));
    }

    // While started, the live tab reloads its situation (here: a priority set by another client).
    @Test
    public void liveTabRefreshesByItself() throws Exception {
        JobsTestSupport.signInInSheet(host, "wlasciciel@example.com", "owner123", false);
        openLive();
        String other = JobsTestSupport.signIn("wlasciciel@example.com", "owner123");
        JobsTestSupport.call("POST", "/api/admin/live-priority", new JSONObject().put("watch_id", "gp-warszawa-2026"), other);
        // Advances the main looper by 26 seconds of fake time, long enough for the live tab's
        // periodic reload; the priority was set by another session, so only a reload can bring the
        // switch-off button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(26));
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Wyłącz priorytet live"));
    }

    // Odśwież reloads the live tab at once.
    @Test
    public void refreshReloadsTheLiveTab() throws Exception {
        JobsTestSupport.signInInSheet(host, "wlasciciel@example.com", "owner123", false);
        openLive();
        String other = JobsTestSupport.signIn("wlasciciel@example.com", "owner123");
        JobsTestSupport.call("POST", "/api/admin/live-priority", new JSONObject().put("watch_id", "gp-warszawa-2026"), other);
        // Unlike the periodic test, no time is advanced: the refresh tap alone has to load the
        // priority set by the other session.
        host.tap("Odśwież");
        assertTrue(host.dump(), host.dump().contains("Wyłącz priorytet live"));
    }

    // When the server can't be reached, the live tab says so and offers a retry.
    @Test
    public void liveTabOffersARetryWhenTheServerIsDown() {
        openLive();
        // With the server stopped, the refresh fails; the dump pattern of a button marker followed
        // by the indented label proves the retry is a real button, not just text.
        server.Server.stop();
        host.tap("Odśwież");
        assertTrue(host.dump(), host.dump().contains("[button]\n  Spróbuj ponownie"));
    }

    @Test
    public void observedScopeShowsOnlyObservedAthletesInTheHeats() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        openLive();
        // The scope menu switches from all athletes to those the signed-in account observes.
        host.tap("Zawodnicy: Wszyscy ▾");
        host.tap("Obserwowani");
        String screen = host.dump();
        // Of heat 1 of event 4 only Filip Mazur is observed; heat 2 has none.
        assertTrue(screen, screen.contains("Filip Mazur"));
        assertFalse(screen, screen.contains("Igor Grabowski"));
        // For the heat with no observed athlete, this message stands in place of its rows.
        assertTrue(screen, screen.contains("Brak zawodników z wybranego zakresu w tej serii."));
    }

    // The scope narrows the start lists too, and the choices outlive a visit to another tab.
    @Test
    public void startListsScopeOutlivesATabSwitch() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        openLive();
        // Start lists sit behind the meet's more menu, not a tab of their own.
        host.tap("meet-more");
        host.tap("Listy startowe");
        host.tap("Zawodnicy: Wszyscy ▾");
        host.tap("Obserwowani");
        // Zofia Wiśniewska and Filip Mazur have 7 starts.
        assertTrue(host.dump(), host.dump().contains("\n1–7 z 7\n") && !host.dump().contains("Antoni Wójcik"));
        // Switching to the search tab and back to the meets tab must keep both the scope label and
        // the narrowed count of 7.
        host.tap("tab-search");
        host.tap("tab-meets");
        assertTrue(host.dump(), host.dump().contains("Zawodnicy: Obserwowani ▾") && host.dump().contains("\n1–7 z 7\n"));
    }

    @Test
    public void liveMonitorPicksAnEventFromItsMenu() {
        openLive();
        host.tap("Przejdź do konkurencji lub serii");
        // Each tap succeeds only if that exact label is on screen; the current event's label
        // carries the ▾, the menu entries do not.
        assertTrue(host.tap("4. 100 m stylem dowolnym ▾"));
        assertTrue(host.tap("6. 100 m stylem grzbietowym"));
        String screen = host.dump();
        // After event 6 is picked, the heat menu starts again at the first of its two heats.
        assertTrue(screen, screen.contains("6. 100 m stylem grzbietowym ▾") && screen.contains("Seria 1 z 2 ▾"));
        assertTrue(screen, screen.contains("Wybrana seria") && screen.contains("Igor Grabowski"));
    }

    @Test
    public void liveResultsListTheMeetsResultsAndFilterByName() {
        openResults();
        String screen = host.dump();
        assertTrue(screen, screen.contains("Zofia Wiśniewska"));
        assertTrue(screen, screen.contains("Szymon Krawczyk"));
        // All 23 results fit on the first page of 50.
        assertTrue(screen, screen.contains("1–23 z 23"));
        // With all results on one page, tapping next page reports false.
        assertFalse(host.tap("Następna strona"));
        host.type("Zawodnik lub klub Wójcik");
        host.waitFor(1);
        screen = host.dump();
        assertTrue(screen, screen.contains("Antoni Wójcik"));
        assertFalse(screen, screen.contains("Szymon Krawczyk"));
        // The field finds clubs too.
        host.type("Zawodnik lub klub Krak");
        host.waitFor(1);
        screen = host.dump();
        assertTrue(screen, screen.contains("Szymon Krawczyk"));
        assertFalse(screen, screen.contains("Antoni Wójcik"));
        // No results: no next page.
        host.type("Zawodnik lub klub Nikt");
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Nie ma jeszcze wyników pasujących do filtrów."));
        assertFalse(host.tap("Następna strona"));
    }

    @Test
    public void liveResultsPickerShowsTheChosenEvent() {
        openResults();
        host.tap("Wybierz konkurencję");
        host.tap("4. 100 m stylem dowolnym");
        // The chosen event's header joins its number, distance and stroke, gender and heat type
        // with middle dots.
        assertTrue(host.dump(), host.dump().contains("4 · 100 m stylem dowolnym · mężczyźni · Seria na czas"));
    }

    @Test
    public void programAndSummaryViewsShowTheWatchWorkspace() {
        openLive();
        host.tap("meet-more");
        host.tap("Program konkurencji");
        String screen = host.dump();
        assertTrue(screen, screen.contains("100 m stylem klasycznym"));
        assertTrue(screen, screen.contains("Wyniki częściowe"));
        host.tap("meet-more");
        host.tap("Podsumowanie");
        screen = host.dump();
        // 23 results of 12 athletes; 3 of 7 events complete.
        assertTrue(screen, screen.contains("23 wyniki"));
        assertTrue(screen, screen.contains("12 zawodników · 3/7 konkurencji z kompletem wyników"));
    }

    @Test
    public void startListsShowEveryStartFromTheFirstRow() {
        openLive();
        host.tap("meet-more");
        assertTrue(host.tap("Listy startowe"));
        String screen = host.dump();
        // 42 starts on the first page, with their results where published.
        assertTrue(screen, screen.contains("\n1–42 z 42\n"));
        // On the first page there is no earlier page, so the tap reports false.
        assertFalse(host.tap("Poprzednia strona"));
        // A start row shows its lane and athlete, and the published time appears with it where the
        // heat already has results.
        assertTrue(screen, screen.contains("Tor 4 · Antoni Wójcik") && screen.contains("26.84"));
        assertTrue(screen, screen.contains("6. · 100 m stylem grzbietowym"));
    }

    // Start lists and the program of a meet with 92 starts, 56 of them in event 1: pages of 50, the search field, the resets.
    @Test
    public void startListsAndProgramPageAndSearchTheirOwnList() throws Exception {
        JSONObject seed = seed();
        // Ten heats of five lanes are appended to the first event of meet index 3; together with
        // its existing entries the test expects 92 starts in the meet and 56 in that event.
        JSONArray heats = seed.getJSONArray("meets").getJSONObject(3).getJSONArray("events").getJSONObject(0).getJSONArray("heats");
        for (int heat = 0; heat < 10; heat++) {
            JSONArray entries = new JSONArray();
            for (int lane = 1; lane <= 5; lane++) {
                // Cycles through athletes 0 to 11 of the seed: heat 0 lane 1 gives index 1, heat 2
                // lane 3 gives 13 % 12 = 1, so athletes repeat across heats; the entry text stays
                // empty.
                JSONObject athlete = seed.getJSONArray("athletes").getJSONObject((heat * 5 + lane) % 12);
                entries.put(new JSONObject().put("lane", lane).put("athlete", athlete.getInt("id")).put("entry", ""));
            }
            heats.put(new JSONObject().put("entries", entries));
        }
        relaunch(seed);
        openLive();
        host.tap("meet-more");
        host.tap("Listy startowe");
        String screen = host.dump();
        // Counting the lane prefix caps the rendered rows at one page of 50 even though 92 starts
        // exist.
        assertTrue(screen, screen.contains("\n1–50 z 92\n") && JobsTestSupport.count(screen, "Tor ") <= 50);
        assertTrue(host.tap("Następna strona"));
        assertTrue(host.dump(), host.dump().contains("\n51–92 z 92\n"));
        // Another view, another event: the first page.
        host.tap("meet-more");
        host.tap("Program konkurencji");
        // Showing an event's results from the program lists that event's 56 starts, back on page
        // one although the start lists were left on page two.
        host.tap("Pokaż wyniki konkurencji");
        assertTrue(host.dump(), host.dump().contains("\n1–50 z 56\n"));
        assertTrue(host.tap("Następna strona"));
        assertTrue(host.dump(), host.dump().contains("\n51–56 z 56\n"));
        host.type("Zawodnik lub klub Lena");
        // The field shows the typed name and the paged count of 56 must be gone once the list is
        // searched.
        assertTrue(host.dump(), host.dump().contains("[field: Lena]") && !host.dump().contains(" z 56\n"));
        // "Cały program" clears the search: the start lists are whole again.
        assertTrue(host.tap("Cały program"));
        host.tap("meet-more");
        host.tap("Listy startowe");
        // The empty field marker and the full count of 92 on page one show that leaving the
        // program cleared the search.
        assertTrue(host.dump(), host.dump().contains("[field: ]") && host.dump().contains("\n1–50 z 92\n"));
        host.type("Zawodnik lub klub Mazur");
        assertTrue(host.dump(), host.dump().contains("[field: Mazur]") && !host.dump().contains(" z 92\n"));
    }

    // ---- live PB comparison ----

    @Test
    public void expandingAResultLoadsItsPbComparison() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        openResults();
        host.tap("Antoni Wójcik");
        String screen = host.dump();
        // His first result (50 m freestyle, 26.84) against his PB of 27.80 from before the meet.
        assertTrue(screen, screen.contains("Nowy rekord życiowy — szybciej o 0,96 s."));
        assertTrue(screen, screen.contains("Profil zawodnika"));
    }

    // The comparison is for signed-in users: a guest's expanded result doesn't wait for one.
    @Test
    public void guestsExpandAResultWithoutAComparison() {
        openResults();
        host.tap("Antoni Wójcik");
        // Both halves matter: the result did expand, and no loading text for a comparison appears
        // for a guest.
        assertTrue(host.dump(), host.dump().contains("Zwiń szczegóły wyniku") && !host.dump().contains("Wczytuję porównanie PB…"));
    }

    // ---- the owner's live priority ----

    @Test
    public void ownerSwitchesLivePriorityOnAndOff() throws Exception {
        JobsTestSupport.signInInSheet(host, "wlasciciel@example.com", "owner123", false);
        openLive();
        // While the server is busy, the button waits for its answer and can't be pressed again.
        Field data = server.Server.class.getDeclaredField("data");
        data.setAccessible(true);
        synchronized (data.get(null)) {
            assertTrue(host.tap("Jestem na tych zawodach — priorytet live"));
            // While the request is outstanding, the dump marks the same button as disabled.
            assertTrue(host.dump(), host.dump().contains("[button] [disabled]\n  Jestem na tych zawodach — priorytet live"));
        }
        // Once the lock is released, the answer arrives and the button turns into the switch-off
        // label.
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Wyłącz priorytet live"));
        host.tap("Wyłącz priorytet live");
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Jestem na tych zawodach — priorytet live"));
    }

    @Test
    public void livePriorityIsForOwnersOnly() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        openLive();
        // Matching the shared phrase covers both the switch-on and switch-off labels for a
        // non-owner.
        assertFalse(host.dump(), host.dump().contains("priorytet live"));
    }

    // ---- the observed list ----

    @Test
    public void observedListSearchesAndAddsAClub() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.link("https://203.0.113.10/obserwowani");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Zofia Wiśniewska"));
        assertTrue(screen, screen.contains("Filip Mazur"));
        // Before any club is added, no whole-club observation is shown for this account.
        assertFalse(screen, screen.contains("Obserwujesz cały klub"));
        // The same field filters by surname, club or birth year; the year leaves only one of the
        // two observed athletes.
        host.type("Nazwisko, klub lub rocznik 2012");
        screen = host.dump();
        assertTrue(screen, screen.contains("Filip Mazur"));
        assertFalse(screen, screen.contains("Zofia Wiśniewska"));
        host.type("Nazwisko, klub lub rocznik Nowak");
        assertTrue(host.dump(), host.dump().contains("Nie ma obserwowanych pasujących do wyszukiwania."));
        // A second field searches clubs on the server, and waitFor gives its answer time to
        // render.
        host.type("Nazwa lub miejscowość klubu Delfin");
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("UKS Delfin Kraków"));
        // Several stars can be on screen, so tapLast takes the last one, which the test expects on
        // the found club's row.
        assertTrue(JobsTestSupport.tapLast(host, "☆"));
        // A separate session reads the observed list through the API, proving the club was stored
        // on the server and not only shown.
        String session = JobsTestSupport.signIn("anna@example.com", "plywanie");
        assertTrue(JobsTestSupport.call("GET", "/api/observed", null, session).getJSONArray("clubs").toString().contains("uks-delfin"));
        assertTrue(host.dump(), host.dump().contains("Obserwujesz cały klub"));
    }

    @Test
    public void observedAthleteIsRemovedByTheStarOfItsRow() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.link("https://203.0.113.10/obserwowani");
        // The row's star carries a description naming the athlete, so it can be tapped by that
        // description.
        assertTrue(host.dump(), host.dump().contains("desc=Przestań obserwować Zofia Wiśniewska\n  ★"));
        assertTrue(host.tap("Przestań obserwować Zofia Wiśniewska"));
        String session = JobsTestSupport.signIn("anna@example.com", "plywanie");
        assertFalse(JobsTestSupport.call("GET", "/api/observed", null, session).toString().contains("Zofia Wiśniewska"));
    }

    @Test
    public void observedListAsksToSignInWhenSignedOut() {
        host.link("https://203.0.113.10/obserwowani");
        assertTrue(host.dump(), host.dump().contains("Zaloguj się, aby"));
    }

    // ---- all starts and results of observed people ----

    @Test
    public void observedStartsListTheObservedPeoplesStartsAndResults() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        // The entry is tapped straight after sign-in, so the list must come from the signed-in
        // account.
        host.tap("Wszystkie starty i wyniki obserwowanych");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Starty i wyniki obserwowanych"));
        assertTrue(screen, screen.contains("1:01.10"));
        assertTrue(screen, screen.contains("Filip Mazur"));
        // Dates must appear day-first with dots, never in the ISO year-month-day form.
        assertTrue(screen, screen.contains("Finał · 16.12.2026") && !screen.contains("2026-12-"));
    }

    // Past one page of observed starts (a second live meet, all clubs observed) each paging button is enabled
    // only when there is a page that way.
    @Test
    public void observedStartsPageOnlyWhereThereIsAPage() throws Exception {
        JSONObject seed = seed();
        JSONArray meets = seed.getJSONArray("meets");
        // Copies meet index 3 through its JSON text under a new id and watch, giving a second live
        // meet and more observed starts.
        meets.put(new JSONObject(meets.getJSONObject(3).toString()).put("id", "grand-prix-2026-b").put("watch", "gp-b"));
        relaunch(seed);
        String other = JobsTestSupport.signIn("anna@example.com", "plywanie");
        // Observing all three clubs through the API counts every athlete's starts, pushing the
        // list past one page.
        for (String club : new String[]{"mks-fala", "uks-delfin", "kp-wisla"}) {
            JobsTestSupport.call("POST", "/api/observed/clubs", new JSONObject().put("club_key", club), other);
        }
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.back();
        host.tap("Wszystkie starty i wyniki obserwowanych");
        // On the first page the previous button is disabled, so its tap reports false.
        assertFalse(host.dump(), host.tap("Poprzednie starty"));
        assertTrue(host.tap("Kolejne starty"));
        // The second page no longer shows the first event of the meet, which opens page one.
        assertFalse(host.dump(), host.dump().contains("1. · 50 m stylem dowolnym"));
        // There are exactly two pages: on the last one the next button refuses the tap.
        assertFalse(host.dump(), host.tap("Kolejne starty"));
        assertTrue(host.tap("Poprzednie starty"));
        assertTrue(host.dump(), host.dump().contains("1. · 50 m stylem dowolnym"));
    }
}
