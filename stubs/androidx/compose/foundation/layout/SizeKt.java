// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (headless Compose stand-in).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }
}
