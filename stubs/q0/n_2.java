// Stand-in for androidx.compose.runtime.Composer.Companion (a is Empty, what rememberedValue gives for a new slot) (headless Compose stand-in).
package q0;

public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}
