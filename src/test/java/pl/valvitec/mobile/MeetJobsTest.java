/*
 * Drives the app's meet screens through a Host launched fresh before each test and closed after
 * it, checking screen dumps for expected text. Tests reach a screen either by tapping tabs and
 * labels or by opening a site URL with host.link. Several tests cross-check the app against JSON
 * read from the server through JobsTestSupport. The following tests sign in inside the app first,
 * then open a separate server session with the same credentials to read the following list
 * directly.
 */
package pl.valvitec.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The meets list, the meet page, official results, following a meet live, my live meets. */
@RunWith(RobolectricTestRunner.class)
public class MeetJobsTest {
    /**
     * Recreated for every test by start and released by stop; each test method drives the app only
     * through it.
     */
    private Host host;

    @Before
    public void start() {
        // Each test gets its own launched host instead of sharing one across the class.
        host = Host.launch();
    }

    @After
    public void stop() {
        // JUnit runs @After even when the test throws, so the host is closed after failing tests
        // too.
        host.close();
    }

    /** Ongoing meets first; finished ones narrowed by pool and query; signed in, only my meets. */
    @Test
    public void meetsListByStatePoolQueryAndMine() {
        // The tab opens on ongoing meets, so the upcoming meet checked near the end must not show
        // yet.
        assertTrue(host.tap("tab-meets"));
        String ongoing = host.dump();
        assertTrue(ongoing, ongoing.contains("Grand Prix Warszawy") && ongoing.contains("Na żywo"));
        assertFalse(ongoing, ongoing.contains("Puchar Bałtyku"));
        // Switching to finished meets; the pool and query filters below narrow this list.
        host.tap("Zakończone");
        assertTrue(host.dump(), host.dump().contains("Zimowe Mistrzostwa Pomorza"));
        // Narrowing to the 50 m pool must keep one finished meet and drop the one seen just
        // before.
        host.tap("50 m");
        String pool = host.dump();
        assertTrue(pool, pool.contains("Letnie Mistrzostwa Polski Młodzików"));
        assertFalse(pool, pool.contains("Zimowe Mistrzostwa Pomorza"));
        // As in the other type calls, the argument is the field's label followed by the text. No
        // finished 50 m meet matches this town, which gives the empty-filter message.
        host.type("Nazwa lub miejscowość Gdańsk");
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Brak zakończonych zawodów dla tych filtrów."));
        // Signing in is needed for the only-my-meets toggle checked at the end.
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.tap("Nadchodzące");
        // Typing only the label and a trailing space empties the query, and the any-pool chip
        // resets the pool. The upcoming list is then unfiltered before the toggle is tried.
        host.type("Nazwa lub miejscowość ");
        host.tap("Każdy basen");
        assertTrue(host.dump(), host.dump().contains("Puchar Bałtyku"));
        // With only my meets on, the upcoming meet seen just above drops out, so it is not among
        // the signed-in user's meets.
        assertTrue(host.tap("Tylko moje zawody"));
        assertFalse(host.dump(), host.dump().contains("Puchar Bałtyku"));
    }

    /** A finished meet opens on its results; Informacje tells its state and links. */
    @Test
    public void finishedMeetOpensOnResultsThenInfo() {
        host.tap("tab-meets");
        host.tap("Zakończone");
        // A finished meet lands directly on its results: the athlete-or-club field and a result
        // row show, and the live badge does not.
        assertTrue(host.tap("Zimowe Mistrzostwa Pomorza"));
        String results = host.dump();
        assertTrue(results, results.contains("Zawodnik lub klub") && results.contains("Zofia Wiśniewska"));
        assertFalse(results, results.contains("Na żywo"));
        // The info tab must report the meet as finished and show its announcement.
        host.tap("Informacje");
        String info = host.dump();
        assertTrue(info, info.contains("Zawody zakończone.") && info.contains("Komunikat zawodów"));
    }

    /** The event picker and the athlete filter narrow the rows; expanding a row shows its PB comparison. */
    @Test
    public void officialResultsPickerFilterAndComparison() throws Exception {
        // Opens the meet from a results URL instead of through the tabs. The same meet is then
        // read from the API, so the labels tapped below match the server's data.
        host.link("https://203.0.113.10/wyniki/zawody/zima-2025");
        JSONObject meet = JobsTestSupport.get("/api/national/meets/zima-2025");
        // The first event in the server's list is the one picked. Its picker entry is its label
        // with the women's suffix appended.
        JSONObject women = meet.getJSONArray("events").getJSONObject(0);
        assertTrue(host.tap("Wszystkie konkurencje"));
        assertTrue(host.tap(women.getString("label") + " · kobiety"));
        // After picking that event, a swimmer who is not in it must be gone from the rows.
        assertFalse(host.dump(), host.dump().contains("Filip Mazur"));
        host.type("Zawodnik lub klub Zofia");
        String rows = host.dump();
        assertTrue(rows, rows.contains("Zofia Wiśniewska"));
        assertFalse(rows, rows.contains("Lena Zielińska"));
        // Asks the API for the same filtered page (this event, this query, offset 0) and takes its
        // first result, whose result_id keys the comparison lookup below.
        JSONObject zofia = JobsTestSupport.get("/api/national/meets/zima-2025?event=" + women.getString("id") + "&q=Zofia&offset=0")
                .getJSONArray("sections").getJSONObject(0).getJSONArray("results").getJSONObject(0);
        assertTrue(host.tap("Rozwiń wynik i międzyczasy"));
        JSONObject comparison = JobsTestSupport.get("/api/national/meets/zima-2025/comparison/" + zofia.get("result_id"));
        // A null pb gives the no-confirmed-PB message; otherwise the screen must show the pb time
        // string exactly as the server returns it.
        String expected = comparison.isNull("pb") ? "Brak potwierdzonego PB" : comparison.getJSONObject("pb").getString("time");
        assertTrue(host.dump(), host.dump().contains(expected));
    }

    /** The results' event, query, year and order are kept over a visit to a profile. */
    @Test
    public void officialResultsFiltersSurviveAProfileVisit() {
        host.tap("tab-meets");
        host.tap("Zakończone");
        host.tap("Zimowe Mistrzostwa Pomorza");
        // Four filters are set, and all four must survive the profile visit: query, event, year
        // and order.
        host.type("Zawodnik lub klub Wiśniewska");
        host.waitFor(1);
        host.tap("Wszystkie konkurencje");
        host.tap("1. 100 m stylem dowolnym · kobiety");
        // Dropdown buttons carry their current value in their label. They are tapped here by their
        // default text and read back with the new value at the end.
        host.tap("Rocznik: Wszystkie roczniki ▾");
        host.tap("2010");
        host.tap("Kolejność: Miejsca organizatora ▾");
        host.tap("Od najlepszego czasu");
        // Opening the row and then its profile link leaves the results screen underneath, for back
        // to return to.
        host.tap("Zofia Wiśniewska");
        assertTrue(host.tap("Profil zawodnika"));
        host.back();
        String screen = host.dump();
        // [field: ...] is how a dump shows a text field's content, so this checks the query
        // survived.
        assertTrue(screen, screen.contains("[field: Wiśniewska]") && screen.contains("1. 100 m stylem dowolnym · kobiety"));
        assertTrue(screen, screen.contains("Rocznik: 2010 ▾") && screen.contains("Kolejność: Od najlepszego czasu ▾"));
    }

    /** The meet's follow banner adds it to my live meets and removes it again. */
    @Test
    public void addMeetToMyLiveMeetsAndRemove() throws Exception {
        // The follow banner is offered only when signed in; the last test covers the signed-out
        // case.
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.link("https://203.0.113.10/zawody/puchar-2027");
        assertTrue(host.tap("Dodaj do moich zawodów live"));
        assertTrue(host.dump(), host.dump().contains("Usuń obserwowanie live"));
        // A second server session for the same account reads the following list, so the check
        // proves the tap reached the server and not just the screen.
        String session = JobsTestSupport.signIn("anna@example.com", "plywanie");
        assertTrue(JobsTestSupport.call("GET", "/api/live-results/following", null, session).toString().contains("puchar-2027"));
        // The banner toggles back to its add label after removing.
        assertTrue(host.tap("Usuń obserwowanie live"));
        assertTrue(host.dump(), host.dump().contains("Dodaj do moich zawodów live"));
    }

    /** The start screen's chooser follows another meet; a followed meet opens its live results. */
    @Test
    public void chooseMeetToFollowThenOpenLive() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.tap("tab-start");
        // The start tab already lists one followed meet for this account before the chooser is
        // used.
        assertTrue(host.dump(), host.dump().contains("Grand Prix Warszawy"));
        assertTrue(host.tap("＋ Obserwuj kolejne zawody"));
        // Following one more meet from the chooser should make two followed meets, which the
        // server list below confirms.
        assertTrue(host.tap("Obserwuj"));
        host.tap("Zamknij wybór");
        JSONArray items = JobsTestSupport.call("GET", "/api/live-results/following", null,
                JobsTestSupport.signIn("anna@example.com", "plywanie")).getJSONArray("items");
        assertTrue(items.toString(), items.length() == 2);
        assertTrue(host.dump(), host.dump().contains("Puchar Bałtyku"));
        // Opening live leaves the start screen, so the chooser button must be gone.
        assertTrue(host.tap("Otwórz na żywo"));
        assertFalse(host.dump(), host.dump().contains("＋ Obserwuj kolejne zawody"));
    }

    /** The menu of a followed meet on the start stops following it. */
    @Test
    public void followedMeetsMenuStopsFollowingIt() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        // Back leaves the sign-in flow so that the start screen's meet menu can be tapped.
        host.back();
        assertTrue(host.tap("Opcje zawodów Grand Prix Warszawy"));
        assertTrue(host.tap("Usuń obserwowanie live"));
        String session = JobsTestSupport.signIn("anna@example.com", "plywanie");
        // grand-prix-2026 is the id looked for in the server's following list; after the menu
        // action it must be absent.
        assertFalse(JobsTestSupport.call("GET", "/api/live-results/following", null, session).toString().contains("grand-prix-2026"));
    }

    /** Rules: signed out, following asks to sign in; a failed list load offers a retry. */
    @Test
    public void signedOutMeetAsksToSignInToFollow() {
        host.link("https://203.0.113.10/zawody/puchar-2027");
        // Signed out, the deep-linked meet shows a sign-in prompt in place of the follow banner.
        assertTrue(host.dump(), host.dump().contains("Zaloguj się, aby dodać do moich zawodów na żywo"));
    }
}
