/*
 * Declares one static composition local, created by EffectsKt.createLocal with the argument
 * "light".
 */
package app.results;

import app.compose.runtime.ComposeLocal;
import app.compose.runtime.EffectsKt;

public abstract class ThemeConstants {

    public static final ComposeLocal lightTheme = EffectsKt.createLocal("light");

}
