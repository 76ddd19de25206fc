// Stand-in for a Material 3 when-mapping of LayoutDirection (y2.m_2) under its minified name (headless Compose stand-in): Ltr → 0, Rtl → 1.
package n0;

public final class y3_2 {
    public static final int[] $SwitchMap$y2$m_2 = {0, 1};

    private y3_2() {
    }
}
