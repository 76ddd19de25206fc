package pl.valvitec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import okhttp3.Cookie;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.account.ResultsViewModel;

/** Sign in and out, the session, clearing public data, result notifications and the sign-in placeholder. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private Host host;

    @Before
    public void start() {
        host = Host.launch();
    }

    @After
    public void stop() {
        host.close();
    }

    private ResultsViewModel viewModel() {
        return new ViewModelProvider(host.activity(), new ViewModelProvider.AndroidViewModelFactory(host.activity().getApplication())).get(ResultsViewModel.class);
    }

    private void signIn(String email, String password) {
        JobsTestSupport.signInInSheet(host, email, password, false);
    }

    /** Turns result notifications on in the account sheet, allowing them in the phone's dialog. */
    private void notificationsOn() {
        assertTrue(host.tap("switch"));
        assertTrue(host.answerPermission(true));
        assertTrue(host.dump(), host.dump().contains("Włączone na tym telefonie"));
    }

    private static boolean deviceRegistered() {
        try {
            server.Server.push("result");
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    // Signing in from the account sheet shows the account the server's session names.
    @Test
    public void signInFromTheAccountSheet() throws Exception {
        signIn("anna@example.com", "plywanie");
        JSONObject session = JobsTestSupport.call("GET", "/api/auth/session", null, JobsTestSupport.signIn("anna@example.com", "plywanie"));
        String dump = host.dump();
        assertTrue(dump, dump.contains(session.getString("display_name")) && dump.contains(session.getString("role_label")));
        assertTrue(dump, dump.contains("Moje konto"));
    }

    // Error paths: a wrong password, too many tries and a lost connection each give their message.
    @Test
    public void signInErrorsGiveTheirMessages() {
        signIn("anna@example.com", "zle-haslo");
        assertTrue(host.dump(), host.dump().contains("Nie udało się zalogować. Sprawdź e-mail, hasło i aktywację konta."));
        for (int i = 0; i < 5; i++) {
            JobsTestSupport.tapLast(host, "Zaloguj się");
        }
        assertTrue(host.dump(), host.dump().contains("Za dużo prób logowania. Odczekaj chwilę i spróbuj ponownie."));
        server.Server.stop();
        host.type("E-mail trener@example.com");
        JobsTestSupport.tapLast(host, "Zaloguj się");
        assertTrue(host.dump(), host.dump().contains("Nie udało się połączyć. Spróbuj ponownie."));
    }

    // Remember me: the session check at the next start finds the remembered login only.
    @Test
    public void rememberedLoginSurvivesTheNextStart() {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", true);
        host.restart(null);
        assertTrue(host.dump(), host.dump().contains("Moje konto"));
        host.tap("Moje konto");
        host.tap("Wyloguj się");
        signIn("anna@example.com", "plywanie");
        host.restart(null);
        assertTrue(host.dump(), host.dump().contains("Zaloguj się") && !host.dump().contains("Moje konto"));
    }

    // A session that ended on the server gives the expired-session message at the next live load.
    @Test
    public void expiredSessionAsksToSignInAgain() throws Exception {
        signIn("anna@example.com", "plywanie");
        String sid = null;
        for (Cookie cookie : viewModel().apiClient.cookies.values()) {
            if (cookie.name().equals("session")) {
                sid = cookie.value();
            }
        }
        JobsTestSupport.call("POST", "/api/auth/logout", new JSONObject(), sid);
        host.back();
        host.tap("Odśwież");
        host.tap("Zaloguj się");
        assertTrue(host.dump(), host.dump().contains("Sesja wygasła. Zaloguj się ponownie."));
    }

    // Signing out unregisters the device when notifications were on.
    @Test
    public void signOutUnregistersTheDevice() {
        signIn("anna@example.com", "plywanie");
        notificationsOn();
        assertTrue(deviceRegistered());
        assertTrue(JobsTestSupport.tapLast(host, "Wyloguj się"));
        assertFalse(deviceRegistered());
        assertFalse(host.activity().getSharedPreferences("result_notifications", Context.MODE_PRIVATE).getBoolean("enabled", true));
        assertTrue(host.dump(), host.dump().contains("Zaloguj się do VALVITEC"));
    }

    // Clearing public data empties the memory and SQLite caches.
    @Test
    public void clearPublicDataEmptiesTheCaches() {
        signIn("anna@example.com", "plywanie");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(host.activity().getDatabasePath("public-results.db").getPath(), null, 0);
        try (Cursor before = db.rawQuery("SELECT count(*) FROM responses", null)) {
            before.moveToFirst();
            assertTrue(before.getInt(0) > 0);
        }
        assertTrue(host.tap("Usuń zapisane dane publiczne z telefonu"));
        try (Cursor after = db.rawQuery("SELECT count(*) FROM responses", null)) {
            after.moveToFirst();
            assertEquals(0, after.getInt(0));
        }
        assertTrue(viewModel().queryCache.entries.isEmpty());
        db.close();
    }

    // Notifications on register this phone with the scope the server gives; off removes it; refresh registers again.
    @Test
    public void notificationsOnAndOff() {
        signIn("anna@example.com", "plywanie");
        notificationsOn();
        Map<String, String> message = server.Server.push("result");
        assertEquals(host.activity().getSharedPreferences("result_notifications", Context.MODE_PRIVATE).getString("scope", null), message.get("scope"));
        assertTrue(host.tap("switch"));
        assertTrue(host.dump(), host.dump().contains("Wyłączone"));
        assertFalse(deviceRegistered());
        assertTrue(host.tap("Sprawdź ustawienia powiadomień"));
        assertFalse(deviceRegistered());
    }

    // Error path: a refresh without the phone's permission fails and shows the switch off; the next
    // refresh, allowed again, follows the switch and removes the phone instead of registering it.
    @Test
    public void refreshFollowsTheSwitchAfterAFailedRegistration() {
        signIn("anna@example.com", "plywanie");
        notificationsOn();
        Shadows.shadowOf(host.activity().getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(host.tap("Sprawdź ustawienia powiadomień"));
        assertTrue(host.dump(), host.dump().contains("Nie udało się włączyć powiadomień."));
        Shadows.shadowOf(host.activity().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(host.tap("Sprawdź ustawienia powiadomień"));
        assertTrue(host.dump(), host.dump().contains("Wyłączone"));
        assertFalse(deviceRegistered());
    }

    // Error path: without the permission the switch asks for it and stays off when refused,
    // with a hint about the phone's settings; allowing at the next ask turns it on and drops the hint.
    @Test
    public void refusedPermissionKeepsNotificationsOffUntilAllowed() {
        signIn("anna@example.com", "plywanie");
        assertTrue(host.tap("switch"));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, host.permissionAsked()[0]);
        assertTrue(host.answerPermission(false));
        assertTrue(host.dump(), host.dump().contains("Zezwól na powiadomienia w ustawieniach telefonu, aby je włączyć."));
        assertFalse(deviceRegistered());
        assertTrue(host.tap("switch"));
        assertTrue(host.answerPermission(true));
        assertTrue(host.dump(), host.dump().contains("Włączone na tym telefonie"));
        assertFalse(host.dump(), host.dump().contains("Zezwól na powiadomienia w ustawieniach telefonu, aby je włączyć."));
    }

    // A new push token is registered again, under the same device (through the remembered session).
    @Test
    public void newPushTokenIsRegisteredAgain() throws Exception {
        JobsTestSupport.signInInSheet(host, "anna@example.com", "plywanie", true);
        notificationsOn();
        String scope = server.Server.push("result").get("scope");
        host.restart(null);
        host.newToken("nowy-token-123");
        host.waitFor(1);
        assertEquals(scope, server.Server.push("result").get("scope"));
        JobsTestSupport.call("DELETE", "/api/live-results/notifications/devices/nowy-token-123", null, JobsTestSupport.signIn("anna@example.com", "plywanie"));
        assertFalse(deviceRegistered());
    }

    // Where an account is needed, a signed-out person is asked to sign in, and the button opens the sheet.
    @Test
    public void signedOutPlaceholderAsksToSignIn() {
        host.tap("tab-more");
        assertTrue(host.tap("Obserwowani"));
        assertTrue(host.dump(), host.dump().contains("Zaloguj się, aby zobaczyć swoją listę obserwowanych zawodników."));
        assertTrue(JobsTestSupport.tapLast(host, "Zaloguj się"));
        assertTrue(host.dump(), host.dump().contains("Zaloguj się do VALVITEC"));
    }
}
