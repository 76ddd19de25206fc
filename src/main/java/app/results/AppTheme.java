/*
 * Supplies the app's two colour palettes and its fonts, plus a composable that picks a light or
 * dark palette and provides it to its content. The static block builds both SwimColors palettes,
 * the composition local that carries the active palette, and two Barlow font families. AppTheme
 * works out the dark flag from the saved theme setting or the device night mode, builds a Material
 * ColorScheme from the chosen palette, and provides LocalSwimColors around the content. The colour
 * getters read that local, so they return the nearest AppTheme's palette only when called inside
 * its content.
 */
package app.results;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.RecomposeScope;
import app.content.ThemedContent;
import app.font.Font;
import app.font.FontFamily;
import app.font.FontWeight;
import app.graphics.ColorKt;
import app.resources.FontResources;
import app.scope.ScopeCallback;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.tokens.MaterialColorDefaults;
import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import pl.valvitec.mobile.preview.R;

public abstract class AppTheme {
    public static final FontFamily BarlowCondensedFont;
    public static final FontFamily BarlowFont;
    public static final SwimColors DarkColors;
    public static final SwimColors LightColors;
    /**
     * Carries the active SwimColors down the tree. AppTheme provides it, and a reader outside any
     * AppTheme gets the value from the DefaultValueProvider given here.
     */
    public static final CompositionLocal LocalSwimColors;

    static {
        // Both palettes pass eleven colours in SwimColors' constructor order, so the same position
        // in LightColors and DarkColors fills the same field; edits must keep the two lists
        // aligned.
        SwimColors swimColors = new SwimColors(ColorKt.color(4279708744L), ColorKt.color(4280507868L), ColorKt.color(4284050822L), ColorKt.color(4293784316L), ColorKt.color(4279659094L), ColorKt.color(4288886069L), ColorKt.color(4293587199L), ColorKt.color(4292929520L), ColorKt.color(4294967295L), ColorKt.color(4294967295L), ColorKt.color(4294967295L));
        LightColors = swimColors;
        DarkColors = new SwimColors(ColorKt.color(4293455608L), ColorKt.color(4286489855L), ColorKt.color(4288326594L), ColorKt.color(4280101440L), ColorKt.color(4284469668L), ColorKt.color(4294938246L), ColorKt.color(4280036431L), ColorKt.color(4280694094L), ColorKt.color(4279113254L), ColorKt.color(4279640371L), ColorKt.color(4279113254L));
        LocalSwimColors = new CompositionLocal(new DefaultValueProvider(7));
        // BarlowFont holds a regular face with no weight given and a bold face;
        // BarlowCondensedFont holds only a bold face.
        BarlowFont = new FontFamily(CollectionUtils.listOf(new Font[]{FontResources.font(R.font.barlow_regular, null, 14), FontResources.font(R.font.barlow_bold, FontWeight.bold, 12)}));
        BarlowCondensedFont = new FontFamily(CollectionUtils.listOf(new Font[]{FontResources.font(R.font.barlow_condensed_bold, FontWeight.bold, 12)}));
    }

    /**
     * Theme root: z is the dark flag and i holds the caller's changed bits. When bit 0 of i is set
     * and the defaults are still valid, the passed z is kept. Otherwise z is ignored and the flag
     * is worked out again from the saved setting.
     */
    public static final void AppTheme(boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-1273576834);
        int i_1 = i | 2;
        boolean z_1 = true;
        // Skips the whole body when nothing changed and skipping is allowed; the final else then
        // keeps the passed z.
        if (composer.shouldExecute(i_1 & 1, (i_1 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                z_1 = z;
            } else {
                // Saved theme mode: "dark", "device" (follow the system night mode) or anything else for light
                String str = (String) ThemeConstants.lightTheme.getValue();
                // "dark" leaves z_1 at its initial true. Each branch opens its own replace group
                // so the slot table stays aligned when the setting changes between compositions.
                if (Intrinsics.areEqual(str, "dark")) {
                    composer.startReplaceGroup(613697005);
                    composer.end(false);
                } else if (!Intrinsics.areEqual(str, "device")) {
                    composer.startReplaceGroup(613745650);
                    composer.end(false);
                    z_1 = false;
                } else {
                    composer.startReplaceGroup(158344563);
                    // uiMode & 48 isolates Configuration's night-mode bits, and 32 is the
                    // night-yes value. Only an explicit system night mode gives dark; the
                    // not-night and undefined modes give light.
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                        z_1 = false;
                    }
                    composer.end(false);
                }
            }
            composer.endDefaults();
            // Palette and scheme follow the resolved z_1, not the parameter, so the saved setting
            // wins unless the caller's z was kept above.
            SwimColors swimColors2 = z_1 ? DarkColors : LightColors;
            ColorScheme colorScheme;
            if (z_1) {
                long primary = swimColors2.primary;
                long onPrimary = swimColors2.onPrimary;
                long text = swimColors2.text;
                long primaryContainer = swimColors2.primaryContainer;
                long background = swimColors2.background;
                long surface = swimColors2.surface;
                long tertiary = swimColors2.tertiary;
                long secondary = swimColors2.secondary;
                long outline = swimColors2.outline;
                long error = swimColors2.error;
                // The dark scheme is built directly. text fills five positions, and primary and
                // primaryContainer fill two each; positions with no palette counterpart take
                // MaterialColorDefaults values.
                colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, text, MaterialColorDefaults.inversePrimary, text, MaterialColorDefaults.onSecondary, primaryContainer, text, MaterialColorDefaults.tertiary, MaterialColorDefaults.onTertiary, MaterialColorDefaults.tertiaryContainer, MaterialColorDefaults.onTertiaryContainer, background, text, surface, text, tertiary, secondary, primary, MaterialColorDefaults.inverseSurface, MaterialColorDefaults.inverseOnSurface, error, MaterialColorDefaults.onError, MaterialColorDefaults.errorContainer, MaterialColorDefaults.onErrorContainer, MaterialColorDefaults.outline, outline, MaterialColorDefaults.scrim, MaterialColorDefaults.surfaceBright, MaterialColorDefaults.surfaceContainer, MaterialColorDefaults.surfaceContainerHigh, MaterialColorDefaults.surfaceContainerHighest, MaterialColorDefaults.surfaceContainerLow, MaterialColorDefaults.surfaceContainerLowest, MaterialColorDefaults.surfaceDim);
            } else {
                // The light scheme takes fourteen palette values through ColorSchemes.lightScheme,
                // with text in five of them; the trailing int is passed unchanged.
                colorScheme = ColorSchemes.lightScheme(swimColors2.primary, swimColors2.onPrimary, swimColors2.primaryContainer, swimColors2.text, swimColors2.text, swimColors2.primaryContainer, swimColors2.text, swimColors2.background, swimColors2.text, swimColors2.surface, swimColors2.text, swimColors2.tertiary, swimColors2.secondary, swimColors2.outline, -134734256);
            }
            // Provides the chosen palette through LocalSwimColors and renders the content through
            // ThemedContent, which receives the ColorScheme built above. The content lambda is
            // remembered under a fixed key, so recompositions reuse it.
            EffectsKt.provide(LocalSwimColors.provides(swimColors2), ComposableLambdaKt.rememberComposableLambda(-2013063362, new ThemedContent(14, colorScheme, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            z_1 = z;
        }
        // When the group can restart, its scope block gets a ScopeCallback built from the resolved
        // z_1, the content and the original flags i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScopeCallback(z_1, composableLambda, i, 2);
        }
    }

    // Colour for a signed value: negative, positive, or the primary colour for zero
    public static final long accentColor(int i, Composer composer) {
        CompositionLocal compositionLocal = LocalSwimColors;
        // Example: accentColor(-2) returns the palette's success colour, accentColor(3) its error
        // colour, and accentColor(0) falls through to primaryColor. Each branch gets its own
        // replace group because the branches read the composition differently.
        if (i < 0) {
            composer.startReplaceGroup(173725231);
            SwimColors swimColors = (SwimColors) composer.consume(compositionLocal);
            composer.end(false);
            return swimColors.success;
        }
        if (i > 0) {
            composer.startReplaceGroup(173725838);
            SwimColors swimColors2 = (SwimColors) composer.consume(compositionLocal);
            composer.end(false);
            return swimColors2.error;
        }
        composer.startReplaceGroup(173726348);
        long j_1 = primaryColor(composer);
        composer.end(false);
        return j_1;
    }

    /**
     * Consumes LocalSwimColors, so it must run during composition. The result follows whichever
     * palette the nearest AppTheme chose.
     */
    public static final long primaryColor(Composer composer) {
        SwimColors swimColors = (SwimColors) composer.consume(LocalSwimColors);
        return swimColors.primary;
    }

    /**
     * Same lookup as primaryColor, returning the secondary field.
     */
    public static final long secondaryColor(Composer composer) {
        SwimColors swimColors = (SwimColors) composer.consume(LocalSwimColors);
        return swimColors.secondary;
    }

    /**
     * Same lookup as primaryColor, returning the tertiary field.
     */
    public static final long tertiaryColor(Composer composer) {
        SwimColors swimColors = (SwimColors) composer.consume(LocalSwimColors);
        return swimColors.tertiary;
    }
}
