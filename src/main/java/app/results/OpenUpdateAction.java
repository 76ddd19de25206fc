/*
 * Tries to open the stored url through the link opener on each tap and stores whether that failed
 * in the failed state.
 */
package app.results;

import kotlin.Unit;

/** Tap on the update notice's button: opens the update page; a failure sets failed. */
public final class OpenUpdateAction extends ScreenAction {
    public final app.platform.LinkOpener linkOpener;
    public final String url;
    public final q0.z0_2 failed;
    public final int kind;

    public OpenUpdateAction(app.platform.LinkOpener linkOpener, String url, Object failed, int kind) {
        this.linkOpener = linkOpener;
        this.url = url;
        this.failed = (q0.z0_2) failed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean opened;
        try {
            linkOpener.a(url);
            opened = true;
        } catch (RuntimeException e) {
            opened = false;
        }
        // The state is written on every tap, so a later success clears an earlier failure. Only
        // runtime exceptions are caught.
        failed.setValue(!opened);
        return Unit.INSTANCE;
    }
}
