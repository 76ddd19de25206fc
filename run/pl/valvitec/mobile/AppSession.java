package pl.valvitec.mobile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a unit test (its name does not match Surefire's includes): the app session that StartApp
 * runs through JUnitCore. Starts the app on the stand-in server, prints the screen, and reads
 * one command a line from standard input, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private static final String HELP = "commands: screen | tap <text, tag or role> | type <field label or tag> <text> | back"
            + " | link <https url> | allow | deny | push [key=value ...] | token <value> | notification | restart [https url]"
            + " | applinks on|off | wait <seconds> | quit";

    @Test
    public void run() throws Exception {
        Host host = Host.launch();
        report(host);
        System.out.println(host.dump());
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; ; ) {
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            line = line.trim();
            String command = line.split(" ", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            boolean done = true;
            switch (command) {
                case "screen":
                case "":
                    break;
                case "tap":
                    done = host.tap(rest);
                    break;
                case "type":
                    done = host.type(rest);
                    break;
                case "back":
                    host.back();
                    break;
                case "link":
                    host.link(rest);
                    break;
                case "push":
                    Map<String, String> data = new LinkedHashMap<>();
                    for (String pair : rest.split(" ")) {
                        String[] kv = pair.split("=", 2);
                        if (kv.length == 2) {
                            data.put(kv[0], kv[1]);
                        }
                    }
                    if (data.isEmpty()) {
                        try {
                            data = server.Server.push("result");
                        } catch (IllegalStateException e) {
                            System.out.println("(no push: " + e.getMessage() + ")");
                            continue;
                        }
                    }
                    host.push(data);
                    break;
                case "token":
                    host.newToken(rest);
                    break;
                case "allow":
                case "deny":
                    done = host.answerPermission(command.equals("allow"));
                    break;
                case "restart":
                    host.restart(rest.isEmpty() ? null : rest);
                    break;
                case "applinks":
                    host.setAppLinks(rest.equals("on"));
                    break;
                case "notification":
                    done = host.openNotification();
                    break;
                case "wait":
                    host.waitFor(rest.isEmpty() ? 1 : Double.parseDouble(rest));
                    break;
                default:
                    System.out.println(HELP);
                    continue;
            }
            if (!done) {
                System.out.println("(nothing matched: " + line + ")");
            }
            report(host);
            System.out.println(host.dump());
        }
        report(host);
        host.close();
    }

    /**
     * Prints what the phone would show besides the app: the apps it opened (the phone switches to
     * them), its permission dialog, and what it threw, as a crash report would.
     */
    private static void report(Host host) {
        for (android.content.Intent intent : host.takeStarted()) {
            System.out.println("(opened outside the app: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "") + ")");
        }
        String[] asked = host.permissionAsked();
        if (asked != null) {
            System.out.println("(the app asks for " + String.join(", ", asked) + ": answer allow or deny)");
        }
        for (Throwable e : host.takeThrown()) {
            System.out.println("(the app threw:)");
            e.printStackTrace(System.out);
        }
    }
}
