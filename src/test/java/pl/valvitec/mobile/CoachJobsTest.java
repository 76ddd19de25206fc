/*
 * Drives the app under Robolectric through a coach's player groups and an admin's system status
 * screen, and checks the rendered UI by searching its text dump. Each test launches a fresh host
 * in start and closes it in stop. The group tests begin with openGroups, which signs in through
 * the account sheet and walks the more tab to the groups list. The status test first sets an
 * owner's live priority directly through the API with a separate session, then expects the admin's
 * screen to report it exactly once.
 */
package pl.valvitec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coach groups, a group's detail and the admin's system status. */
@RunWith(RobolectricTestRunner.class)
public class CoachJobsTest {
    /**
     * Launched anew for each test; every tap, type and dump goes through this one instance.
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
     * Signs in as the coach account and opens the groups list from the more tab; each group test
     * depends on starting from this list before tapping a group row.
     */
    private void openGroups() {
        JobsTestSupport.signInInSheet(host, "trener@example.com", "trener123", false);
        host.tap("tab-more");
        host.tap("Grupy zawodników");
    }

    // ---- groups list, create a group ----

    @Test
    public void coachSeesTheGroupsAndCreatesOne() {
        openGroups();
        String screen = host.dump();
        assertTrue(screen, screen.contains("Rocznik 2012"));
        assertTrue(screen, screen.contains("3 zawodników"));
        host.type("Nazwa grupy Motylki");
        host.tap("Utwórz grupę");
        // Waits before dumping so the list reflects the server's answer to the create request
        // rather than the screen from before it.
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Motylki"));
    }

    @Test
    public void aBlankGroupNameIsRefused() {
        openGroups();
        // Writes three spaces into the name field through the screen itself and settles by hand;
        // with only whitespace, tapping the create button is expected to report false.
        host.screen().type("Nazwa grupy", "   ");
        host.settle();
        String screen = host.dump();
        assertFalse(screen, host.tap("Utwórz grupę"));
    }

    // ---- group detail ----

    @Test
    public void groupDetailRemovesAndAddsMembers() {
        openGroups();
        host.tap("Rocznik 2012");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Lena Zielińska"));
        assertTrue(screen, screen.contains("Filip Mazur"));
        // The button is found by its content description, which names the athlete, because its
        // visible label is only the short action word.
        host.tap("Usuń z grupy: Filip Mazur");
        host.waitFor(1);
        assertFalse(host.dump(), host.dump().contains("Filip Mazur"));
        host.type("Imię lub nazwisko Kowalczyk");
        host.waitFor(1);
        host.tap("Dodaj do grupy: Jan Kowalczyk");
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Jan Kowalczyk"));
    }

    @Test
    public void groupDetailButtonsShowTheirLabels() {
        openGroups();
        host.tap("Rocznik 2012");
        String screen = host.dump();
        // In the dump, a node's description line is followed by its text indented on the next
        // line, so this match proves the remove button shows the short label under the full
        // description.
        assertTrue(screen, screen.contains("desc=Usuń z grupy: Filip Mazur\n  Usuń\n"));
        assertFalse(screen, screen.contains("Źródło wyników"));
    }

    @Test
    public void groupDetailAddsAWholeYear() {
        openGroups();
        host.tap("Sprinterzy");
        // Picking a birth year offers a button naming the year and how many athletes of it can be
        // added, here 2; the tap succeeding proves that exact label exists.
        host.tap("2012");
        host.waitFor(1);
        assertTrue(host.dump(), host.tap("Dodaj cały rocznik 2012 (2)"));
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Lena Zielińska"));
    }

    @Test
    public void deletingAGroupAsksFirst() {
        openGroups();
        host.tap("Rocznik 2012");
        // This tap only opens a confirmation, and the group stays until the dialog's button is
        // pressed.
        host.tap("Usuń grupę");
        assertTrue(host.dump(), host.dump().contains("Usunąć grupę „Rocznik 2012”?"));
        // The confirm button has the same text as the button that opened the dialog, so tapLast
        // takes the later node in tree order, which the test relies on being the dialog's.
        JobsTestSupport.tapLast(host, "Usuń grupę");
        host.waitFor(1);
        assertTrue(host.dump(), host.dump().contains("Sprinterzy"));
        // The row (name and size) is gone; the field's hint "np. Rocznik 2012" stays.
        assertFalse(host.dump(), host.dump().contains("Rocznik 2012\n  2 zawodników"));
    }

    // ---- system status ----

    @Test
    public void adminSeesTheSystemStatus() throws Exception {
        // A second client signs in as the owner and sets live priority on a watch via the API, so
        // the admin's screen has an owner priority to list.
        String owner = JobsTestSupport.signIn("wlasciciel@example.com", "owner123");
        JobsTestSupport.call("POST", "/api/admin/live-priority", new JSONObject().put("watch_id", "gp-warszawa-2026"), owner);
        JobsTestSupport.signInInSheet(host, "admin@example.com", "admin123", false);
        host.tap("tab-more");
        host.tap("Stan systemu");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Grand Prix Warszawy"));
        assertTrue(screen, screen.contains("Mistrzostwa Województwa Juniorów"));
        assertTrue(screen, screen.contains("Archiwum działa w oknie 00:00–06:00 czasu polskiego."));
        // The owner's live priority, once.
        assertEquals(screen, 1, JobsTestSupport.count(screen, "Priorytet właściciela · Grand Prix Warszawy"));
    }

    @Test
    public void systemStatusIsNotOfferedToOtherAccounts() {
        // The positive check that the more menu shows an entry this account has keeps the negative
        // check below from passing on a menu that never opened.
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        host.tap("tab-more");
        assertTrue(host.dump(), host.dump().contains("Obserwowani"));
        assertFalse(host.dump(), host.dump().contains("Stan systemu"));
    }
}
