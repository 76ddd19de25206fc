// Stand-in for androidx.compose.foundation.FocusableNode under another name (headless Compose stand-in).
package app.ui;

public class FocusTrackingNode extends app.modifier.BaseNode {
    public app.interaction.FocusGained focusInteraction;
    public app.pinning.PinHandle pinnedHandle;
    public app.node.NodeCoordinates coordinates;
    public app.interaction.InteractionChannel interactionSource;
    public kotlin.jvm.functions.Function1<?, ?> onFocusChange;
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** Emits an interaction to the source (tryEmit); the headless node keeps what it emitted. */
    public void emit(Object source, Object interaction) {
        emitted.add(interaction);
    }

    /** The indication node this node delegates to: none headless. */
    public IndicationNode indicationNode() {
        return null;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
