package k0;

import kotlin.Unit;

/**
 * The app's merged lambda: kind 17 takes the answer to the notification permission (on, and the
 * hint about the phone's settings gone, when granted; else that hint shows); kind 19 selects a
 * profile tab and clears its event filter; kind 23 fills the start screen's list (its heading, then
 * MeetScreensKt.addStartItems).
 */
public final class f1_2 implements i7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 17:
                if (Boolean.TRUE.equals(value)) {
                    ((q0.z0_2) second).setValue(Boolean.FALSE);
                    ((app.account.ResultsViewModel) first).setNotificationsEnabled(true);
                } else {
                    ((q0.z0_2) second).setValue(Boolean.TRUE);
                }
                break;
            case 19:
                ((q0.z0_2) first).setValue(value);
                ((q0.z0_2) second).setValue("");
                break;
            default:
                u.f.a((u.f) value, "start-head", app.results.AthleteScreen.lambda97, 2);
                app.results.MeetScreensKt.addStartItems((u.f) value, (java.util.Map) first, i7.c_2.of(second));
                break;
        }
        return Unit.INSTANCE;
    }
}
