/*
 * Exercises athlete search, the time and medal rankings, recent searches, athlete profiles,
 * observing, race comparison and the profile report link through the launched app. Most checks
 * read host.dump text. Some tests walk the Node tree from host.screen() to find clickable nodes by
 * text, run their onClick handlers directly, and then settle the host. The time ranking is checked
 * against the ranking API's total and first row, with times parsed into hundredths to confirm
 * their order. Profile tests mostly start from openProfile, and sign-in goes through signIn.
 */
package pl.valvitec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.Node;

/**
 * Jobs of issues 16 and 17 through MainActivity against the stand-in server: athlete search, time
 * ranking, recent searches, medal ranking, athlete profile, observing an athlete, race comparison
 * and the profile-report link.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private Host host;

    @Before
    public void start() {
        host = Host.launch();
    }

    @After
    public void stop() {
        host.close();
    }

    // ---- find an athlete ----

    @Test
    public void searchFindsAthletesByNameYearAndGender() {
        host.tap("tab-search");
        // A surname alone finds exactly one athlete, shown in the range label as 1–1 of 1.
        assertTrue(host.type("Imię lub nazwisko Wiśniewska"));
        String screen = host.dump();
        assertTrue(screen, screen.contains("Zofia Wiśniewska"));
        assertTrue(screen, screen.contains("1–1 z 1"));
        assertFalse(screen, screen.contains("Maja Kaczmarek"));
        // Empties the name field through the screen object and settles, so the next counts come
        // from the year filter alone.
        assertTrue(host.screen().type("Imię lub nazwisko", ""));
        host.settle();
        host.tap("Rocznik");
        host.tap("2010");
        screen = host.dump();
        // A year with no name is enough to search: 4 athletes here, then 2 after narrowing to
        // girls, which drops a boy from the year list.
        assertTrue(screen, screen.contains("1–4 z 4"));
        assertTrue(screen, screen.contains("Szymon Krawczyk"));
        host.tap("Dziewczęta");
        screen = host.dump();
        assertTrue(screen, screen.contains("1–2 z 2"));
        assertFalse(screen, screen.contains("Szymon Krawczyk"));
    }

    @Test
    public void searchNeedsTwoLettersOrAYearAndSaysWhenNothingMatches() {
        host.tap("tab-search");
        assertTrue(host.dump().contains("Wpisz co najmniej 2 litery lub wybierz rocznik"));
        host.type("Imię lub nazwisko Z");
        // One letter with no year still shows the hint instead of searching.
        assertTrue(host.dump().contains("Wpisz co najmniej 2 litery lub wybierz rocznik"));
        host.type("Imię lub nazwisko Qqqq");
        // Letters that match no one give the empty-results message, not the hint.
        assertTrue(host.dump(), host.dump().contains("Nie ma wyników pasujących do filtrów."));
    }

    // ---- time ranking ----

    @Test
    public void rankingListsTheBestTimesFastestFirst() throws Exception {
        host.tap("tab-ranking");
        String screen = host.dump();
        // The query the screen is expected to show on opening, first page.
        JSONObject ranking = JobsTestSupport.get("/api/national/ranking?event=free_50&pool=25&gender=F&year=0&period=12m&offset=0");
        int total = ranking.getInt("total");
        // All rows fit on one page, so the label reads 1–total of total.
        assertTrue(screen, screen.contains("1–" + total + " z " + total));
        assertTrue(screen, screen.contains("1. " + ranking.getJSONArray("rows").getJSONObject(0).getJSONObject("athlete").getString("name")));
        List<Long> times = times(screen);
        // One parsed time per row, so total must equal the number of time lines on screen.
        assertEquals(screen, total, times.size());
        for (int i = 1; i < times.size(); i++) {
            // Non-decreasing: equal times may sit side by side, faster ones never come later.
            assertTrue(screen, times.get(i - 1) <= times.get(i));
        }
        // The boys' ranking holds other people.
        host.tap("Chłopcy");
        String boys = host.dump();
        assertFalse(boys, boys.contains("Zofia Wiśniewska"));
    }

    // ---- recent searches ----

    @Test
    public void openedSearchIsRememberedAndRestoredWithATap() {
        host.tap("tab-search");
        host.type("Imię lub nazwisko Wiśniewska");
        // Opening a found athlete is what records the query; back returns to search, which then
        // lists recent searches.
        host.tap("Zofia Wiśniewska");
        host.back();
        String screen = host.dump();
        assertTrue(screen, screen.contains("Ostatnie wyszukiwania"));
        host.type("Imię lub nazwisko Mazur");
        // Another query replaces the list, so the earlier athlete is gone before the recent entry
        // is tapped.
        assertFalse(host.dump().contains("Zofia Wiśniewska"));
        host.tap("Wiśniewska");
        screen = host.dump();
        // Tapping the recent entry puts its text back into the field and runs that search again.
        assertTrue(screen, screen.contains("[field: Wiśniewska]"));
        assertTrue(screen, screen.contains("Zofia Wiśniewska"));
    }

    @Test
    public void recentSearchesAreKeptPerUser() {
        host.tap("tab-search");
        host.type("Imię lub nazwisko Wiśniewska");
        host.tap("Zofia Wiśniewska");
        host.back();
        signIn("admin@example.com", "admin123");
        host.type("Imię lub nazwisko Mazur");
        host.tap("Filip Mazur");
        host.back();
        // shows needs a whole trimmed line equal to the text, so a recent entry counts but a full
        // name containing it does not.
        assertTrue(host.dump(), shows("Mazur") && !shows("Wiśniewska"));
        host.tap("Moje konto");
        // The last node with the sign-out label is tapped; back then returns to search.
        assertTrue(JobsTestSupport.tapLast(host, "Wyloguj się"));
        host.back();
        assertTrue(host.dump(), shows("Wiśniewska") && !shows("Mazur"));
    }

    // ---- medal ranking ----

    @Test
    public void medalRankingOfASeasonOpensAClubAndItsMeetResults() {
        host.tap("tab-ranking");
        host.tap("Ranking medalowy");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Sezon"));
        assertTrue(screen, screen.contains("Uwzględniono "));
        // First-place rows are the clickables whose text starts with "1. "; the first in tree
        // order is opened through its handler.
        List<Node> entries = clickables("1. ");
        assertFalse(screen, entries.isEmpty());
        run(entries.get(0));
        screen = host.dump();
        // The club page lists medal counts, which contain the "medal, " fragment.
        assertTrue(screen, screen.contains("medal, "));
        // One of these meet names must be on the club page; the first found in the dump is opened
        // and must still show after the tap.
        Matcher meet = Pattern.compile("(Jesienne Zawody Pływackie|Zimowe Mistrzostwa Pomorza|Letnie Mistrzostwa Polski Młodzików"
                + "|Grand Prix Warszawy)").matcher(screen);
        assertTrue(screen, meet.find());
        host.tap(meet.group(1));
        // The meet page replaces the club page, so the medal fragment is gone.
        assertTrue(host.dump(), host.dump().contains(meet.group(1)) && !host.dump().contains("medal, "));
    }

    // ---- athlete profile ----

    @Test
    public void profileShowsStatsRecordsStartsAndProgress() {
        openProfile();
        String screen = host.dump();
        assertTrue(screen, screen.contains("Zofia Wiśniewska"));
        assertTrue(screen, screen.contains("2010 · kobiety · MKS Fala Gdańsk"));
        assertTrue(screen, screen.contains("w sezonie"));
        assertTrue(screen, screen.contains("stylem dowolnym · 25 m"));
        host.tap("Starty");
        screen = host.dump();
        assertTrue(screen, screen.contains("Rok startów"));
        // Each start is set against the PB with one of four labels; any one is enough.
        assertTrue(screen, Pattern.compile("Nowe PB|Wolniej od PB|Wyrównane PB|Brak wcześniejszego PB").matcher(screen).find());
        host.tap("Postęp");
        assertTrue(host.dump(), host.dump().contains("Konkurencja"));
        host.tap("Rekordy");
        host.tap("50 m");
        screen = host.dump();
        // On the 50 m records, no line may mention the 25 m pool.
        assertFalse(screen, screen.contains("· 25 m"));
    }

    @Test
    public void profileHistoryProgressAndComparedStartsShowDatesAsDayMonthYear() {
        // Four digits, dash, two digits, dash, two digits; no such date may appear on these
        // screens.
        Pattern iso = Pattern.compile("\\d{4}-\\d\\d-\\d\\d");
        signIn("anna@example.com", "plywanie");
        openProfile();
        assertTrue(host.tap("Pokaż historię"));
        assertFalse(host.dump(), iso.matcher(host.dump()).find());
        assertTrue(host.tap("Postęp"));
        assertFalse(host.dump(), iso.matcher(host.dump()).find());
        host.tap("Rekordy");
        // Opens the first 50 m freestyle record, whose page offers the race comparison.
        run(clickables("50 m stylem dowolnym").get(0));
        assertTrue(host.tap("Porównaj wyścigi · 25 m"));
        assertFalse(host.dump(), iso.matcher(host.dump()).find());
    }

    // ---- observe an athlete ----

    @Test
    public void signedInUserObservesAnAthleteInTheProfileAndByTheStar() {
        signIn("anna@example.com", "plywanie");
        openProfile();
        host.tap("☆ Obserwuj zawodnika");
        assertTrue(host.dump(), host.dump().contains("★ Obserwujesz zawodnika"));
        // The profile button toggles between the filled and empty star. After back, the search
        // row's star does the same, and its description switches to stop observing.
        host.tap("★ Obserwujesz zawodnika");
        assertTrue(host.dump(), host.dump().contains("☆ Obserwuj zawodnika"));
        host.back();
        host.tap("Obserwuj: Zofia Wiśniewska");
        assertTrue(host.dump(), host.dump().contains("desc=Przestań obserwować: Zofia Wiśniewska"));
    }

    @Test
    public void profileOffersNoObservingSignedOutAndShowsAFailedLoad() {
        openProfile();
        // Signed out, no observe button is offered at all.
        assertFalse(host.dump(), host.dump().contains("Obserwuj zawodnika"));
        host.link("https://203.0.113.10/zawodnicy/999");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Profil zawodnika"));
        // A link to an unknown athlete still opens the profile screen, with the failing API path
        // in its message.
        assertTrue(screen, screen.contains("Nie znaleziono danych (/api/national/athletes/999)."));
    }

    // ---- compare races ----

    @Test
    public void twoStartsAreComparedWithTheFasterOne() {
        signIn("anna@example.com", "plywanie");
        openProfile();
        host.tap("Rekordy");
        run(clickables("50 m stylem dowolnym").get(0));
        host.tap("Porównaj wyścigi · 25 m");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Porównaj wyścigi"));
        // Unticked starts are the clickables starting with an empty box; two are needed to
        // compare.
        List<Node> starts = clickables("☐ ");
        assertTrue(screen, starts.size() >= 2);
        run(starts.get(0));
        // The list is collected again because the ticked start no longer starts with an empty box,
        // so index 0 is now the next unticked one.
        run(clickables("☐ ").get(0));
        host.tap("Porównaj wybrane");
        screen = host.dump();
        // The compared view names its reference start and shows gains and losses against it.
        assertTrue(screen, screen.contains("Odniesienie: "));
        assertTrue(screen, screen.contains("Przewaga i strata do odniesienia"));
    }

    // The comparison is for signed-in users only, so a signed-out one is not offered it.
    @Test
    public void raceComparisonIsNotOfferedSignedOut() {
        openProfile();
        host.tap("Rekordy");
        run(clickables("50 m stylem dowolnym").get(0));
        assertTrue(host.dump(), host.dump().contains("Rok startów"));
        assertFalse(host.dump(), host.dump().contains("Porównaj wyścigi"));
    }

    // ---- report a problem with a profile ----

    @Test
    public void reportLinkOpensTheFormOfThisAthlete() {
        openProfile();
        host.tap("Zgłoś profil — ukrycie, usunięcie danych albo błąd");
        // Robolectric records the activity started by the tap; its VIEW intent must carry the
        // report path with zawodnik=101 for this profile.
        Intent opened = shadowOf(host.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/zglos-profil?zawodnik=101"));
    }

    // ---- helpers ----

    private void openProfile() {
        // Searches a surname and opens its single hit; callers expect the profile on screen
        // afterwards.
        host.tap("tab-search");
        host.type("Imię lub nazwisko Wiśniewska");
        host.tap("Zofia Wiśniewska");
    }

    private void signIn(String email, String password) {
        // Signs in through the sheet, checks the account entry shows, then backs out to where the
        // test was.
        JobsTestSupport.signInInSheet(host, email, password, false);
        assertTrue(host.dump(), host.dump().contains("Moje konto"));
        host.back();
    }

    /** Whether a line of the screen shows exactly this text. */
    private boolean shows(String text) {
        // Lines are trimmed, so the dump's indentation does not matter.
        for (String line : host.dump().split("\n")) {
            if (line.trim().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Times like 1:02.34 or 31.20 shown on lines of their own, in the order they show, in hundredths. */
    private static List<Long> times(String screen) {
        List<Long> out = new ArrayList<>();
        // Optional minutes before a colon, one or two seconds digits, dot or comma, two hundredths
        // digits; (?m) anchors each match to a whole line. 1:02.34 gives (1*60+2)*100+34 = 6234,
        // and 31,20 gives 31*100+20 = 3120.
        Matcher m = Pattern.compile("(?m)^\\s*(?:(\\d+):)?(\\d{1,2})[.,](\\d{2})$").matcher(screen);
        while (m.find()) {
            long minutes = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
            out.add((minutes * 60 + Long.parseLong(m.group(2))) * 100 + Long.parseLong(m.group(3)));
        }
        return out;
    }

    /** Nodes with a click handler whose own or inner text starts with the given text, in tree order. */
    private List<Node> clickables(String text) {
        List<Node> out = new ArrayList<>();
        // Collects from the current screen's root.
        collect(host.screen().getRoot(), text, out);
        return out;
    }

    /**
     * Depth-first, parent before children, so out is in tree order. A clickable parent is added
     * when its inner text matches, and matching clickable children are added as well.
     */
    private static void collect(Node node, String text, List<Node> out) {
        if (node.info.get("onClick") != null && startsWith(node, text)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, out);
        }
    }

    private static boolean startsWith(Node node, String text) {
        // Text is read through String.valueOf, so non-string values are compared too; a null text
        // falls through to the children.
        Object shown = node.info.get("text");
        if (shown != null && String.valueOf(shown).startsWith(text)) {
            return true;
        }
        for (Node child : node.children) {
            if (startsWith(child, text)) {
                return true;
            }
        }
        return false;
    }

    private void run(Node node) {
        ((Runnable) node.info.get("onClick")).run();
        host.settle();
    }
}
