// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (f is the policy object) (headless Compose stand-in).
package app.compose.runtime;

public final class v0_2 {
    public static final v0_2 f = new v0_2();

    private v0_2() {
    }
}
