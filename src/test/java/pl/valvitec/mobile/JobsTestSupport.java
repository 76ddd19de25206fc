package pl.valvitec.mobile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ui.Node;

/** What the job tests share: asking the stand-in server directly, and finding nodes that have no unique text. */
final class JobsTestSupport {
    private JobsTestSupport() {
    }

    /** The server's answer to a request (a JSON object), as a client with the given session cookie (or none) gets it. */
    static JSONObject call(String method, String path, JSONObject body, String session) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.api") + path).openConnection();
        connection.setRequestMethod(method);
        if (session != null) {
            connection.setRequestProperty("Cookie", "session=" + session);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (code >= 400) {
                throw new IOException(code + " " + text);
            }
            return new JSONObject(text);
        }
    }

    static JSONObject get(String path) throws Exception {
        return call("GET", path, null, null);
    }

    /** Signs in a second client and returns its session cookie. */
    static String signIn(String email, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.api") + "/api/auth/login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("email", email).put("password", password).toString().getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException("sign-in failed: " + connection.getResponseCode());
        }
        String cookie = connection.getHeaderField("Set-Cookie");
        return cookie.substring("session=".length(), cookie.indexOf(';'));
    }

    /** The nodes of the screen in tree order. */
    static List<Node> nodes(Host host) {
        List<Node> out = new ArrayList<>();
        collect(host.screen().getRoot(), out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** Taps the last node (in tree order) whose text is {@code text} (its own or its nearest ancestor's click); false when none. */
    static boolean tapLast(Host host, String text) {
        Node found = null;
        for (Node node : nodes(host)) {
            if (text.equals(node.info.get("text"))) {
                found = node;
            }
        }
        Runnable click = found == null ? null : clickOf(host.screen().getRoot(), found);
        if (click == null) {
            return false;
        }
        click.run();
        host.settle();
        return true;
    }

    /** The click handler of target or of its nearest ancestor that has one. */
    private static Runnable clickOf(Node root, Node target) {
        List<Node> path = new ArrayList<>();
        if (!pathTo(root, target, path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object click = path.get(i).info.get("onClick");
            if (click instanceof Runnable) {
                return (Runnable) click;
            }
        }
        return null;
    }

    private static boolean pathTo(Node node, Node target, List<Node> path) {
        path.add(node);
        if (node == target) {
            return true;
        }
        for (Node child : node.children) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Signs in through the account sheet the top bar opens. */
    static void signInInSheet(Host host, String email, String password, boolean remember) {
        host.tap("Zaloguj się");
        host.type("E-mail " + email);
        host.type("Hasło " + password);
        if (remember) {
            tapLast(host, "Zapamiętaj logowanie na tym telefonie");
        }
        tapLast(host, "Zaloguj się");
    }

    static int count(String text, String part) {
        int n = 0;
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + part.length())) {
            n++;
        }
        return n;
    }
}
