// Stand-in for androidx.compose.ui.window's Popup composable under its minified name (headless Compose stand-in): the content composes into the same tree, with the dismiss request on its node.
package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(l0 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, m0_2 properties, y0.c_2 content,
            q0.r_2 composer, int changed, int defaults) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("role", "popup");
        if (onDismissRequest != null) {
            info.put("dismiss", (Runnable) onDismissRequest::invoke);
        }
        ui.Node.emit(composer, null, info, () -> content.f(composer, 0));
    }
}
