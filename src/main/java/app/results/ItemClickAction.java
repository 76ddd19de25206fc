package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Tap on a list row. Made with (onItemClick, row, kind) it opens the row: kind 0 a meet
 * (zawody/<id>), kind 1 an athlete (athlete/<id>). Made with (scope, uriHandler, path, failed) it
 * opens that page of the website (or that http(s) address) in the browser and records a failure in failed.
 */
public final class ItemClickAction extends ScreenAction {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final JSONObject row;
    public final int kind;
    public final c2.a1_2 uriHandler;
    public final String path;
    public final q0.z0_2 failed;

    public ItemClickAction(kotlin.jvm.functions.Function1 onItemClick, JSONObject row, int kind) {
        this.onItemClick = onItemClick;
        this.row = row;
        this.kind = kind;
        this.uriHandler = null;
        this.path = null;
        this.failed = null;
    }

    public ItemClickAction(Object scope, c2.a1_2 uriHandler, String path, Object failed) {
        this.onItemClick = null;
        this.row = null;
        this.kind = 2;
        this.uriHandler = uriHandler;
        this.path = path;
        this.failed = (q0.z0_2) failed;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                onItemClick.invoke("zawody/" + row.optString("id", ""));
                break;
            case 1:
                onItemClick.invoke("athlete/" + row.optString("id", ""));
                break;
            default:
                boolean opened;
                try {
                    uriHandler.a(path.startsWith("http://") || path.startsWith("https://") ? path : "https://203.0.113.10" + path);
                    opened = true;
                } catch (RuntimeException e) {
                    opened = false;
                }
                if (failed != null) {
                    failed.setValue(!opened);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
