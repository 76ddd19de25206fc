package pl.valvitec.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The clubs list, the club page, observing a club. */
@RunWith(RobolectricTestRunner.class)
public class ClubJobsTest {
    private Host host;

    @Before
    public void start() {
        host = Host.launch();
    }

    @After
    public void stop() {
        host.close();
    }

    /** A town finds its club, with the server's count of starts; the row opens the club. */
    @Test
    public void clubsSearchByTownOpensTheClub() throws Exception {
        host.link("https://203.0.113.10/kluby");
        assertTrue(host.type("Nazwa lub miejscowość klubu Kraków"));
        String screen = host.dump();
        JSONObject club = JobsTestSupport.get("/api/national/clubs?q=Krak%C3%B3w").getJSONArray("clubs").getJSONObject(0);
        assertTrue(screen, screen.contains("UKS Delfin Kraków"));
        assertTrue(screen, screen.contains(club.getInt("starts") + " start"));
        assertFalse(screen, screen.contains("MKS Fala Gdańsk"));
        assertTrue(host.tap("UKS Delfin Kraków"));
        assertTrue(host.dump(), host.dump().contains("Maja Kaczmarek"));
    }

    /** The summary tiles and the three tabs; the search narrows the athletes, rows open athletes and meets. */
    @Test
    public void clubPageTabsOpenAthletesAndMeets() throws Exception {
        host.link("https://203.0.113.10/kluby/mks-fala");
        JSONObject club = JobsTestSupport.get("/api/national/clubs/mks-fala");
        String screen = host.dump();
        assertTrue(screen, screen.contains("MKS Fala Gdańsk"));
        assertTrue(screen, screen.contains("w 12 miesiącach"));
        assertTrue(screen, screen.contains("Zofia Wiśniewska") && screen.contains("Filip Mazur"));
        host.type("Imię lub nazwisko Filip");
        assertFalse(host.dump(), host.dump().contains("Zofia Wiśniewska"));
        host.tap("Rekordy");
        JSONObject record = club.getJSONArray("bests").getJSONObject(0);
        assertTrue(host.dump(), host.dump().contains(record.getString("time")));
        host.tap("Ostatnie zawody");
        String meet = club.getJSONArray("meets").getJSONObject(0).getString("name");
        assertTrue(host.tap(meet));
        assertTrue(host.dump(), host.dump().contains("Informacje"));
    }

    /** Observing from the club page shows the club on the observed screen, whose button stops observing it. */
    @Test
    public void observeClubFromPageThenStopOnObservedScreen() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.link("https://203.0.113.10/kluby/uks-delfin");
        assertTrue(host.tap("☆ Obserwuj klub"));
        assertTrue(host.dump(), host.dump().contains("★ Obserwujesz klub"));
        host.link("https://203.0.113.10/obserwowani");
        assertTrue(host.dump(), host.dump().contains("UKS Delfin Kraków"));
        assertTrue(host.tap("★ Obserwujesz klub"));
        assertFalse(host.dump(), host.dump().contains("UKS Delfin Kraków"));
    }

    /** Empty states: no club for the text; signed out, the club page offers no observing. */
    @Test
    public void notFoundAndSignedOut() {
        host.link("https://203.0.113.10/kluby");
        host.type("Nazwa lub miejscowość klubu Zakopane");
        assertTrue(host.dump(), host.dump().contains("Nie znaleziono klubu. Zmień nazwę lub miejscowość."));
        host.link("https://203.0.113.10/kluby/kp-wisla");
        assertTrue(host.dump(), host.dump().contains("KP Wisła Warszawa"));
        assertFalse(host.dump(), host.dump().contains("Obserwuj klub"));
    }
}
