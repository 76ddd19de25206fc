package app.results;

/** Tap on "Pulpit trenera na stronie": opens the coach's page of the website; a failure is recorded in failed. */
public final class UriAction extends ScreenAction {
    public final q0.z0_2 failed;
    public final c2.a1_2 uriHandler;
    public final int kind;

    public UriAction(Object failed, c2.a1_2 uriHandler, int kind) {
        this.failed = (q0.z0_2) failed;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean opened;
        try {
            uriHandler.a("https://203.0.113.10/trener");
            opened = true;
        } catch (RuntimeException e) {
            opened = false;
        }
        if (failed != null) {
            failed.setValue(!opened);
        }
        return v6.o_2.a;
    }
}
