// Stand-in for merged androidx.compose.runtime facades under the name EffectsKt (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider) (headless Compose stand-in).
package app.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return q0.b_2.z(flags);
    }

    public static int changedBits(int flags) {
        return q0.b_2.z(flags);
    }

    public static void set(Object setter, Object value, Composer composer) {
        q0.b_2.x(setter, value, composer);
    }

    public static void update(Object setter, Object value, Composer composer) {
        q0.b_2.x(setter, value, composer);
    }

    public static Object mutableStateOf(Object value) {
        return q0.b_2.t(value);
    }

    public static Object boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void launchEffect(Object block, Object key, Composer composer) {
        q0.b_2.launched(composer, block, key);
    }

    public static void launchedEffect(Object block, Object key, Composer composer) {
        q0.b_2.launched(composer, block, key);
    }

    public static void launchEffectFor(Object key1, Object key2, Object block, Composer composer) {
        q0.b_2.launched(composer, block, key1, key2);
    }

    /** mutableStateOf under a further merged name: a state holding value (ThemeConstants reads it with getValue). */
    public static ComposeLocal createLocal(String value) {
        return q0.b_2.t(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        q0.b_2.provide(new Object[]{provided}, content, composer);
    }
}
