/*
 * Single activity that sets up edge-to-edge bars, applies the saved theme, shows the Compose UI
 * and turns incoming intents into two pieces of observable state. handleIntent runs in onCreate
 * for the launch intent and again from onNewIntent. HTTPS links to one fixed host become route
 * strings in observedAthletes. Notification extras that pass the scope and format checks become
 * entries in pushResults. Each posted list ends with a fresh random UUID, so repeating the same
 * link or result still replaces the stored value with a different one.
 */
package pl.valvitec.mobile;

import activity.BarStyle;
import activity.EdgeController;
import activity.EdgeControllerApi28;
import activity.EdgeControllerApi29;
import activity.EdgeControllerApi30;
import activity.ScrimColors;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewTreeOwners;

import collections.ArrayExt;

import composition.ComposableLambda;

import core.ArrayUtils;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;
import java.util.regex.Pattern;

import lambdas.Spec;

import layout.ContentLayout;

import app.account.ScreenContent;

import matching.PathMatch;

import pl.valvitec.mobile.preview.R;

import app.results.DeepLinkSetup;
import app.results.ThemeConstants;

import savedstate.SavedStateOwners;

import state.MutableState;
import state.StateFactory;

import text.MatchGroups;
import text.PathPattern;
import app.text.StringUtils;
import text.UrlUtils;

import ui.ComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int NO_FLAGS = 0;
    /**
     * Holds watch id, event id, result id and a nonce from the last accepted result notification;
     * starts as four empty strings until an intent passes handleIntent's checks.
     */
    public final MutableState pushResults = StateFactory.mutableStateOf(ArrayUtils.asList(new String[]{"", "", "", ""}));
    /**
     * Holds a route and a nonce from the last recognized deep link, for example ranking or
     * athlete/ followed by an id; starts as two empty strings.
     */
    public final MutableState observedAthletes = StateFactory.mutableStateOf(ArrayUtils.asList(new String[]{"", ""}));

    /**
     * The link part and the notification part are checked independently, so one intent can update
     * both states, either one or neither.
     */
    public final void handleIntent(Intent intent) {
        String str2;
        Uri data = intent.getData();
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW") && data != null) {
            // Only https links whose host equals the host parsed from the fixed address are
            // mapped; any other action, scheme or host goes straight to the notification check.
            if (Intrinsics.areEqual(data.getScheme(), "https") && UrlUtils.hostEquals(data.getHost(), Uri.parse("https://203.0.113.10").getHost())) {
                String path = data.getPath();
                if (path == null) {
                    path = "";
                }
                // Drop trailing slashes so "/ranking/" is handled like "/ranking".
                int end = path.length();
                while (end > 0 && path.charAt(end - 1) == '/') {
                    end--;
                }
                String strTrimEnd = path.substring(0, end);
                // A path that is empty or made only of slashes becomes a single slash.
                if (strTrimEnd.length() == 0) {
                    strTrimEnd = "/";
                }
                // Pattern routes are tried first, in the order athlete, results, competition,
                // club, each taking capture group 1 as the id; a path matched by the competition
                // pattern therefore becomes zawody/ plus the id before the /zawody/ prefix rule
                // below could turn it into meets.
                PathMatch pathMatch = PathPattern.match(DeepLinkSetup.ATHLETE_PATH_PATTERN, strTrimEnd);
                if (pathMatch != null) {
                    str2 = "athlete/" + ((MatchGroups) pathMatch.groups()).get(1);
                } else {
                    PathMatch pathMatch2 = PathPattern.match(DeepLinkSetup.RESULTS_PATH_PATTERN, strTrimEnd);
                    if (pathMatch2 != null) {
                        str2 = "meet/" + ((MatchGroups) pathMatch2.groups()).get(1);
                    } else {
                        PathMatch pathMatch3 = PathPattern.match(DeepLinkSetup.COMPETITION_PATH_PATTERN, strTrimEnd);
                        if (pathMatch3 != null) {
                            str2 = "zawody/" + ((MatchGroups) pathMatch3.groups()).get(1);
                        } else {
                            PathMatch pathMatch4 = PathPattern.match(DeepLinkSetup.CLUB_PATH_PATTERN, strTrimEnd);
                            if (pathMatch4 != null) {
                                str2 = "club/" + ((MatchGroups) pathMatch4.groups()).get(1);
                            } else if (strTrimEnd.equals("/obserwowani") || strTrimEnd.equals("/ranking/obserwowani")) {
                                str2 = "observed";
                            } else if (strTrimEnd.equals("/ranking")) {
                                str2 = "ranking";
                            } else if (strTrimEnd.equals("/zawodnicy") || UrlUtils.startsWithPath(strTrimEnd, "/zawodnicy/") || UrlUtils.startsWithPath(strTrimEnd, "/ranking/zawodnik/")) {
                                str2 = "athletes";
                            } else if (strTrimEnd.equals("/wyniki") || UrlUtils.startsWithPath(strTrimEnd, "/wyniki/zawody/") || strTrimEnd.equals("/zawody") || UrlUtils.startsWithPath(strTrimEnd, "/zawody/")) {
                                str2 = "meets";
                            } else if (strTrimEnd.equals("/kluby") || UrlUtils.startsWithPath(strTrimEnd, "/kluby/")) {
                                str2 = "clubs";
                            } else {
                                str2 = null;
                            }
                        }
                    }
                }
                // An unrecognized path leaves observedAthletes unchanged.
                if (str2 != null) {
                    this.observedAthletes.setValue(ArrayUtils.asList(new String[]{str2, UUID.randomUUID().toString()}));
                }
            }
        }
        // Notification extras count only when push_scope is non-blank, result notifications are
        // enabled in preferences and the stored scope equals push_scope exactly.
        String stringExtra = intent.getStringExtra("push_scope");
        if (stringExtra == null) {
            stringExtra = "";
        }
        if (!StringUtils.isBlank(stringExtra) && getSharedPreferences("result_notifications", 0).getBoolean("enabled", false)
                && Intrinsics.areEqual(getSharedPreferences("result_notifications", 0).getString("scope", null), stringExtra)) {
            String stringExtra2 = intent.getStringExtra("watch");
            if (stringExtra2 == null) {
                stringExtra2 = "";
            }
            String stringExtra3 = intent.getStringExtra("event");
            String str4 = stringExtra3 == null ? "" : stringExtra3;
            String stringExtra4 = intent.getStringExtra("result");
            String str5 = stringExtra4 == null ? "" : stringExtra4;
            // Each id must match its format before anything is stored: watch 1 to 100 letters,
            // digits, underscores or hyphens, event exactly 16 and result exactly 24 lowercase hex
            // characters; a missing extra becomes empty and so fails.
            Pattern patternCompile = Pattern.compile("^[A-Za-z0-9_-]{1,100}$");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            if (patternCompile.matcher(stringExtra2).matches()) {
                Pattern patternCompile2 = Pattern.compile("^[a-f0-9]{16}$");
                Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                if (patternCompile2.matcher(str4).matches()) {
                    Pattern patternCompile3 = Pattern.compile("^[a-f0-9]{24}$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                    if (patternCompile3.matcher(str5).matches()) {
                        // These are the extras ResultMessagingService puts on the intent a
                        // notification opens.
                        this.pushResults.setValue(ArrayUtils.asList(new String[]{stringExtra2, str4, str5, UUID.randomUUID().toString()}));
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeController edgeControllerApi30;
        super.onCreate(bundle);
        Function1 spec = new Spec(3);
        BarStyle barStyleAuto = new BarStyle(NO_FLAGS, NO_FLAGS, spec);
        int i9 = ScrimColors.LIGHT_SCRIM;
        int i10 = ScrimColors.DARK_SCRIM;
        Function1 spec2 = new Spec(3);
        BarStyle barStyleAuto2 = new BarStyle(i9, i10, spec2);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each bar style's Spec is evaluated once against the decor view's resources, and both
        // booleans are passed to setUp along with the styles.
        boolean zBooleanValue = ((Boolean) spec.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean zBooleanValue2 = ((Boolean) spec2.invoke(resources2)).booleanValue();
        // The controller is picked by API level: 30 and up, 29, 28, otherwise the base
        // EdgeController; setUp and then applyWindow run on that same instance.
        int i11 = Build.VERSION.SDK_INT;
        if (i11 >= 30) {
            edgeControllerApi30 = new EdgeControllerApi30();
        } else if (i11 >= 29) {
            edgeControllerApi30 = new EdgeControllerApi29();
        } else if (i11 >= 28) {
            edgeControllerApi30 = new EdgeControllerApi28();
        } else {
            edgeControllerApi30 = new EdgeController();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeControllerApi30.setUp(barStyleAuto, barStyleAuto2, window, decorView, zBooleanValue, zBooleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeControllerApi30.applyWindow(window2);
        SharedPreferences sharedPreferences = getSharedPreferences("appearance", NO_FLAGS);
        String string = sharedPreferences.getString("theme", "light");
        // A stored theme other than light, dark or device is treated as missing and replaced by
        // light, so ThemeConstants.lightTheme only receives one of those three values.
        if (string != null && !ArrayExt.singleOfOrNull(new String[]{"light", "dark", "device"}).contains(string)) {
            string = null;
        }
        if (string == null) {
            string = "light";
        }
        ((q0.z0_2) ThemeConstants.lightTheme).setValue(string);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        handleIntent(intent);
        ScreenContent screenContent = new ScreenContent(this, 0);
        ComposableLambda composableLambda = new ComposableLambda(-2119953809, true, screenContent);
        // If the first child of the content root is already a ComposeView, only its content is
        // replaced and the rest of the setup is skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        // Otherwise a new ComposeView is created, and the decor view gets this activity as
        // lifecycle, view model store and saved state registry owner wherever one is missing,
        // since Compose looks these owners up through the view tree; only then is the view set as
        // content.
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Attach the activity as view-tree owner where none is set yet.
        if (ViewTreeOwners.getLifecycleOwner(decorView2) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView2, this);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.getSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ContentLayout.LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }
}
