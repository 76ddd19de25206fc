// Stand-in for androidx.compose.runtime.DisposableEffectScope (headless Compose stand-in; a is the one scope object).
package q0;

public class i0_2 extends app.compose.runtime.EffectScope {
    public static final i0_2 a = new i0_2();
}
