/*
 * Provides two composable bodies for MainActivity, chosen by kind. Kind 0 wraps content in
 * AppTheme, and that content is a composable lambda built from a kind-1 ScreenContent. Any other
 * kind renders ResultsScreen from the activity's pushResults and observedAthletes states. Each
 * branch runs its body only when the composer's shouldExecute check passes and otherwise skips to
 * the end of its group.
 */
package app.account;

import java.util.List;

import app.compose.lambdas.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.State;
import kotlin.Unit;
import app.functions.Callback2;
import app.results.AppTheme;
import app.results.ResultsScreenKt;

import pl.valvitec.mobile.MainActivity;

public final class ScreenContent implements Callback2 {

    public final int kind;

    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fresh kind-1 ScreenContent for the same activity becomes the themed
                    // content.
                    AppTheme.AppTheme(false, ComposableLambdas.composableLambda(-877740934, new ScreenContent(mainActivity, 1), $composer), $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if ($composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State pushResults$delegate = mainActivity.pushResults;
                    State observedAthletes$delegate = mainActivity.observedAthletes;
                    // pushResults must hold at least four strings and observedAthletes at least
                    // two, or get throws. Each list is read through its state's getValue at every
                    // use.
                    ResultsScreenKt.ResultsScreen(null, (String) ((List) pushResults$delegate.getValue()).get(0), (String) ((List) pushResults$delegate.getValue()).get(1),
                            (String) ((List) pushResults$delegate.getValue()).get(2), (String) ((List) pushResults$delegate.getValue()).get(3),
                            (String) ((List) observedAthletes$delegate.getValue()).get(0), (String) ((List) observedAthletes$delegate.getValue()).get(1), $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
