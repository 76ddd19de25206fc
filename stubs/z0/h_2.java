// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a is LocalSaveableStateRegistry, not provided here) (headless Compose stand-in).
package z0;

public final class h_2 {
    public static final q0.s2_2 a = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }
}
