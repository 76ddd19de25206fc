// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (headless Compose stand-in).
package q0;

public final class v0_2 implements app.compose.runtime.EmptyMarker {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
