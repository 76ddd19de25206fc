// Stand-in for androidx.compose.foundation.ClickableElement (headless Compose stand-in): shows the click handler, role and enabled state.
package androidx.compose.foundation;

import java.util.Map;

public class ClickableElement implements c1.r_2, ui.ScreenInfo {
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click does nothing while disabled. */
    @Override
    public void addTo(Map<String, Object> info) {
        info.put("onClick", (Runnable) () -> {
            if (enabled) {
                onClick.invoke();
            }
        });
        if (role != null) {
            info.put("role", role.toString());
        }
        info.put("enabled", enabled);
    }
}
