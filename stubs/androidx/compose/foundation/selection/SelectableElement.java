// Stand-in for androidx.compose.foundation.selection.SelectableElement (headless Compose stand-in): a click element that shows selected.
package androidx.compose.foundation.selection;

import java.util.Map;

/**
 * Extends the click element here; Compose's SelectableElement is a separate node element.
 */
public final class SelectableElement extends androidx.compose.foundation.ClickableElement {
    public final boolean selected;

    public SelectableElement(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, role, onClick);
        this.selected = selected;
    }

    @Override
    public void addTo(Map<String, Object> info) {
        super.addTo(info);
        info.put("selected", selected);
    }
}
