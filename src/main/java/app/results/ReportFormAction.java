/*
 * Action over a text state and an athlete id, where a() delegates to invoke. The Function2
 * constructor (mode 0) passes the current textState string and the id to that callback. The
 * c2.a1_2 constructor (mode 1) asks the target to open a page address whose query carries the
 * athlete id. Any Throwable from that call is wrapped with t1.c_2.n, and when v6.k_2.a returns
 * non-null for the result, textState receives a message that the browser could not be opened.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportFormAction implements i7.a_2 {
    public final int mode;
    public final q0.z0_2 textState;
    public final int athleteId;
    public final Object target;

    public ReportFormAction(q0.z0_2 textState, c2.a1_2 uriHandler, int athleteId) {
        this.mode = 1;
        this.textState = textState;
        this.target = uriHandler;
        this.athleteId = athleteId;
    }

    public ReportFormAction(Function2 callback, int athleteId, q0.z0_2 textState) {
        this.mode = 0;
        this.target = callback;
        this.athleteId = athleteId;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object failure;
        switch (this.mode) {
            case 0:
                ((Function2) this.target).invoke((String) this.textState.getValue(), Integer.valueOf(this.athleteId));
                return Unit.INSTANCE;
            default:
                c2.a1_2 browserLauncher = (c2.a1_2) this.target;
                int id = this.athleteId;
                Unit unit = Unit.INSTANCE;
                q0.z0_2 mutableState = this.textState;
                // Clearing the state before the attempt removes a message left by an earlier
                // failure, so the message is present only if this attempt fails.
                mutableState.setValue(null);
                try {
                    String path = "/zglos-profil?zawodnik=" + id;
                    browserLauncher.a("https://203.0.113.10" + path);
                    failure = unit;
                } catch (Throwable th) {
                    failure = t1.c_2.n(th);
                }
                if (v6.k_2.a(failure) != null) {
                    mutableState.setValue("Nie udało się otworzyć przeglądarki. Formularz jest na stronie https://203.0.113.10/zglos-profil.");
                }
                return unit;
        }
    }
}
