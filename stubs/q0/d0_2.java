// Stand-in for a merged gesture lambda in androidx.compose.runtime's package (headless Compose stand-in): a tap moves the tab index to the next tab, wrapping at tabCount.
package q0;

import java.util.ArrayList;

public class d0_2 implements i7.c_2 {
    private final Object pointerScope;
    private final int tabCount;
    private final ArrayList tabs;
    private final f1_2 tabIndex;

    public d0_2(Object pointerScope, int tabCount, ArrayList tabs, f1_2 tabIndex) {
        this.pointerScope = pointerScope;
        this.tabCount = tabCount;
        this.tabs = tabs;
        this.tabIndex = tabIndex;
    }

    /** onTap(offset). No pointer events arrive headless, so this runs only when a caller hands a tap on. */
    @Override
    public Object i(Object offset) {
        if (tabCount > 0) {
            tabIndex.i((tabIndex.h() + 1) % tabCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
