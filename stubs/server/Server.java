// Stand-in for the app's results server: HTTPS on 127.0.0.1, every answer computed from stubs/server/seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link #start()} serves the seed (the file named by the system property {@code server.seed}, else
 * {@code stubs/server/seed.json} under the working directory) and returns {@code https://127.0.0.1:<port>};
 * it also writes a trust store holding the certificate made at start and points the JVM's
 * {@code javax.net.ssl.trustStore} settings at it. {@link #stop()} stops it. {@link #push(String)}
 * gives the data message the push service would bring to the last registered device.
 */
public final class Server {
    public static final String TRUST_PASSWORD = "changeit";
    private static final int PAGE_MEETS = 20, PAGE_SEARCH = 20, PAGE_RANKING = 100, PAGE_RESULTS = 50;
    private static final String[][] STROKES = {{"free", "Dowolny", "dowolnym"}, {"back", "Grzbietowy", "grzbietowym"},
            {"breast", "Klasyczny", "klasycznym"}, {"fly", "Motylkowy", "motylkowym"}, {"medley", "Zmienny", "zmiennym"}};

    private static HeldCertificate certificate;
    private static Path trustStore;
    private static HttpsServer http;
    private static java.util.concurrent.ExecutorService workers;
    private static Server data;

    public static synchronized String start() {
        try {
            stop();
            if (certificate == null) {
                certificate = new HeldCertificate.Builder().commonName("127.0.0.1").addSubjectAlternativeName("127.0.0.1")
                        .addSubjectAlternativeName("localhost").build();
                KeyStore store = KeyStore.getInstance("PKCS12");
                store.load(null, null);
                store.setCertificateEntry("stand-in-server", certificate.certificate());
                trustStore = Files.createTempFile("stand-in-server", ".p12");
                trustStore.toFile().deleteOnExit();
                try (OutputStream out = Files.newOutputStream(trustStore)) {
                    store.store(out, TRUST_PASSWORD.toCharArray());
                }
            }
            System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            String seed = System.getProperty("server.seed", Paths.get("stubs", "server", "seed.json").toString());
            data = new Server(new JSONObject(Files.readString(Paths.get(seed), StandardCharsets.UTF_8)));
            HandshakeCertificates tls = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
            http = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            http.setHttpsConfigurator(new HttpsConfigurator(tls.sslContext()));
            Server served = data;
            http.createContext("/", served::handle);
            workers = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(workers);
            http.start();
            return "https://127.0.0.1:" + http.getAddress().getPort();
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            workers.shutdownNow();
        }
    }

    /** Path of the trust store written by {@link #start()}. */
    public static synchronized String trustStore() {
        return trustStore == null ? null : trustStore.toString();
    }

    /**
     * The data message for the last registered device: a published result of the live meet (one of the
     * device user's observed athletes when there is one), with the scope given at registration.
     */
    public static Map<String, String> push(String kind) {
        Server s = data;
        synchronized (s) {
            if (s.devices.isEmpty()) throw new IllegalStateException("no push device registered");
            Device device = new ArrayList<>(s.devices.values()).get(s.devices.size() - 1);
            User user = s.users.get(device.userId);
            Start pick = null;
            for (Meet m : s.meets) {
                if (!m.stan(s.today).equals("trwaja") || m.watch.isEmpty()) continue;
                for (Start st : m.starts()) {
                    if (st.timeMs < 0) continue;
                    if (pick == null || (s.observes(user, st.athlete) && !s.observes(user, pick.athlete))) pick = st;
                    else if (s.observes(user, st.athlete) == s.observes(user, pick.athlete)) pick = st;
                }
            }
            if (pick == null) throw new IllegalStateException("no published live result");
            Map<String, String> msg = new LinkedHashMap<>();
            msg.put("delivery_id", s.token(20));
            msg.put("scope", device.scope);
            msg.put("kind", kind == null ? "result" : kind);
            msg.put("watch", pick.heat.event.meet.watch);
            msg.put("event", pick.heat.event.id);
            msg.put("result", pick.hex);
            return msg;
        }
    }

    // ---- the data ----

    static final class Club { String key, name, city; }
    static final class Athlete { int id, year; String name, gender; Club club; }
    static final class Meet {
        String id, name, city, watch, deadline, deadlineTime, organizerUrl, announcementUrl;
        LocalDate start, end;
        int pool;
        boolean provisional;
        final List<Event> events = new ArrayList<>();
        String stan(LocalDate today) {
            return today.isBefore(start) ? "nadchodzace" : today.isAfter(end) ? "zakonczone" : "trwaja";
        }
        List<Start> starts() {
            List<Start> out = new ArrayList<>();
            for (Event e : events) for (Heat h : e.heats) out.addAll(h.entries);
            return out;
        }
        List<Heat> heats() {
            List<Heat> out = new ArrayList<>();
            for (Event e : events) out.addAll(e.heats);
            return out;
        }
    }
    static final class Event {
        Meet meet; int number, distance; String id, stroke, gender, round, planned; LocalDate date;
        final List<Heat> heats = new ArrayList<>();
        String key() { return stroke + "_" + distance; }
        String label() { return distance + " m stylem " + strokeWord(stroke, 2); }
        boolean complete() { return heats.stream().allMatch(Heat::complete); }
    }
    static final class Heat {
        Event event; int number; String id;
        final List<Start> entries = new ArrayList<>();
        int received() { return (int) entries.stream().filter(Start::done).count(); }
        boolean complete() { return !entries.isEmpty() && received() == entries.size(); }
        String planned() {
            String[] p = event.planned.split(":");
            int min = Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]) + 3 * (number - 1);
            return String.format("%02d:%02d", min / 60, min % 60);
        }
    }
    static final class Start {
        Heat heat; Athlete athlete; int lane; long nid, entryMs = -1, timeMs = -1; String hex, status = "";
        final List<Long> splits = new ArrayList<>();
        boolean done() { return timeMs >= 0 || !status.isEmpty(); }
        Event event() { return heat.event; }
        LocalDate date() { return heat.event.date; }
    }
    static final class User {
        String id, email, password, name, role; JSONArray zones, clubs;
        final Set<Integer> observed = new LinkedHashSet<>();
        final Set<String> observedClubs = new LinkedHashSet<>(), following = new LinkedHashSet<>();
    }
    static final class Group { String id, club, name; final Map<String, JSONObject> members = new LinkedHashMap<>(); }
    static final class Device { String deviceId, token, scope, userId; }

    final LocalDate today;
    final Map<String, Club> clubs = new LinkedHashMap<>();
    final Map<Integer, Athlete> athletes = new LinkedHashMap<>();
    final List<Meet> meets = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, Long> pointsBase = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, Integer> failedLogins = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    int nextGroup = 1;
    String priorityWatch = "";

    Server(JSONObject seed) throws JSONException {
        today = LocalDate.now(ZoneOffset.UTC);
        long shift = ChronoUnit.DAYS.between(LocalDate.parse(seed.getString("today")), today);
        for (JSONObject c : list(seed.optJSONArray("clubs"))) {
            Club club = new Club();
            club.key = c.getString("key");
            club.name = c.getString("name");
            club.city = c.optString("city");
            clubs.put(club.key, club);
        }
        for (JSONObject a : list(seed.optJSONArray("athletes"))) {
            Athlete athlete = new Athlete();
            athlete.id = a.getInt("id");
            athlete.name = a.getString("name");
            athlete.year = a.getInt("birth_year");
            athlete.gender = a.getString("gender");
            athlete.club = clubs.get(a.optString("club"));
            athletes.put(athlete.id, athlete);
        }
        JSONObject base = seed.optJSONObject("points_base");
        for (java.util.Iterator<String> it = base == null ? null : base.keys(); it != null && it.hasNext(); ) {
            String k = it.next();
            pointsBase.put(k, parseTime(base.getString(k)));
        }
        long nid = 1000;
        for (JSONObject m : list(seed.optJSONArray("meets"))) {
            Meet meet = new Meet();
            meet.id = m.getString("id");
            meet.name = m.getString("name");
            meet.city = m.optString("city");
            meet.pool = m.optInt("pool");
            meet.watch = m.optString("watch");
            meet.start = LocalDate.parse(m.getString("start_date")).plusDays(shift);
            meet.end = LocalDate.parse(m.optString("end_date", m.getString("start_date"))).plusDays(shift);
            meet.deadline = m.optString("deadline").isEmpty() ? "" : LocalDate.parse(m.getString("deadline")).plusDays(shift).toString();
            meet.deadlineTime = m.optString("deadline_time");
            meet.provisional = m.optBoolean("provisional");
            meet.organizerUrl = m.optString("organizer_url");
            meet.announcementUrl = m.optString("announcement_url");
            for (JSONObject e : list(m.optJSONArray("events"))) {
                Event event = new Event();
                event.meet = meet;
                event.number = e.getInt("number");
                event.stroke = e.getString("stroke");
                event.distance = e.getInt("distance");
                event.gender = e.getString("gender");
                event.round = e.optString("round");
                event.date = LocalDate.parse(e.getString("date")).plusDays(shift);
                event.planned = e.optString("planned", "09:00");
                event.id = String.format("%016x", (meets.size() + 1L) * 0x10000L + event.number);
                meet.events.add(event);
                int hn = 0;
                for (JSONObject h : list(e.optJSONArray("heats"))) {
                    Heat heat = new Heat();
                    heat.event = event;
                    heat.number = ++hn;
                    heat.id = event.id + "-" + hn;
                    event.heats.add(heat);
                    for (JSONObject en : list(h.optJSONArray("entries"))) {
                        Start st = new Start();
                        st.heat = heat;
                        st.athlete = athletes.get(en.getInt("athlete"));
                        st.lane = en.optInt("lane");
                        st.nid = ++nid;
                        st.hex = String.format("%024x", st.nid * 7919L);
                        if (!en.optString("entry").isEmpty()) st.entryMs = parseTime(en.getString("entry"));
                        if (!en.optString("time").isEmpty()) st.timeMs = parseTime(en.getString("time"));
                        st.status = en.optString("status");
                        JSONArray sp = en.optJSONArray("splits");
                        for (int i = 0; sp != null && i < sp.length(); i++) st.splits.add(parseTime(sp.getString(i)));
                        heat.entries.add(st);
                    }
                }
            }
            meets.add(meet);
        }
        for (JSONObject u : list(seed.optJSONArray("users"))) {
            User user = new User();
            user.id = u.getString("id");
            user.email = u.getString("email");
            user.password = u.getString("password");
            user.name = u.optString("display_name");
            user.role = u.optString("role", "user");
            user.zones = u.optJSONArray("zones") == null ? new JSONArray() : u.getJSONArray("zones");
            user.clubs = u.optJSONArray("clubs") == null ? new JSONArray() : u.getJSONArray("clubs");
            JSONArray a = u.optJSONArray("observed");
            for (int i = 0; a != null && i < a.length(); i++) user.observed.add(a.getInt(i));
            for (String s : strings(u.optJSONArray("observed_clubs"))) user.observedClubs.add(s);
            for (String s : strings(u.optJSONArray("following"))) user.following.add(s);
            users.put(user.id, user);
        }
        for (JSONObject g : list(seed.optJSONArray("groups"))) {
            Group group = new Group();
            group.id = g.getString("id");
            group.club = g.optString("club");
            group.name = g.getString("name");
            JSONArray a = g.optJSONArray("members");
            for (int i = 0; a != null && i < a.length(); i++) {
                Athlete at = athletes.get(a.getInt(i));
                group.members.put(String.valueOf(at.id), new JSONObject().put("athlete_key", String.valueOf(at.id))
                        .put("athlete_name", at.name).put("birth_year", String.valueOf(at.year)));
            }
            groups.put(group.id, group);
            nextGroup = Math.max(nextGroup, Integer.parseInt(group.id) + 1);
        }
    }

    // ---- HTTP ----

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String detail) { super(detail); this.code = code; }
    }

    final class Req {
        String method, path, query;
        String[] seg;
        Map<String, String> q = new LinkedHashMap<>();
        JSONObject body;
        User user;
        String sid, setCookie;
        String p(String name) { return q.getOrDefault(name, ""); }
        int i(String name) {
            try { return Integer.parseInt(p(name)); } catch (NumberFormatException e) { return 0; }
        }
        User login() {
            if (user == null) throw new Fail(401, "Zaloguj się.");
            return user;
        }
    }

    void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JSONObject out;
        String body = null;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.query = ex.getRequestURI().getRawQuery();
            String[] raw = r.path.substring(1).split("/");
            r.seg = new String[raw.length];
            for (int i = 0; i < raw.length; i++) r.seg[i] = URLDecoder.decode(raw[i], StandardCharsets.UTF_8);
            if (r.query != null) for (String kv : r.query.split("&")) {
                if (kv.isEmpty()) continue;
                int eq = kv.indexOf('=');
                r.q.put(URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
            try (InputStream in = ex.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                r.body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            }
            String cookies = ex.getRequestHeaders().getFirst("Cookie");
            if (cookies != null) for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("session")) r.sid = kv[1];
            }
            synchronized (this) {
                if (r.sid != null && sessions.containsKey(r.sid)) r.user = users.get(sessions.get(r.sid));
                if (needsLogin(r.path, r.query) && r.user == null) throw new Fail(401, "Zaloguj się.");
                out = route(r);
            }
        } catch (Fail f) {
            code = f.code;
            out = null;
            body = "{\"detail\":" + JSONObject.quote(f.getMessage()) + "}";
        } catch (RuntimeException | JSONException e) {
            code = 400;
            out = null;
            body = "{\"detail\":" + JSONObject.quote("Błędne zapytanie: " + e.getMessage()) + "}";
        }
        byte[] bytes = (out == null ? body : out.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (r.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", r.setCookie);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static boolean needsLogin(String path, String query) {
        String full = query == null ? path : path + "?" + query;
        if (path.startsWith("/api/live-results/all/")) return path.contains("/comparison/") || path.contains("/group/");
        return path.startsWith("/api/live-results") || path.startsWith("/api/calendar") || path.startsWith("/api/observed")
                || path.startsWith("/api/admin/") || path.startsWith("/api/coach-workspace")
                || (path.startsWith("/api/national/athletes/") && path.contains("/comparison"))
                || (path.equals("/api/public/meets") && full.contains("&moje=1"));
    }

    JSONObject route(Req r) throws JSONException {
        String[] s = r.seg;
        int n = s.length;
        boolean get = r.method.equals("GET"), post = r.method.equals("POST"), del = r.method.equals("DELETE");
        if (n < 2 || !s[0].equals("api")) throw new Fail(404, "Nie znaleziono.");
        String area = n > 2 ? s[1] + "/" + s[2] : s[1];
        switch (area) {
            case "auth/login": if (post) return login(r); break;
            case "auth/session": if (get) return session(r.user); break;
            case "auth/logout":
                if (post) {
                    if (r.sid != null) sessions.remove(r.sid);
                    r.setCookie = "session=; Path=/; Max-Age=0; HttpOnly; Secure";
                    return ok();
                }
                break;
            case "public/home": if (get) return home(); break;
            case "public/meets":
                if (get && n == 3) return meetList(r);
                if (get && n == 4) return meetPage(meet(s[3]), r.user);
                break;
            case "national/filters": if (get) return filters(); break;
            case "national/search": if (get) return search(r); break;
            case "national/ranking": if (get) return ranking(r); break;
            case "national/clubs":
                if (get && n == 3) return clubSearch(r);
                if (get && n == 4) return clubPage(club(s[3]), r.user);
                break;
            case "national/athletes":
                if (get && n == 4) return athletePage(athlete(s[3]));
                if (get && n == 5 && s[4].equals("comparison")) return athleteComparison(athlete(s[3]), r.p("ids"));
                break;
            case "national/meets":
                if (get && n == 4) return meetResults(meet(s[3]), r);
                if (get && n == 6 && s[4].equals("comparison")) return comparison(startByNid(meet(s[3]), s[5]), false);
                break;
            case "national/medals": if (get) return medals(r); break;
            case "live-results/all": return live(r, n, get);
            case "live-results/following":
                if (get && n == 3) return following(r.login());
                if (post && n == 3) {
                    meet(r.body.optString("contest_id"));
                    r.login().following.add(r.body.optString("contest_id"));
                    return ok();
                }
                if (del && n == 4) {
                    r.login().following.remove(s[3]);
                    return ok();
                }
                break;
            case "live-results/choices": if (get) return choices(r.login()); break;
            case "live-results/monitor": if (get) return monitor(r); break;
            case "live-results/notifications":
                if (post && n == 4 && s[3].equals("devices")) return registerDevice(r);
                if (del && n == 5 && s[3].equals("devices")) {
                    devices.values().removeIf(d -> d.deviceId.equals(s[4]) || s[4].equals(d.token));
                    return ok();
                }
                break;
            default:
                break;
        }
        if (s[1].equals("calendar") && get) return calendar(r.login());
        if (s[1].equals("observed")) return observed(r, s, get, post, del);
        if (s[1].equals("coach-workspace")) return coach(r, s, get, post, del);
        if (area.equals("admin/system-status") && get) return systemStatus(admin(r));
        if (area.equals("admin/live-priority") && post) {
            User u = r.login();
            if (!u.role.equals("owner")) throw new Fail(403, "Tylko właściciel ustawia priorytet live.");
            String watch = r.body.optString("watch_id");
            if (!watch.isEmpty() && meetByWatch(watch) == null) throw new Fail(400, "Nie ma takich zawodów na żywo.");
            priorityWatch = watch;
            return systemStatus(u);
        }
        if (s[1].equals("calendar") || s[1].equals("observed") || s[1].equals("coach-workspace")) throw new Fail(405, "Metoda niedozwolona.");
        throw new Fail(404, "Nie znaleziono.");
    }

    // ---- auth, devices ----

    JSONObject login(Req r) throws JSONException {
        String email = r.body.optString("email").trim().toLowerCase();
        int failed = failedLogins.getOrDefault(email, 0);
        if (failed >= 5) throw new Fail(429, "Za dużo prób logowania.");
        User found = users.values().stream().filter(u -> u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
        if (found == null || !found.password.equals(r.body.optString("password"))) {
            failedLogins.put(email, failed + 1);
            throw new Fail(401, "Nieprawidłowy e-mail lub hasło.");
        }
        failedLogins.remove(email);
        String sid = token(32);
        sessions.put(sid, found.id);
        r.setCookie = "session=" + sid + "; Path=/; Max-Age=2592000; HttpOnly; Secure; SameSite=Lax";
        return ok();
    }

    JSONObject session(User u) throws JSONException {
        if (u == null) return new JSONObject().put("authenticated", false);
        JSONArray clubsOut = new JSONArray();
        String label = u.role.equals("owner") ? "właściciel serwisu" : u.role.equals("admin") ? "administrator" : "użytkownik";
        for (JSONObject c : list(u.clubs)) {
            Club club = clubs.get(c.optString("club"));
            String role = c.optString("role", "member");
            clubsOut.put(new JSONObject().put("key", club.key).put("name", club.name).put("role", role));
            if (!u.role.equals("owner") && !u.role.equals("admin")) label = role.equals("member") ? "członek klubu" : role.equals("coach") ? "trener klubu" : "administrator klubu";
        }
        return new JSONObject().put("authenticated", true).put("user_id", u.id).put("email", u.email)
                .put("display_name", u.name).put("role", u.role).put("role_label", label).put("zones", u.zones)
                .put("is_coach", strings(u.zones).contains("trenera")).put("clubs", clubsOut);
    }

    JSONObject registerDevice(Req r) throws JSONException {
        String deviceId = r.body.optString("device_id");
        if (deviceId.isEmpty()) throw new Fail(400, "Brak identyfikatora urządzenia.");
        Device d = devices.remove(deviceId);
        if (d == null || !d.userId.equals(r.user.id)) {
            d = new Device();
            d.deviceId = deviceId;
            d.scope = "u" + r.user.id + "-" + token(12);
        }
        d.userId = r.user.id;
        d.token = r.body.optString("installation_id");
        devices.put(deviceId, d);
        return new JSONObject().put("scope", d.scope);
    }

    // ---- public meets ----

    JSONObject home() throws JSONException {
        List<Meet> done = meets.stream().filter(m -> m.stan(today).equals("zakonczone") && hasResults(m))
                .sorted(Comparator.comparing((Meet m) -> m.end).reversed()).collect(Collectors.toList());
        JSONArray recent = new JSONArray();
        for (Meet m : done.subList(0, Math.min(5, done.size()))) {
            recent.put(new JSONObject().put("id", m.id).put("name", m.name).put("start_date", m.start.toString())
                    .put("end_date", m.end.toString()).put("city", m.city).put("pool", m.pool)
                    .put("clubs", m.starts().stream().filter(st -> st.timeMs >= 0).map(st -> st.athlete.club).distinct().count())
                    .put("athletes", m.starts().stream().filter(st -> st.timeMs >= 0).map(st -> st.athlete).distinct().count())
                    .put("provisional", m.provisional));
        }
        List<Start> all = allResults();
        JSONObject totals = new JSONObject().put("meets", meets.stream().filter(this::hasResults).count())
                .put("results", all.size()).put("athletes", all.stream().map(st -> st.athlete).distinct().count());
        return new JSONObject().put("recent", recent).put("totals", totals);
    }

    JSONObject meetRow(Meet m) throws JSONException {
        return new JSONObject().put("id", m.id).put("name", m.name).put("start_date", m.start.toString())
                .put("end_date", m.end.toString()).put("city", m.city).put("pool", m.pool).put("stan", m.stan(today))
                .put("has_live", !m.watch.isEmpty() && m.stan(today).equals("trwaja")).put("provisional", m.provisional && hasResults(m))
                .put("deadline", m.stan(today).equals("nadchodzace") ? m.deadline : "");
    }

    JSONObject meetList(Req r) throws JSONException {
        String stan = r.p("stan").isEmpty() ? "trwaja" : r.p("stan");
        int pool = r.i("basen");
        boolean mine = r.p("moje").equals("1");
        Set<String> my = mine ? myMeets(r.login()) : Set.of();
        List<Meet> found = meets.stream().filter(m -> m.stan(today).equals(stan) && (pool == 0 || m.pool == pool)
                        && matches(m.name + " " + m.city, r.p("q")) && (!mine || my.contains(m.id)))
                .sorted(stan.equals("zakonczone") ? Comparator.comparing((Meet m) -> m.start).reversed() : Comparator.comparing((Meet m) -> m.start))
                .collect(Collectors.toList());
        JSONArray items = new JSONArray();
        for (Meet m : page(found, r.i("offset"), PAGE_MEETS)) items.put(meetRow(m));
        return new JSONObject().put("total", found.size()).put("items", items).put("offset", r.i("offset"));
    }

    JSONObject meetPage(Meet m, User u) throws JSONException {
        String stan = m.stan(today);
        JSONArray views = new JSONArray();
        if (!m.watch.isEmpty() && !m.heats().isEmpty() && !stan.equals("zakonczone")) views.put("na-zywo");
        if (hasResults(m)) views.put("wyniki");
        List<Start> res = m.starts().stream().filter(st -> st.timeMs >= 0).collect(Collectors.toList());
        JSONObject results = new JSONObject().put("available", !res.isEmpty()).put("starts", res.size())
                .put("athletes", res.stream().map(st -> st.athlete).distinct().count())
                .put("clubs", res.stream().map(st -> st.athlete.club).distinct().count()).put("provisional", m.provisional);
        JSONObject info = new JSONObject().put("deadline", m.deadline).put("deadline_time", m.deadlineTime)
                .put("events", m.events.size()).put("announcement_url", m.announcementUrl);
        String def = stan.equals("trwaja") && !m.watch.isEmpty() ? "na-zywo" : hasResults(m) ? "wyniki" : "informacje";
        return meetRow(m).put("views", views).put("default_view", def).put("live", new JSONObject().put("watch_id", m.watch))
                .put("results", results).put("info", info).put("organizer_url", m.organizerUrl)
                .put("can_follow", !m.watch.isEmpty() && !stan.equals("zakonczone"))
                .put("followed", u != null && u.following.contains(m.id));
    }

    // ---- national data ----

    JSONObject filters() throws JSONException {
        JSONArray strokes = new JSONArray();
        for (String[] st : STROKES) {
            TreeSet<Integer> d = new TreeSet<>();
            for (Meet m : meets) for (Event e : m.events) if (e.stroke.equals(st[0])) d.add(e.distance);
            if (d.isEmpty()) continue;
            JSONArray ds = new JSONArray();
            d.forEach(x -> ds.put(String.valueOf(x)));
            strokes.put(new JSONObject().put("value", st[0]).put("label", st[1]).put("distances", ds));
        }
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder()), resultYears = new TreeSet<>(Comparator.reverseOrder()),
                seasons = new TreeSet<>(Comparator.reverseOrder());
        athletes.values().forEach(a -> years.add(a.year));
        for (Start st : allResults()) {
            resultYears.add(st.date().getYear());
            seasons.add(season(st.date()));
        }
        JSONArray seasonList = new JSONArray();
        for (int y : seasons) seasonList.put(new JSONObject().put("value", String.valueOf(y)).put("label", "Sezon " + y + "/" + (y + 1)));
        return new JSONObject().put("strokes", strokes).put("years", texts(years)).put("result_years", texts(resultYears))
                .put("seasons", seasonList);
    }

    JSONObject search(Req r) throws JSONException {
        List<Athlete> found = athletes.values().stream()
                .filter(a -> matches(a.name, r.p("q")) && (r.p("year").isEmpty() || String.valueOf(a.year).equals(r.p("year")))
                        && (r.p("gender").isEmpty() || a.gender.equals(r.p("gender"))))
                .sorted(Comparator.comparing((Athlete a) -> fold(surname(a.name))).thenComparing(a -> fold(a.name)))
                .collect(Collectors.toList());
        JSONArray out = new JSONArray();
        for (Athlete a : page(found, r.i("offset"), PAGE_SEARCH)) {
            out.put(new JSONObject().put("id", String.valueOf(a.id)).put("name", a.name).put("birth_year", String.valueOf(a.year))
                    .put("gender", a.gender).put("club", a.club == null ? "" : a.club.name));
        }
        return new JSONObject().put("total", found.size()).put("athletes", out);
    }

    /** Best result of each athlete for the filters, fastest first. */
    List<Start> rankingRows(String event, int pool, String gender, int year, String period, int resultYear, int age, String club) throws JSONException {
        Map<Athlete, Start> best = new LinkedHashMap<>();
        for (Start st : allResults()) {
            Event e = st.event();
            if (!e.key().equals(event) || e.meet.pool != pool || !st.athlete.gender.equals(gender) || !st.status.isEmpty()) continue;
            if (year > 0 && st.athlete.year != year) continue;
            if (resultYear > 0) {
                if (st.date().getYear() != resultYear || (age > 0 && resultYear - st.athlete.year != age)) continue;
            } else if (period.equals("12m")) {
                if (st.date().isBefore(today.minusMonths(12))) continue;
            } else if (period.matches("\\d{4}")) {
                if (season(st.date()) != Integer.parseInt(period)) continue;
            }
            if (!club.isEmpty() && (st.athlete.club == null || !(matches(st.athlete.club.name + " " + st.athlete.club.city, club) || st.athlete.club.key.equals(club)))) continue;
            Start b = best.get(st.athlete);
            if (b == null || st.timeMs < b.timeMs) best.put(st.athlete, st);
        }
        List<Start> rows = new ArrayList<>(best.values());
        rows.sort(Comparator.comparingLong((Start st) -> st.timeMs).thenComparing(st -> st.date()));
        return rows;
    }

    JSONObject ranking(Req r) throws JSONException {
        List<Start> rows = rankingRows(r.p("event"), r.i("pool"), r.p("gender"), r.i("year"), r.p("period"), r.i("result_year"), r.i("age"), r.p("club"));
        JSONArray out = new JSONArray();
        int offset = r.i("offset");
        int place = 0;
        for (int i = 0; i < rows.size(); i++) {
            Start st = rows.get(i);
            if (i == 0 || rows.get(i - 1).timeMs != st.timeMs) place = i + 1;
            if (i < offset || i >= offset + PAGE_RANKING) continue;
            out.put(new JSONObject().put("place", place).put("athlete", new JSONObject().put("id", String.valueOf(st.athlete.id))
                            .put("name", st.athlete.name).put("birth_year", String.valueOf(st.athlete.year)))
                    .put("club", clubName(st.athlete)).put("date", st.date().toString()).put("meet", st.event().meet.name)
                    .put("time", formatTime(st.timeMs)).put("points", points(st)));
        }
        return new JSONObject().put("total", rows.size()).put("rows", out);
    }

    JSONObject clubSearch(Req r) throws JSONException {
        JSONArray out = new JSONArray();
        Set<String> own = r.user == null ? Set.of() : ownClubs(r.user);
        for (Club c : clubs.values()) {
            if (!matches(c.name + " " + c.city, r.p("q"))) continue;
            List<Start> res = allResults().stream().filter(st -> st.athlete.club == c).collect(Collectors.toList());
            String last = res.stream().map(Start::date).max(Comparator.naturalOrder()).map(LocalDate::toString).orElse("");
            out.put(new JSONObject().put("key", c.key).put("club_key", c.key).put("name", c.name).put("city", c.city)
                    .put("starts", res.size()).put("last", last).put("own", own.contains(c.key)));
        }
        return new JSONObject().put("clubs", out);
    }

    JSONObject clubPage(Club c, User u) throws JSONException {
        List<Start> res = allResults().stream().filter(st -> st.athlete.club == c).collect(Collectors.toList());
        int season = season(today);
        JSONObject podium = new JSONObject();
        for (int p = 1; p <= 3; p++) {
            int place = p;
            podium.put(String.valueOf(p), res.stream().filter(st -> place(st) != null && place(st) == place).count());
        }
        List<Athlete> members = athletes.values().stream().filter(a -> a.club == c).collect(Collectors.toList());
        Predicate<Athlete> active = a -> res.stream().anyMatch(st -> st.athlete == a && !st.date().isBefore(today.minusMonths(12)));
        JSONObject summary = new JSONObject().put("active", members.stream().filter(active).count()).put("athletes", members.size())
                .put("meets", res.stream().map(st -> st.event().meet).distinct().count())
                .put("season", new JSONObject().put("starts", res.stream().filter(st -> season(st.date()) == season).count())
                        .put("label", season + "/" + (season + 1)))
                .put("podium", podium);
        JSONArray ath = new JSONArray();
        members.sort(Comparator.comparing((Athlete a) -> !active.test(a)).thenComparing(a -> fold(surname(a.name))));
        for (Athlete a : members) {
            List<Start> mine = res.stream().filter(st -> st.athlete == a).collect(Collectors.toList());
            ath.put(new JSONObject().put("id", String.valueOf(a.id)).put("name", a.name).put("birth_year", String.valueOf(a.year))
                    .put("gender", a.gender).put("starts", mine.size()).put("active", active.test(a))
                    .put("last", mine.stream().map(Start::date).max(Comparator.naturalOrder()).map(LocalDate::toString).orElse("")));
        }
        Map<String, Start> best = new LinkedHashMap<>();
        for (Start st : res) {
            if (!st.status.isEmpty()) continue;
            String key = st.event().key() + "|" + st.event().meet.pool + "|" + st.athlete.gender;
            if (!best.containsKey(key) || st.timeMs < best.get(key).timeMs) best.put(key, st);
        }
        JSONArray bests = new JSONArray();
        List<Start> records = new ArrayList<>(best.values());
        records.sort(Comparator.comparing((Start st) -> st.athlete.gender).thenComparing(st -> strokeOrder(st.event().stroke))
                .thenComparingInt(st -> st.event().distance).thenComparingInt(st -> st.event().meet.pool));
        for (Start st : records) {
            bests.put(new JSONObject().put("event", st.event().key()).put("event_label", st.event().label()).put("pool", st.event().meet.pool)
                        .put("gender", st.athlete.gender).put("athlete", st.athlete.name).put("date", st.date().toString())
                        .put("meet", st.event().meet.name).put("time", formatTime(st.timeMs)).put("person", st.athlete.id));
        }
        JSONArray meetsOut = new JSONArray();
        for (Meet m : res.stream().map(st -> st.event().meet).distinct().sorted(Comparator.comparing((Meet x) -> x.start).reversed()).collect(Collectors.toList())) {
            List<Start> in = res.stream().filter(st -> st.event().meet == m).collect(Collectors.toList());
            meetsOut.put(new JSONObject().put("id", m.id).put("name", m.name).put("date", m.start.toString()).put("city", m.city)
                    .put("starts", in.size()).put("athletes", in.stream().map(st -> st.athlete).distinct().count()));
        }
        return new JSONObject().put("key", c.key).put("name", c.name).put("city", c.city)
                .put("own", u != null && ownClubs(u).contains(c.key)).put("summary", summary)
                .put("athletes", ath).put("bests", bests).put("meets", meetsOut);
    }

    JSONObject athletePage(Athlete a) throws JSONException {
        List<Start> mine = allResults().stream().filter(st -> st.athlete == a).collect(Collectors.toList());
        int season = season(today);
        JSONArray starts = new JSONArray();
        int pbs = 0;
        List<Start> byDate = new ArrayList<>(mine);
        byDate.sort(Comparator.comparing(Start::date).thenComparingInt(st -> st.event().number).reversed());
        for (Start st : byDate) {
            JSONObject row = startJson(st);
            if (season(st.date()) == season && row.optString("pb_status").equals("improved")) pbs++;
            starts.put(row);
        }
        Map<String, List<Start>> groupsByEvent = new LinkedHashMap<>();
        for (Start st : mine) if (st.status.isEmpty()) groupsByEvent.computeIfAbsent(st.event().key() + "|" + st.event().meet.pool, k -> new ArrayList<>()).add(st);
        JSONArray bests = new JSONArray();
        List<List<Start>> events = new ArrayList<>(groupsByEvent.values());
        events.sort(Comparator.comparing((List<Start> l) -> strokeOrder(l.get(0).event().stroke))
                .thenComparingInt(l -> l.get(0).event().distance).thenComparingInt(l -> l.get(0).event().meet.pool));
        for (List<Start> l : events) {
            Start b = l.stream().min(Comparator.comparingLong(st -> st.timeMs)).get();
            JSONObject row = new JSONObject().put("event", b.event().key()).put("event_label", b.event().label())
                    .put("pool", b.event().meet.pool).put("starts", l.size()).put("date", b.date().toString())
                    .put("meet", b.event().meet.name).put("contest_id", b.event().meet.id).put("time", formatTime(b.timeMs))
                    .put("time_ms", b.timeMs).put("points", orNull(points(b))).put("points_stored", JSONObject.NULL);
            List<Start> rank = rankingRows(b.event().key(), b.event().meet.pool, a.gender, a.year, "12m", 0, 0, "");
            for (int i = 0; i < rank.size(); i++) {
                if (rank.get(i).athlete == a) row.put("rank", new JSONObject().put("place", i + 1).put("total", rank.size()));
            }
            bests.put(row);
        }
        JSONArray clubList = new JSONArray();
        if (a.club != null) clubList.put(new JSONObject().put("club", a.club.name).put("key", a.club.key));
        return new JSONObject().put("id", a.id).put("name", a.name).put("birth_year", String.valueOf(a.year)).put("gender", a.gender)
                .put("clubs", clubList)
                .put("season", new JSONObject().put("starts", mine.stream().filter(st -> season(st.date()) == season).count())
                        .put("pbs", pbs).put("label", season + "/" + (season + 1)))
                .put("summary", new JSONObject().put("starts", mine.size()).put("meets", mine.stream().map(st -> st.event().meet).distinct().count()))
                .put("bests", bests).put("starts", starts);
    }

    JSONObject startJson(Start st) throws JSONException {
        Start prev = bestBefore(st, st.date());
        String status = !st.status.isEmpty() ? "unavailable" : prev == null ? "first" : st.timeMs < prev.timeMs ? "improved"
                : st.timeMs == prev.timeMs ? "equal" : "slower";
        return new JSONObject().put("id", String.valueOf(st.nid)).put("event", st.event().key()).put("event_label", st.event().label())
                .put("pool", st.event().meet.pool).put("date", st.date().toString()).put("meet", st.event().meet.name)
                .put("contest_id", st.event().meet.id).put("time", formatTime(st.timeMs)).put("time_ms", st.timeMs)
                .put("points", orNull(points(st))).put("points_stored", JSONObject.NULL).put("pb_status", status)
                .put("pb_diff_ms", prev == null ? 0 : st.timeMs - prev.timeMs).put("pb_before", prev == null ? "" : formatTime(prev.timeMs))
                .put("pb", status.equals("improved") || status.equals("first")).put("splits", splitsJson(st));
    }

    JSONObject athleteComparison(Athlete a, String ids) throws JSONException {
        List<Start> chosen = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.isBlank()) continue;
            Start st = allResults().stream().filter(x -> x.athlete == a && String.valueOf(x.nid).equals(id.trim())).findFirst()
                    .orElseThrow(() -> new Fail(404, "Nie znaleziono startu."));
            chosen.add(st);
        }
        if (chosen.size() < 2 || chosen.size() > 4) throw new Fail(400, "Wybierz od 2 do 4 startów.");
        for (Start st : chosen) {
            if (!st.event().key().equals(chosen.get(0).event().key()) || st.event().meet.pool != chosen.get(0).event().meet.pool) {
                throw new Fail(400, "Porównaj starty z jednej konkurencji na jednym basenie.");
            }
        }
        Start ref = chosen.stream().min(Comparator.comparingLong(st -> st.timeMs)).get();
        List<long[]> refPoints = cumulative(ref);
        JSONArray series = new JSONArray();
        for (Start st : chosen) {
            JSONArray points = new JSONArray();
            List<long[]> mine = cumulative(st);
            boolean same = mine.size() == refPoints.size() && mine.size() > 1;
            for (int i = 0; same && i < mine.size(); i++) {
                points.put(new JSONObject().put("distance", mine.get(i)[0]).put("time_ms", mine.get(i)[1])
                        .put("reference_ms", refPoints.get(i)[1]).put("diff_ms", mine.get(i)[1] - refPoints.get(i)[1]));
            }
            long diff = st.timeMs - ref.timeMs;
            String note = st == ref ? "Odniesienie — najszybszy z wybranych." : !same ? "Brak międzyczasów do porównania."
                    : "Strata " + seconds(diff) + " s do odniesienia.";
            series.put(new JSONObject().put("id", String.valueOf(st.nid)).put("time", formatTime(st.timeMs)).put("date", st.date().toString())
                    .put("meet", st.event().meet.name).put("has_splits", same).put("diff_ms", diff).put("note", note).put("points", points));
        }
        return new JSONObject().put("name", a.name).put("reference_id", String.valueOf(ref.nid)).put("series", series);
    }

    JSONObject meetResults(Meet m, Req r) throws JSONException {
        String sort = r.p("sort").equals("time") ? "time" : "place";
        List<Start> rows = m.starts().stream().filter(Start::done)
                .filter(st -> r.p("event").isEmpty() || st.event().id.equals(r.p("event")))
                .filter(st -> r.p("year").isEmpty() || String.valueOf(st.athlete.year).equals(r.p("year")))
                .filter(st -> matches(st.athlete.name + " " + clubName(st.athlete), r.p("q")))
                .sorted(Comparator.comparingInt((Start st) -> st.event().number).thenComparingLong(st -> sort.equals("time") || place(st) == null
                        ? (st.timeMs < 0 ? Long.MAX_VALUE : st.timeMs + (place(st) == null ? 1_000_000L : 0)) : place(st)))
                .collect(Collectors.toList());
        int offset = Math.max(0, r.i("offset"));
        JSONArray sections = new JSONArray();
        JSONObject section = null;
        for (Start st : page(rows, offset, PAGE_RESULTS)) {
            if (section == null || !section.getString("event_id").equals(st.event().id)) {
                section = new JSONObject().put("event_id", st.event().id).put("label", st.event().label() + " · " + genderWord(st.event().gender))
                        .put("round", st.event().round).put("pool", m.pool).put("results", new JSONArray());
                sections.put(section);
            }
            section.getJSONArray("results").put(resultRow(st));
        }
        JSONArray events = new JSONArray();
        for (Event e : m.events) if (e.heats.stream().anyMatch(h -> h.received() > 0)) events.put(eventJson(e));
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
        m.starts().stream().filter(Start::done).forEach(st -> years.add(st.athlete.year));
        return new JSONObject().put("id", m.id).put("comparison_version", version(m)).put("name", m.name)
                .put("start_date", m.start.toString()).put("end_date", m.end.toString()).put("city", m.city).put("pool", m.pool)
                .put("provisional", m.provisional).put("events", events).put("years", texts(years)).put("sections", sections)
                .put("total", rows.size()).put("offset", offset)
                .put("next_offset", offset + PAGE_RESULTS < rows.size() ? (Object) (offset + PAGE_RESULTS) : JSONObject.NULL)
                .put("previous_offset", Math.max(0, offset - PAGE_RESULTS)).put("has_more", offset + PAGE_RESULTS < rows.size());
    }

    JSONObject resultRow(Start st) throws JSONException {
        Start pb = bestBefore(st, st.event().meet.start);
        Integer place = place(st);
        Integer pts = points(st);
        JSONObject row = new JSONObject().put("result_id", st.nid).put("athlete", st.athlete.name).put("name", st.athlete.name)
                .put("birth_year", String.valueOf(st.athlete.year)).put("club", clubName(st.athlete)).put("event", st.event().label())
                .put("place", orNull(place)).put("result_status", st.status).put("event_complete", st.event().complete())
                .put("time", st.timeMs < 0 ? "" : formatTime(st.timeMs)).put("time_ms", Math.max(0, st.timeMs))
                .put("diff_ms", pb == null || st.timeMs < 0 ? JSONObject.NULL : (Object) (st.timeMs - pb.timeMs))
                .put("points", orNull(pts)).put("points_stored", JSONObject.NULL)
                .put("pb_before", pb == null ? "" : formatTime(pb.timeMs)).put("splits", splitsJson(st))
                .put("split_insight", splitInsight(st)).put("person", st.athlete.id).put("lane", String.valueOf(st.lane))
                .put("heat", String.valueOf(st.heat.number)).put("entry_time", st.entryMs < 0 ? "" : formatTime(st.entryMs));
        if (pts != null) row.put("points_calculation", new JSONObject().put("table", "FINA"));
        if (pb != null) row.put("best_before", pbJson(pb));
        return row;
    }

    JSONObject comparison(Start st, boolean live) throws JSONException {
        Start pb = bestBefore(st, st.event().meet.start);
        String note = st.timeMs < 0 ? "Brak czasu do porównania."
                : pb == null ? "Brak potwierdzonego PB do porównania na tym basenie."
                : st.timeMs < pb.timeMs ? "Nowy rekord życiowy — szybciej o " + seconds(pb.timeMs - st.timeMs) + " s."
                : st.timeMs == pb.timeMs ? "Wyrównany rekord życiowy." : "Wolniej od rekordu życiowego o " + seconds(st.timeMs - pb.timeMs) + " s.";
        JSONObject out = new JSONObject().put("result_id", live ? st.hex : String.valueOf(st.nid))
                .put("diff_ms", pb == null || st.timeMs < 0 ? JSONObject.NULL : (Object) (st.timeMs - pb.timeMs))
                .put("pb", pb == null ? JSONObject.NULL : pbJson(pb)).put("note", note).put("splits", splitsJson(st));
        if (live) out.put("person_id", st.athlete.id);
        return out;
    }

    JSONObject medals(Req r) throws JSONException {
        TreeSet<Integer> seasons = new TreeSet<>(Comparator.reverseOrder());
        for (Meet m : meets) if (m.stan(today).equals("zakonczone")) seasons.add(season(m.start));
        int season = r.p("season").matches("\\d{4}") ? Integer.parseInt(r.p("season")) : seasons.isEmpty() ? season(today) : seasons.first();
        List<Meet> finished = meets.stream().filter(m -> m.stan(today).equals("zakonczone") && season(m.start) == season).collect(Collectors.toList());
        List<Start> medalStarts = new ArrayList<>();
        for (Meet m : finished) for (Start st : m.starts()) if (place(st) != null && place(st) <= 3 && st.athlete.club != null) medalStarts.add(st);
        int offset = Math.max(0, r.i("offset"));
        JSONArray entries = new JSONArray();
        Object competition = JSONObject.NULL;
        int total;
        if (!r.p("club").isEmpty()) {
            Club c = club(r.p("club"));
            competition = new JSONObject().put("id", c.key).put("name", c.name);
            List<Start> mine = medalStarts.stream().filter(st -> st.athlete.club == c)
                    .sorted(Comparator.comparing(Start::date).reversed().thenComparing(st -> place(st))).collect(Collectors.toList());
            total = mine.size();
            for (Start st : page(mine, offset, PAGE_RESULTS)) {
                entries.put(new JSONObject().put("place", place(st)).put("type", "individual").put("event", st.event().label())
                        .put("name", st.athlete.name).put("result_date", st.date().toString()).put("city", st.event().meet.city)
                        .put("category", genderWord(st.event().gender)).put("time", formatTime(st.timeMs)).put("contest_id", st.event().meet.id)
                        .put("meet_name", st.event().meet.name));
            }
        } else {
            Map<Club, int[]> count = new LinkedHashMap<>();
            for (Start st : medalStarts) count.computeIfAbsent(st.athlete.club, k -> new int[3])[place(st) - 1]++;
            List<Map.Entry<Club, int[]>> table = new ArrayList<>(count.entrySet());
            table.sort(Comparator.comparing((Map.Entry<Club, int[]> e) -> -e.getValue()[0]).thenComparing(e -> -e.getValue()[1])
                    .thenComparing(e -> -e.getValue()[2]).thenComparing(e -> e.getKey().name));
            total = table.size();
            for (int i = offset; i < Math.min(table.size(), offset + PAGE_RESULTS); i++) {
                int[] c = table.get(i).getValue();
                entries.put(new JSONObject().put("id", table.get(i).getKey().key).put("name", table.get(i).getKey().name).put("position", i + 1)
                        .put("gold", c[0]).put("silver", c[1]).put("bronze", c[2]).put("total", c[0] + c[1] + c[2]));
            }
        }
        JSONObject stats = new JSONObject().put("known_finished", finished.size())
                .put("complete", finished.stream().filter(this::hasResults).count()).put("partial", 0).put("unclassified", 0)
                .put("unknown_country", 0).put("relay_checked", 0);
        return new JSONObject().put("season", String.valueOf(season)).put("seasons", texts(seasons)).put("offset", offset)
                .put("next_offset", offset + PAGE_RESULTS < total ? (Object) (offset + PAGE_RESULTS) : JSONObject.NULL)
                .put("has_more", offset + PAGE_RESULTS < total).put("competition", competition).put("relay", JSONObject.NULL).put("stats", stats).put("entries", entries);
    }

    // ---- live results ----

    JSONObject live(Req r, int n, boolean get) throws JSONException {
        if (!get || n < 4) throw new Fail(405, "Metoda niedozwolona.");
        Meet m = meetByWatch(r.seg[3]);
        if (m == null) throw new Fail(404, "Nie ma takich zawodów na żywo.");
        if (n == 4) return liveResults(m, r);
        switch (r.seg[4]) {
            case "workspace": return workspace(m, r);
            case "live": return liveSituation(m, r);
            case "comparison":
                if (n == 6) {
                    Start st = m.starts().stream().filter(x -> x.hex.equals(r.seg[5])).findFirst().orElseThrow(() -> new Fail(404, "Nie znaleziono wyniku."));
                    return comparison(st, true);
                }
                break;
            case "group":
                if (n == 6) return liveGroup(m, group(r.user, r.seg[5]));
                break;
            default:
                break;
        }
        throw new Fail(404, "Nie znaleziono.");
    }

    JSONArray scopes(User u) throws JSONException {
        JSONArray out = new JSONArray().put(new JSONObject().put("value", "all").put("label", "Wszyscy"));
        if (u == null) return out;
        out.put(new JSONObject().put("value", "observed").put("label", "Obserwowani"));
        for (Group g : myGroups(u)) out.put(new JSONObject().put("value", "group:" + g.id).put("label", "Grupa: " + g.name));
        return out;
    }

    Predicate<Start> scopeFilter(User u, String scope, String groupId) {
        if (scope.equals("observed")) return st -> observes(u, st.athlete);
        if (scope.equals("group")) {
            Group g = group(u, groupId);
            return st -> g.members.containsKey(String.valueOf(st.athlete.id));
        }
        return st -> true;
    }

    JSONObject liveResults(Meet m, Req r) throws JSONException {
        Predicate<Start> inScope = scopeFilter(r.user, r.p("scope"), r.p("group_id"));
        List<Start> rows = m.starts().stream().filter(Start::done)
                .filter(st -> r.p("event").isEmpty() || st.event().id.equals(r.p("event")))
                .filter(st -> matches(st.athlete.name + " " + clubName(st.athlete), r.p("q")) && (r.p("club").isEmpty() || clubName(st.athlete).equals(r.p("club"))))
                .filter(st -> r.p("year").isEmpty() || String.valueOf(st.athlete.year).equals(r.p("year"))).filter(inScope)
                .sorted(Comparator.comparingInt((Start st) -> st.event().number).thenComparingLong(st -> r.p("sort").equals("time") || place(st) == null
                        ? (st.timeMs < 0 ? Long.MAX_VALUE : st.timeMs + (place(st) == null ? 1_000_000L : 0)) : place(st)))
                .collect(Collectors.toList());
        int offset = Math.max(0, r.i("offset"));
        String focus = r.p("focus"), focusId = "", note = "";
        if (!focus.isEmpty()) {
            int at = -1;
            for (int i = 0; i < rows.size(); i++) if (rows.get(i).hex.equals(focus)) at = i;
            if (at >= 0) {
                focusId = focus;
                if (offset == 0) offset = at / PAGE_RESULTS * PAGE_RESULTS;
            } else {
                note = "Wskazany wynik nie pasuje do wybranych filtrów.";
            }
        }
        JSONArray results = new JSONArray();
        for (Start st : page(rows, offset, PAGE_RESULTS)) results.put(liveRow(st));
        JSONArray events = new JSONArray();
        for (Event e : m.events) events.put(eventJson(e));
        TreeSet<String> clubNames = new TreeSet<>();
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
        for (Start st : m.starts()) {
            clubNames.add(clubName(st.athlete));
            years.add(st.athlete.year);
        }
        return new JSONObject().put("watch", new JSONObject().put("id", m.watch).put("name", m.name)).put("events", events)
                .put("event", r.p("event")).put("results", results).put("total", rows.size()).put("offset", offset).put("has_more", offset + PAGE_RESULTS < rows.size()).put("focus_result_id", focusId)
                .put("error", "").put("focus_note", note).put("scopes", scopes(r.user)).put("clubs", new JSONArray(clubNames))
                .put("years", texts(years)).put("last_check", checkedAt()).put("source", "organizer:" + version(m));
    }

    JSONObject liveRow(Start st) throws JSONException {
        Event e = st.event();
        return resultRow(st).put("result_id", st.hex).put("event_id", e.id).put("event_number", String.valueOf(e.number))
                .put("round", e.round).put("category_label", genderWord(e.gender)).put("comparison", JSONObject.NULL)
                .put("date", e.date.toString());
    }

    JSONObject workspace(Meet m, Req r) throws JSONException {
        JSONArray program = new JSONArray();
        for (Event e : m.events) {
            int got = e.heats.stream().mapToInt(Heat::received).sum();
            program.put(new JSONObject().put("id", e.id).put("number", String.valueOf(e.number)).put("event", e.label())
                    .put("gender", e.gender).put("date", e.date.toString()).put("planned", e.planned).put("round", e.round)
                    .put("state", e.complete() ? "complete" : got > 0 ? "partial" : "none"));
        }
        // The observed view, or the scope of the start lists: "all", "observed" or "group:<id>".
        String[] scope = (r.p("observed").equals("true") ? "observed" : r.p("scope")).split(":", 2);
        Predicate<Start> inScope = scopeFilter(r.user, scope[0], scope.length > 1 ? scope[1] : "");
        List<Start> list = m.starts().stream().filter(st -> r.p("event").isEmpty() || st.event().id.equals(r.p("event")))
                .filter(st -> matches(st.athlete.name + " " + clubName(st.athlete), r.p("q"))).filter(inScope).collect(Collectors.toList());
        int offset = Math.max(0, r.i("offset"));
        JSONArray entries = new JSONArray();
        for (Start st : page(list, offset, PAGE_RESULTS)) {
            entries.put(new JSONObject().put("id", st.hex).put("heat", String.valueOf(st.heat.number))
                    .put("heats_total", String.valueOf(st.event().heats.size())).put("event_number", String.valueOf(st.event().number))
                    .put("event", st.event().label()).put("date", st.date().toString()).put("round", st.event().round)
                    .put("planned", st.heat.planned()).put("lane", String.valueOf(st.lane)).put("name", st.athlete.name)
                    .put("person", st.athlete.id).put("birth_year", String.valueOf(st.athlete.year)).put("club", clubName(st.athlete))
                    .put("entry_time", st.entryMs < 0 ? "" : formatTime(st.entryMs)).put("result", st.done() ? liveRow(st) : JSONObject.NULL));
        }
        JSONArray items = new JSONArray();
        List<Start> all = m.starts();
        if (r.user != null) for (Start st : all) if (observes(r.user, st.athlete)) items.put(monitorItem(st, r.user));
        JSONObject summary = new JSONObject().put("results", all.stream().filter(st -> st.timeMs >= 0).count())
                .put("athletes", all.stream().map(st -> st.athlete).distinct().count())
                .put("complete_events", m.events.stream().filter(e -> !e.heats.isEmpty() && e.complete()).count())
                .put("events", m.events.size()).put("timed", all.stream().filter(st -> st.timeMs >= 0).count())
                .put("statuses", all.stream().filter(st -> !st.status.isEmpty()).count())
                .put("observed_results", r.user == null ? 0 : all.stream().filter(st -> st.timeMs >= 0 && observes(r.user, st.athlete)).count());
        return new JSONObject().put("watch", new JSONObject().put("id", m.watch).put("name", m.name))
                .put("roster_ready", !all.isEmpty()).put("roster_partial", m.events.stream().anyMatch(e -> e.heats.isEmpty()) && !all.isEmpty())
                .put("error", "").put("scopes", scopes(r.user)).put("program", program).put("entries", entries).put("items", items)
                .put("summary", summary).put("total", list.size()).put("offset", offset);
    }

    JSONObject heatJson(Heat h, Predicate<Start> inScope) throws JSONException {
        Event e = h.event;
        JSONArray entries = new JSONArray();
        for (Start st : h.entries) {
            if (!inScope.test(st)) continue;
            entries.put(new JSONObject().put("id", st.hex).put("lane", String.valueOf(st.lane)).put("name", st.athlete.name)
                    .put("person", st.athlete.id).put("birth_year", String.valueOf(st.athlete.year)).put("club", clubName(st.athlete))
                    .put("entry_time", st.entryMs < 0 ? "" : formatTime(st.entryMs)).put("result", st.done() ? liveRow(st) : JSONObject.NULL));
        }
        return new JSONObject().put("id", h.id).put("event_id", e.id).put("event_number", String.valueOf(e.number)).put("event", e.label())
                .put("round", e.round).put("category_label", genderWord(e.gender)).put("heat", String.valueOf(h.number))
                .put("heats_total", String.valueOf(e.heats.size())).put("date", e.date.toString()).put("planned", h.planned())
                .put("received", h.received()).put("total", h.entries.size()).put("complete", h.complete()).put("entries", entries);
    }

    JSONObject liveSituation(Meet m, Req r) throws JSONException {
        // The app sends the scope as one value: "all", "observed" or "group:<id>".
        String[] scope = r.p("scope").split(":", 2);
        Predicate<Start> inScope = scopeFilter(r.user, scope[0], scope.length > 1 ? scope[1] : r.p("group_id"));
        List<Heat> heats = m.heats();
        int cur = -1;
        for (int i = 0; i < heats.size() && cur < 0; i++) if (!heats.get(i).complete() && !heats.get(i).event.date.isAfter(today)) cur = i;
        Heat current = cur < 0 ? null : heats.get(cur);
        int after = cur < 0 ? (int) heats.stream().filter(h -> !h.event.date.isAfter(today)).count() : cur + 1;
        Heat next = after < heats.size() ? heats.get(after) : null;
        JSONArray recent = new JSONArray(), upcoming = new JSONArray();
        for (int i = (cur < 0 ? after : cur) - 1, k = 0; i >= 0 && k < 3; i--, k++) recent.put(heatJson(heats.get(i), inScope));
        for (int i = after + 1, k = 0; i < heats.size() && k < 5; i++, k++) upcoming.put(heatJson(heats.get(i), inScope));
        String state;
        LocalDate tomorrow = heats.stream().map(h -> h.event.date).filter(d -> d.isAfter(today)).min(Comparator.naturalOrder()).orElse(null);
        if (today.isBefore(m.start)) state = "before";
        else if (heats.stream().allMatch(Heat::complete) || today.isAfter(m.end)) state = "finished";
        else if (current == null && tomorrow != null) state = "tomorrow";
        else state = current != null && current.received() == 0 ? "break" : "live";
        // The app's picker sends an event or a heat id as "event" (one selection for both lists).
        Heat picked = heats.stream().filter(h -> h.id.equals(r.p("focus")) || h.id.equals(r.p("event"))).findFirst().orElse(null);
        Event event = m.events.stream().filter(e -> e.id.equals(r.p("event"))).findFirst()
                .orElse(picked != null ? picked.event : current != null ? current.event : next != null ? next.event : m.events.isEmpty() ? null : m.events.get(0));
        Heat selected = picked != null ? picked
                : !r.p("event").isEmpty() && event != null && !event.heats.isEmpty() ? event.heats.get(0) : null;
        Heat pivot = selected != null ? selected : current;
        int at = pivot == null ? -1 : heats.indexOf(pivot);
        JSONArray events = new JSONArray();
        for (Event e : m.events) events.put(eventJson(e));
        JSONArray heatList = new JSONArray();
        if (event != null) for (Heat h : event.heats) heatList.put(new JSONObject().put("id", h.id).put("label", "Seria " + h.number + " z " + event.heats.size()));
        JSONObject out = new JSONObject().put("watch", new JSONObject().put("id", m.watch).put("name", m.name)).put("scopes", scopes(r.user))
                .put("state", state).put("preview_date", tomorrow == null ? "" : tomorrow.toString()).put("confirmed", current != null && current.received() > 0)
                .put("checked_at", checkedAt()).put("events", events).put("event_id", event == null ? "" : event.id).put("heats", heatList)
                .put("focus_id", pivot == null ? "" : pivot.id)
                .put("previous_id", at > 0 ? heats.get(at - 1).id : "").put("next_id", at >= 0 && at + 1 < heats.size() ? heats.get(at + 1).id : "")
                .put("selected", selected == null ? JSONObject.NULL : heatJson(selected, inScope))
                .put("current", current == null ? JSONObject.NULL : heatJson(current, inScope)).put("recent", recent)
                .put("next", next == null ? JSONObject.NULL : heatJson(next, inScope)).put("upcoming", upcoming);
        JSONObject contestCurrent = new JSONObject();
        Heat shown = current != null ? current : next;
        if (shown != null) contestCurrent.put("event", shown.event.label()).put("gender", shown.event.gender)
                .put("event_number", String.valueOf(shown.event.number)).put("heat", String.valueOf(shown.number)).put("source", current != null ? "live" : "schedule");
        out.put("contest", new JSONObject().put("id", m.id).put("name", m.name).put("meet_finished", state.equals("finished"))
                .put("current", contestCurrent).put("source_checked_at", checkedAt()));
        if (!priorityWatch.isEmpty()) out.put("collection", new JSONObject().put("downloads_paused", false).put("message", "").put("live_watch_id", priorityWatch));
        return out;
    }

    JSONObject liveGroup(Meet m, Group g) throws JSONException {
        JSONArray items = new JSONArray(), absent = new JSONArray();
        int present = 0;
        for (JSONObject member : g.members.values()) {
            Athlete a = athletes.get(parseInt(member.optString("athlete_key")));
            List<Start> st = m.starts().stream().filter(x -> x.athlete == a).collect(Collectors.toList());
            if (st.isEmpty()) absent.put(member.optString("athlete_name"));
            else present++;
            for (Start x : st) items.put(monitorItem(x, null));
        }
        boolean ready = !m.starts().isEmpty();
        return new JSONObject().put("group", new JSONObject().put("id", g.id).put("name", g.name).put("member_count", g.members.size()))
                .put("present", present).put("roster_ready", ready).put("roster_partial", ready && m.events.stream().anyMatch(e -> e.heats.isEmpty()))
                .put("pb_pending", 0).put("items", items).put("absent", absent);
    }

    JSONObject monitorItem(Start st, User u) throws JSONException {
        Event e = st.event();
        Start pb = bestBefore(st, e.meet.start);
        JSONObject result = st.done() ? liveRow(st) : null;
        boolean own = u != null && st.athlete.club != null && ownClubs(u).contains(st.athlete.club.key);
        if (result != null && own) result.remove("club");
        Heat current = null;
        for (Heat h : e.meet.heats()) if (current == null && !h.complete() && !h.event.date.isAfter(today)) current = h;
        JSONObject start = new JSONObject().put("id", st.hex).put("event_id", e.id).put("event_number", String.valueOf(e.number)).put("event", e.label())
                .put("date", e.date.toString()).put("round", e.round).put("heat", String.valueOf(st.heat.number)).put("lane", String.valueOf(st.lane))
                .put("planned_at", st.heat.planned()).put("entry_time", st.entryMs < 0 ? "" : formatTime(st.entryMs))
                .put("result", result == null ? JSONObject.NULL : result)
                .put("diff_ms", pb == null || st.timeMs < 0 ? JSONObject.NULL : (Object) (st.timeMs - pb.timeMs))
                .put("best_before", pb == null ? JSONObject.NULL : pbJson(pb))
                .put("pb_lookup", pb == null ? "no_pool" : "found").put("announced", st.heat == current && !st.done());
        return new JSONObject().put("watch", new JSONObject().put("id", e.meet.watch).put("name", e.meet.name))
                .put("contest", new JSONObject().put("id", e.meet.id).put("name", e.meet.name))
                .put("person", new JSONObject().put("national_id", st.athlete.id).put("name", st.athlete.name)
                        .put("birth_year", String.valueOf(st.athlete.year)).put("club", clubName(st.athlete)).put("own_club", own))
                .put("start", start);
    }

    JSONObject monitor(Req r) throws JSONException {
        User u = r.login();
        List<Start> starts = new ArrayList<>();
        for (Meet m : meets) {
            if (m.watch.isEmpty() || m.stan(today).equals("zakonczone")) continue;
            for (Start st : m.starts()) if (observes(u, st.athlete)) starts.add(st);
        }
        boolean recent = r.p("recent").equals("true");
        if (recent) {
            starts.sort(Comparator.comparing((Start st) -> !st.done()).thenComparing(Start::date, Comparator.reverseOrder())
                    .thenComparing(st -> st.heat.planned(), Comparator.reverseOrder()));
        } else {
            starts.sort(Comparator.comparing(Start::date).thenComparing(st -> st.heat.planned()));
        }
        int offset = Math.max(0, r.i("offset"));
        int size = recent ? 10 : PAGE_RESULTS;
        JSONArray items = new JSONArray();
        for (Start st : page(starts, offset, size)) items.put(monitorItem(st, u));
        return new JSONObject().put("followed_people", u.observed.size()).put("followed_clubs", u.observedClubs.size())
                .put("items", items).put("total", starts.size()).put("offset", offset)
                .put("next_offset", offset + size < starts.size() ? (Object) (offset + size) : JSONObject.NULL)
                .put("previous_offset", Math.max(0, offset - size)).put("has_more", offset + size < starts.size());
    }

    JSONObject following(User u) throws JSONException {
        JSONArray items = new JSONArray();
        for (String id : u.following) {
            Meet m = meets.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
            if (m == null) continue;
            String stan = m.stan(today);
            JSONObject item = new JSONObject().put("contest", meetRow(m))
                    .put("phase", stan.equals("trwaja") ? "ongoing" : stan.equals("zakonczone") ? "finished" : "upcoming")
                    .put("error", m.watch.isEmpty() ? "Organizator nie udostępnia wyników na żywo." : "");
            // No watch until the organizer's start lists are there: the app shows the waiting note then.
            if (!m.watch.isEmpty() && !m.heats().isEmpty()) item.put("watch", new JSONObject().put("id", m.watch).put("name", m.name));
            items.put(item);
        }
        return new JSONObject().put("items", items);
    }

    JSONObject choices(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (Meet m : byStart()) if (!m.watch.isEmpty() && !m.stan(today).equals("zakonczone")) out.put(meetRow(m).put("followed", u.following.contains(m.id)));
        return new JSONObject().put("contests", out);
    }

    JSONObject calendar(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (Meet m : byStart()) if (u.following.contains(m.id)) out.put(meetRow(m));
        return new JSONObject().put("meets", out);
    }

    // ---- observed ----

    JSONObject observed(Req r, String[] s, boolean get, boolean post, boolean del) throws JSONException {
        User u = r.login();
        int n = s.length;
        if (get && n == 2) {
            JSONArray people = new JSONArray(), clubList = new JSONArray();
            for (int id : u.observed) {
                Athlete a = athletes.get(id);
                if (a != null) people.put(new JSONObject().put("person_id", String.valueOf(a.id)).put("name", a.name)
                        .put("birth_year", String.valueOf(a.year)).put("club", clubName(a)).put("gender", a.gender));
            }
            for (String key : u.observedClubs) {
                Club c = clubs.get(key);
                if (c != null) clubList.put(new JSONObject().put("club_key", c.key).put("key", c.key).put("name", c.name).put("city", c.city));
            }
            return new JSONObject().put("people", people).put("clubs", clubList);
        }
        if (get && n == 3 && s[2].equals("meets")) {
            Set<String> my = myMeets(u);
            List<Meet> list = meets.stream().filter(m -> my.contains(m.id))
                    .sorted(Comparator.comparing((Meet m) -> m.stan(today).equals("zakonczone"))
                            .thenComparing(m -> m.stan(today).equals("zakonczone") ? -m.start.toEpochDay() : m.start.toEpochDay()))
                    .collect(Collectors.toList());
            int limit = r.i("limit") > 0 ? r.i("limit") : list.size();
            JSONArray out = new JSONArray();
            for (Meet m : list.subList(0, Math.min(limit, list.size()))) out.put(meetRow(m));
            return new JSONObject().put("meets", out).put("total", list.size());
        }
        if (n == 3 && s[2].equals("clubs") && post) {
            u.observedClubs.add(club(r.body.optString("club_key")).key);
            return ok();
        }
        if (n == 4 && s[2].equals("clubs") && del) {
            u.observedClubs.remove(s[3]);
            return ok();
        }
        if (n == 3 && (post || del)) {
            Athlete a = athlete(s[2]);
            if (post) u.observed.add(a.id);
            else u.observed.remove(a.id);
            return ok();
        }
        throw new Fail(404, "Nie znaleziono.");
    }

    // ---- coach workspace ----

    JSONObject coach(Req r, String[] s, boolean get, boolean post, boolean del) throws JSONException {
        User u = r.login();
        if (!isCoach(u)) throw new Fail(403, "Strefa trenera jest dostępna dla trenerów klubu.");
        int n = s.length;
        if (n == 3 && s[2].equals("athletes") && get) {
            Set<String> own = ownClubs(u);
            List<Athlete> list = athletes.values().stream().filter(a -> a.club != null && own.contains(a.club.key)).collect(Collectors.toList());
            TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
            list.forEach(a -> years.add(a.year));
            JSONArray out = new JSONArray();
            list.sort(Comparator.comparing((Athlete a) -> fold(surname(a.name))));
            for (Athlete a : list) {
                if (matches(a.name, r.p("q")) && (r.i("year") == 0 || a.year == r.i("year"))) {
                    out.put(new JSONObject().put("athlete_key", String.valueOf(a.id)).put("athlete_name", a.name)
                            .put("birth_year", String.valueOf(a.year)));
                }
            }
            return new JSONObject().put("athletes", out).put("years", texts(years));
        }
        if (n < 3 || !s[2].equals("groups")) throw new Fail(404, "Nie znaleziono.");
        if (n == 3 && get) {
            JSONArray out = new JSONArray();
            for (Group g : myGroups(u)) out.put(new JSONObject().put("id", g.id).put("name", g.name).put("member_count", g.members.size()));
            return new JSONObject().put("groups", out);
        }
        if (n == 3 && post) {
            String name = r.body.optString("name").trim();
            if (name.isEmpty()) throw new Fail(400, "Podaj nazwę grupy.");
            Group g = new Group();
            g.id = String.valueOf(nextGroup++);
            g.name = name;
            g.club = ownClubs(u).stream().findFirst().orElse("");
            addMembers(g, r.body.optJSONArray("members"));
            groups.put(g.id, g);
            return groupJson(g);
        }
        Group g = group(u, s[3]);
        if (n == 4 && get) return groupJson(g);
        if (n == 4 && del) {
            groups.remove(g.id);
            return ok();
        }
        if (n == 5 && s[4].equals("members") && post) {
            addMembers(g, r.body.optJSONArray("members"));
            return groupJson(g);
        }
        if (n == 6 && s[4].equals("members") && del) {
            g.members.remove(s[5]);
            return groupJson(g);
        }
        throw new Fail(404, "Nie znaleziono.");
    }

    void addMembers(Group g, JSONArray members) throws JSONException {
        for (JSONObject m : list(members)) {
            String key = m.optString("athlete_key");
            if (key.isEmpty()) throw new Fail(400, "Brak athlete_key.");
            Athlete a = athletes.get(parseInt(key));
            g.members.put(key, new JSONObject().put("athlete_key", key).put("athlete_name", a != null ? a.name : m.optString("athlete_name"))
                    .put("birth_year", a != null ? String.valueOf(a.year) : m.optString("birth_year")));
        }
    }

    JSONObject groupJson(Group g) throws JSONException {
        JSONArray members = new JSONArray();
        for (JSONObject m : g.members.values()) {
            Athlete a = athletes.get(parseInt(m.optString("athlete_key")));
            members.put(new JSONObject(m.toString()).put("outside_club", a == null || a.club == null || !a.club.key.equals(g.club)));
        }
        return new JSONObject().put("id", g.id).put("group", new JSONObject().put("id", g.id).put("name", g.name)
                .put("member_count", g.members.size()).put("members", members));
    }

    // ---- admin ----

    User admin(Req r) {
        User u = r.login();
        if (!u.role.equals("admin") && !u.role.equals("owner")) throw new Fail(403, "Brak uprawnień.");
        return u;
    }

    JSONObject systemStatus(User u) throws JSONException {
        JSONArray items = new JSONArray();
        String now = checkedAt();
        for (Meet m : meets) {
            if (m.stan(today).equals("zakonczone")) continue;
            boolean lists = !m.heats().isEmpty();
            items.put(new JSONObject().put("watch_id", m.watch).put("label", m.name).put("state", m.watch.isEmpty() ? "error" : "ready")
                    .put("checked_at", m.watch.isEmpty() ? "" : now)
                    .put("next_check_at", OffsetDateTime.now(ZoneOffset.UTC).plusMinutes(lists ? 5 : 60).truncatedTo(ChronoUnit.SECONDS).toString())
                    .put("checked_kind", lists ? "page" : "lists")
                    .put("message", m.watch.isEmpty() ? "Organizator nie udostępnia wyników na żywo." : ""));
        }
        Meet p = priorityWatch.isEmpty() ? null : meetByWatch(priorityWatch);
        JSONObject out = new JSONObject().put("priority_watch_id", priorityWatch).put("live_name", p == null ? "" : p.name).put("items", items);
        if (p != null) out.put("collection", new JSONObject().put("downloads_paused", false).put("message", "").put("live_watch_id", priorityWatch));
        return out;
    }

    // ---- helpers over the data ----

    List<Meet> byStart() {
        List<Meet> out = new ArrayList<>(meets);
        out.sort(Comparator.comparing((Meet m) -> m.start));
        return out;
    }

    List<Start> allResults() {
        List<Start> out = new ArrayList<>();
        for (Meet m : meets) for (Start st : m.starts()) if (st.timeMs >= 0) out.add(st);
        return out;
    }

    boolean hasResults(Meet m) {
        return m.starts().stream().anyMatch(st -> st.timeMs >= 0);
    }

    /** The athlete's best time in the same stroke, distance and pool from before the given date. */
    Start bestBefore(Start st, LocalDate before) {
        Start best = null;
        for (Start x : allResults()) {
            if (x.athlete != st.athlete || !x.status.isEmpty() || !x.event().key().equals(st.event().key())
                    || x.event().meet.pool != st.event().meet.pool || !x.date().isBefore(before)) continue;
            if (best == null || x.timeMs < best.timeMs) best = x;
        }
        return best;
    }

    Integer place(Start st) {
        if (st.timeMs < 0 || !st.status.isEmpty()) return null;
        int place = 1;
        for (Heat h : st.event().heats) for (Start x : h.entries) if (x.timeMs >= 0 && x.status.isEmpty() && x.timeMs < st.timeMs) place++;
        return place;
    }

    Integer points(Start st) {
        Long base = pointsBase.get(st.event().key() + "_" + st.event().meet.pool + "_" + st.athlete.gender);
        if (base == null || st.timeMs <= 0) return null;
        return (int) Math.floor(1000 * Math.pow((double) base / st.timeMs, 3));
    }

    String version(Meet m) {
        long h = 17;
        for (Start st : m.starts()) h = h * 31 + st.timeMs;
        return Long.toHexString(h & 0xffffffffL);
    }

    boolean observes(User u, Athlete a) {
        return u != null && (u.observed.contains(a.id) || (a.club != null && u.observedClubs.contains(a.club.key)));
    }

    Set<String> ownClubs(User u) {
        Set<String> out = new LinkedHashSet<>();
        for (JSONObject c : list(u.clubs)) out.add(c.optString("club"));
        return out;
    }

    boolean isCoach(User u) {
        if (strings(u.zones).contains("trenera")) return true;
        for (JSONObject c : list(u.clubs)) if (!c.optString("role").equals("member")) return true;
        return false;
    }

    List<Group> myGroups(User u) {
        if (u == null || !isCoach(u)) return List.of();
        Set<String> own = ownClubs(u);
        return groups.values().stream().filter(g -> own.contains(g.club)).collect(Collectors.toList());
    }

    Group group(User u, String id) {
        Group g = groups.get(id);
        if (g == null || !myGroups(u).contains(g)) throw new Fail(404, "Nie ma takiej grupy.");
        return g;
    }

    /** Meets the user follows live or where an observed athlete (or club) has a start. */
    Set<String> myMeets(User u) {
        Set<String> out = new LinkedHashSet<>(u.following);
        for (Meet m : meets) for (Start st : m.starts()) if (observes(u, st.athlete)) out.add(m.id);
        return out;
    }

    Meet meet(String id) {
        return meets.stream().filter(m -> m.id.equals(id)).findFirst().orElseThrow(() -> new Fail(404, "Nie ma takich zawodów."));
    }

    Meet meetByWatch(String watch) {
        return meets.stream().filter(m -> !m.watch.isEmpty() && m.watch.equals(watch)).findFirst().orElse(null);
    }

    Club club(String key) {
        Club c = clubs.get(key);
        if (c == null) throw new Fail(404, "Nie ma takiego klubu.");
        return c;
    }

    Athlete athlete(String id) {
        Athlete a = athletes.get(parseInt(id));
        if (a == null) throw new Fail(404, "Nie ma takiego zawodnika.");
        return a;
    }

    Start startByNid(Meet m, String id) {
        return m.starts().stream().filter(st -> String.valueOf(st.nid).equals(id)).findFirst().orElseThrow(() -> new Fail(404, "Nie znaleziono wyniku."));
    }

    JSONObject eventJson(Event e) throws JSONException {
        return new JSONObject().put("id", e.id).put("label", e.number + ". " + e.label()).put("gender", e.gender).put("number", String.valueOf(e.number))
                .put("event_number", String.valueOf(e.number)).put("event", e.label()).put("date", e.date.toString()).put("round", e.round);
    }

    JSONObject pbJson(Start pb) throws JSONException {
        return new JSONObject().put("time", formatTime(pb.timeMs)).put("date", pb.date().toString()).put("meet", pb.event().meet.name);
    }

    JSONArray splitsJson(Start st) throws JSONException {
        JSONArray out = new JSONArray();
        List<long[]> c = cumulative(st);
        for (int i = 0; i < c.size() - 1; i++) out.put(new JSONObject().put("distance", c.get(i)[0]).put("time", formatTime(c.get(i)[1])));
        return out;
    }

    /** (distance, cumulative ms) at each split and at the finish; empty without a time. */
    List<long[]> cumulative(Start st) {
        List<long[]> out = new ArrayList<>();
        if (st.timeMs < 0) return out;
        int d = st.event().distance, step = d / (st.splits.size() + 1);
        for (int i = 0; i < st.splits.size(); i++) out.add(new long[]{(long) step * (i + 1), st.splits.get(i)});
        out.add(new long[]{d, st.timeMs});
        return out;
    }

    String splitInsight(Start st) {
        List<long[]> c = cumulative(st);
        if (c.size() != 2) return "";
        long first = c.get(0)[1], second = c.get(1)[1] - first;
        return "Pierwsze " + c.get(0)[0] + " m: " + formatTime(first) + ", drugie: " + formatTime(second)
                + (second >= first ? " (+" + seconds(second - first) + " s)" : " (−" + seconds(first - second) + " s)");
    }

    String clubName(Athlete a) {
        return a.club == null ? "" : a.club.name;
    }

    String checkedAt() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    String token(int length) {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(abc.charAt(random.nextInt(abc.length())));
        return sb.toString();
    }

    static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    static Object orNull(Integer v) {
        return v == null ? JSONObject.NULL : v;
    }

    static int season(LocalDate d) {
        return d.getMonthValue() >= 9 ? d.getYear() : d.getYear() - 1;
    }

    static String strokeWord(String stroke, int form) {
        for (String[] s : STROKES) if (s[0].equals(stroke)) return s[form];
        return stroke;
    }

    static int strokeOrder(String stroke) {
        for (int i = 0; i < STROKES.length; i++) if (STROKES[i][0].equals(stroke)) return i;
        return STROKES.length;
    }

    static String genderWord(String g) {
        return g.equals("M") ? "mężczyźni" : "kobiety";
    }

    static String surname(String name) {
        int sp = name.lastIndexOf(' ');
        return sp < 0 ? name : name.substring(sp + 1);
    }

    static String fold(String s) {
        return Normalizer.normalize(s.toLowerCase().replace('ł', 'l'), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** Every word of the query occurs in the text (case and Polish diacritics ignored). */
    static boolean matches(String text, String query) {
        String t = fold(text);
        for (String w : fold(query).trim().split("\\s+")) if (!w.isEmpty() && !t.contains(w)) return false;
        return true;
    }

    static <T> List<T> page(List<T> all, int offset, int size) {
        int from = Math.min(Math.max(0, offset), all.size());
        return all.subList(from, Math.min(all.size(), from + size));
    }

    static int parseInt(String s) {
        try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return -1; }
    }

    static long parseTime(String t) {
        String[] p = t.trim().split(":");
        double sec = Double.parseDouble(p[p.length - 1]) + (p.length > 1 ? 60 * Integer.parseInt(p[0]) : 0);
        return Math.round(sec * 1000);
    }

    static String formatTime(long ms) {
        if (ms < 0) return "";
        long cs = Math.round(ms / 10.0), m = cs / 6000, rest = cs % 6000;
        String sec = String.format("%02d.%02d", rest / 100, rest % 100);
        return m > 0 ? m + ":" + sec : String.format("%d.%02d", rest / 100, rest % 100);
    }

    static String seconds(long ms) {
        return String.format("%d,%02d", Math.abs(ms) / 1000, Math.abs(ms) % 1000 / 10);
    }

    static JSONArray texts(Iterable<Integer> values) {
        JSONArray out = new JSONArray();
        for (int v : values) out.put(String.valueOf(v));
        return out;
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }
}
