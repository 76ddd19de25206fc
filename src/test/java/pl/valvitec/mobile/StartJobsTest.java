package pl.valvitec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.results.MeetScreensKt;

/** The start screen, refresh, the More tab, theme, app links and the website's pages. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private Host host;

    @Before
    public void start() {
        host = Host.launch();
    }

    @After
    public void stop() {
        host.close();
    }

    private static String firstName(JSONObject answer, String key) throws Exception {
        return answer.getJSONArray(key).getJSONObject(0).getString("name");
    }

    /** The intent that left the app last. */
    private Intent nextStarted() {
        java.util.List<Intent> started = host.takeStarted();
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    // The start screen's sections, filled from the server's meet lists and home page.
    @Test
    public void startScreenShowsMeetsResultsAndTotals() throws Exception {
        JSONObject home = JobsTestSupport.get("/api/public/home");
        String dump = host.dump();
        assertTrue(dump, dump.contains("Pływanie w Polsce"));
        assertTrue(dump, dump.contains("Teraz na basenach") && dump.contains(firstName(JobsTestSupport.get(MeetScreensKt.ongoingUrl), "items")));
        assertTrue(dump, dump.contains("Najbliższe zawody") && dump.contains(firstName(JobsTestSupport.get(MeetScreensKt.upcomingUrl), "items")));
        assertTrue(dump, dump.contains("Ostatnie wyniki") && dump.contains(firstName(home, "recent")));
        assertTrue(dump, dump.contains("W bazie: ") && dump.contains(String.valueOf(home.getJSONObject("totals").getInt("results"))));
        assertTrue(host.tap("start-search"));
        assertTrue(host.dump(), host.dump().contains("Wstecz"));
    }

    // Signed in: my meets (headed once) and observed people at meets join the start screen;
    // "Wszystkie moje zawody" opens every meet of the user.
    @Test
    public void signedInStartShowsMyMeets() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.back();
        assertTrue(host.dump(), host.dump().contains("Obserwowani na zawodach"));
        assertEquals(host.dump(), 1, JobsTestSupport.count(host.dump(), "Trwające i najbliższe na górze."));
        assertTrue(host.tap("Wszystkie moje zawody"));
        String dump = host.dump();
        assertTrue(dump, dump.contains("Wstecz"));
        JSONArray meets = JobsTestSupport.call("GET", "/api/observed/meets", null,
                JobsTestSupport.signIn("anna@example.com", "plywanie")).getJSONArray("meets");
        for (int i = 0; i < meets.length(); i++) {
            assertTrue(dump, dump.contains(meets.getJSONObject(i).getString("name")));
        }
    }

    // Signed in with no one observed: one button opens the observed people's starts.
    @Test
    public void noObservedPeopleShowOneAllStartsButton() {
        JobsTestSupport.signInInSheet(host, "admin@example.com", "admin123", false);
        host.back();
        assertEquals(host.dump(), 1, JobsTestSupport.count(host.dump(), "Wszystkie starty i wyniki obserwowanych"));
    }

    // The refresh button fetches again past the cache; a meet followed elsewhere shows up.
    @Test
    public void refreshShowsWhatChangedOnTheServer() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.back();
        String before = host.dump();
        String other = JobsTestSupport.signIn("anna@example.com", "plywanie");
        JobsTestSupport.call("POST", "/api/live-results/following", new JSONObject().put("contest_id", "puchar-2027"), other);
        String name = JobsTestSupport.get("/api/public/meets/puchar-2027").getString("name");
        host.settle();
        assertEquals(JobsTestSupport.count(before, name), JobsTestSupport.count(host.dump(), name));
        assertTrue(host.tap("Odśwież"));
        assertTrue(host.dump(), JobsTestSupport.count(host.dump(), name) > JobsTestSupport.count(before, name));
    }

    // While started, the signed-in start screen refreshes itself.
    @Test
    public void startScreenRefreshesByItself() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.back();
        String before = host.dump();
        String other = JobsTestSupport.signIn("anna@example.com", "plywanie");
        JobsTestSupport.call("POST", "/api/live-results/following", new JSONObject().put("contest_id", "puchar-2027"), other);
        String name = JobsTestSupport.get("/api/public/meets/puchar-2027").getString("name");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        host.waitFor(1);
        assertTrue(host.dump(), JobsTestSupport.count(host.dump(), name) > JobsTestSupport.count(before, name));
    }

    // The More tab's rows; signed in as a coach, the coach zone and the club from the session.
    @Test
    public void moreTabShowsAccountCoachClubAppAndHelpRows() throws Exception {
        assertTrue(host.tap("tab-more"));
        String dump = host.dump();
        for (String row : new String[]{"Konto", "Zaloguj się", "Obserwowani", "Aplikacja", "Wygląd", "Polityka prywatności"}) {
            assertTrue(row + "\n" + dump, dump.contains(row));
        }
        assertFalse(dump, dump.contains("Strefa trenera"));
        assertTrue(JobsTestSupport.tapLast(host, "Zaloguj się"));
        host.type("E-mail trener@example.com");
        host.type("Hasło trener123");
        JobsTestSupport.tapLast(host, "Zaloguj się");
        host.back();
        JSONObject session = JobsTestSupport.call("GET", "/api/auth/session", null, JobsTestSupport.signIn("trener@example.com", "trener123"));
        dump = host.dump();
        assertTrue(dump, dump.contains(session.getString("display_name")));
        assertTrue(dump, dump.contains("Strefa trenera") && dump.contains("Grupy zawodników"));
        assertTrue(dump, dump.contains("Mój klub") && dump.contains(session.getJSONArray("clubs").getJSONObject(0).getString("name")));
        assertTrue(host.tap("Pulpit trenera na stronie"));
        assertEquals("/trener", nextStarted().getData().getPath());
        assertTrue(host.tap("Grupy zawodników"));
        assertTrue(host.dump(), host.dump().contains("Wstecz"));
    }

    // The theme is stored and applied at the next start.
    @Test
    public void themeChoiceIsKeptForTheNextStart() {
        host.tap("tab-more");
        assertTrue(host.tap("Ciemny"));
        assertEquals("dark", host.activity().getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("theme", null));
        host.close();
        host = Host.launch();
        assertEquals("dark", app.results.ThemeConstants.lightTheme.getValue());
        host.tap("tab-more");
        assertTrue(host.dump(), host.dump().matches("(?s).*\\[selected\\]\\s*\\n\\s*Ciemny\\n.*"));
    }

    // While the phone does not let the app open its links, the prompt opens the "open by default"
    // settings; once the phone lets it, the prompt goes when the app comes back.
    @Test
    public void appLinksPromptOpensTheSettings() {
        host.tap("tab-more");
        assertTrue(host.dump(), host.dump().contains("Linki VALVITEC otwierają się teraz w przeglądarce."));
        assertTrue(host.tap("Otwieraj linki w aplikacji"));
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, intent.getAction());
        host.setAppLinks(true);
        assertFalse(host.dump(), host.dump().contains("Linki VALVITEC"));
    }

    // A page of the website opens in the browser (the VIEW intent leaving the app).
    @Test
    public void websitePageOpensInTheBrowser() {
        host.tap("tab-more");
        assertTrue(host.tap("Polityka prywatności"));
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("/prywatnosc", intent.getData().getPath());
    }
}
