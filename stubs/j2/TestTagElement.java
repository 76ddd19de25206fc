// Stand-in for androidx.compose.ui.platform.TestTagElement (headless Compose stand-in): the node's test tag.
package j2;

import java.util.Map;

public final class TestTagElement implements c1.r_2, ui.ScreenInfo {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void addTo(Map<String, Object> info) {
        info.put("tag", tag);
    }
}
