// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (headless Compose stand-in): runs its block into the node's screen info.
package j2;

import java.util.Map;

public final class SemanticsElement implements c1.r_2, ui.ScreenInfo {
    public final boolean mergeDescendants;
    private final kotlin.jvm.functions.Function1<Object, Object> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (kotlin.jvm.functions.Function1<Object, Object>) properties;
    }

    @Override
    public void addTo(Map<String, Object> info) {
        properties.invoke(new SemanticsConfiguration(info));
    }
}
