// Stand-in for androidx.compose.ui.platform.TestTagKt (headless Compose stand-in).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(modifier, tag). */
    public static c1.r_2 a(Object modifier, String tag) {
        return ((c1.r_2) modifier).d(new j2.TestTagElement(tag));
    }
}
