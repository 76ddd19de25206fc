// Stand-in for androidx.compose.ui.platform.TestTagKt (headless Compose stand-in).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static c1.r_2 testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
