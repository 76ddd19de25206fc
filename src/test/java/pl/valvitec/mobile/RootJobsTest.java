/*
 * Checks the root screen's navigation: which bottom tab is selected, whether the back button
 * shows, and where deep links and pushes land. Expected meet names come from the same list URLs
 * the meet screens use, taken from MeetScreensKt, so the assertions follow the server's data. Tab
 * selection is read from the text dump with the selected helper.
 */
package pl.valvitec.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.results.MeetScreensKt;

/** The root screen's tabs, route stacks and back, deep links and pushes. */
@RunWith(RobolectricTestRunner.class)
public class RootJobsTest {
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
     * Tells whether some line of the dump has [selected] before the tab's #tag. The [^\n]* keeps
     * both on one line, so a selected tab elsewhere does not count. \b stops tab-meets from
     * matching a longer word such as tab-meetsX. (?s) lets the outer .* cross lines.
     */
    private static boolean selected(String dump, String tab) {
        return dump.matches("(?s).*\\[selected\\][^\\n]*#" + tab + "\\b.*");
    }

    // The app starts on the start tab.
    @Test
    public void startsOnTheStartTab() {
        String dump = host.dump();
        // Both tabs are checked, so a dump that marks every tab selected would fail.
        assertTrue(dump, selected(dump, "tab-start") && !selected(dump, "tab-meets"));
        // No back button at launch: the start tab's stack holds only its root.
        assertTrue(dump, dump.contains("Pływanie w Polsce") && dump.contains("Teraz na basenach") && !dump.contains("Wstecz"));
    }

    // Tabs switch; a route pushed on a tab's stack comes off again with back.
    @Test
    public void tabsSwitchAndBackPops() throws Exception {
        // The first ongoing meet's name, read from the server, is what the meets tab must list and
        // what is tapped to push a route.
        String meet = JobsTestSupport.get(MeetScreensKt.ongoingUrl).getJSONArray("items").getJSONObject(0).getString("name");
        assertTrue(host.tap("tab-meets"));
        assertTrue(host.dump(), selected(host.dump(), "tab-meets") && host.dump().contains(meet));
        assertTrue(host.tap(meet));
        assertTrue(host.dump(), host.dump().contains("Wstecz"));
        // Back pops the pushed meet page and stays on the meets tab instead of returning to start.
        host.back();
        assertFalse(host.dump(), host.dump().contains("Wstecz"));
        assertTrue(host.dump(), selected(host.dump(), "tab-meets"));
        assertTrue(host.tap("tab-start"));
        assertTrue(host.dump(), selected(host.dump(), "tab-start") && host.dump().contains("Teraz na basenach"));
    }

    // A web link of the site opens its route: a meet's page under the meets tab.
    @Test
    public void deepLinkOpensItsRoute() throws Exception {
        JSONObject meet = JobsTestSupport.get(MeetScreensKt.upcomingUrl).getJSONArray("items").getJSONObject(0);
        // The meet id becomes the path of a site link. Opening it selects the meets tab with the
        // meet page pushed, hence the back button.
        host.link("https://203.0.113.10/zawody/" + meet.getString("id"));
        String dump = host.dump();
        assertTrue(dump, selected(dump, "tab-meets") && dump.contains(meet.getString("name")) && dump.contains("Wstecz"));
    }

    // A push opens the live results of its meet on its event, with its result opened.
    @Test
    public void pushOpensItsResult() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", false);
        // Turns on notifications: the switch asks for permission, which is granted, and back
        // returns from that screen.
        assertTrue(host.tap("switch"));
        assertTrue(host.answerPermission(true));
        host.back();
        // The server builds a result push; its watch, event and result values are reused to query
        // the live results the app should open.
        Map<String, String> message = server.Server.push("result");
        host.push(message);
        assertTrue(host.openNotification());
        // Same live query with focus on the pushed result, read without a session.
        JSONObject live = JobsTestSupport.call("GET", "/api/live-results/all/" + message.get("watch") + "?event=" + message.get("event")
                + "&focus=" + message.get("result"), null, null);
        // Found by matching result_id to the pushed result. It stays null when no row matches, and
        // Pattern.quote below then throws.
        String athlete = null;
        JSONArray results = live.getJSONArray("results");
        for (int i = 0; i < results.length(); i++) {
            if (results.getJSONObject(i).getString("result_id").equals(message.get("result"))) {
                athlete = results.getJSONObject(i).getString("name");
            }
        }
        String dump = host.dump();
        // After the athlete's line, any number of two-space-indented lines may come before the
        // collapse icon. The icon is therefore tied to this athlete's row, showing the row is
        // expanded; *? stops at the nearest icon.
        assertTrue(dump, selected(dump, "tab-start") && Pattern.compile(Pattern.quote(athlete)
                + "\\n(?:  [^\\n]*\\n)*?  \\[icon\\] desc=Zwiń szczegóły wyniku").matcher(dump).find());
    }
}
