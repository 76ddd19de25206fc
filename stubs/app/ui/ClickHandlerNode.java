// Stand-in for androidx.compose.foundation.AbstractClickableNode under another name (headless Compose stand-in).
package app.ui;

public class ClickHandlerNode extends app.modifier.BaseNode {
    public app.interaction.EnterInteraction enterInteraction;
    public app.node.DelegateNode indicationDelegate;
    public IndicationNodeSource indicationSource;
    public app.interaction.InteractionChannel interactionSource;
    public boolean deferIndication;
    public kotlin.jvm.functions.Function0<?> onClick;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (on the main dispatcher), made when first needed. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Sets up the indication node: the headless pass shows no indication. */
    public void initIndication() {
    }

    public void undelegate(app.node.DelegateNode delegate) {
        if (indicationDelegate == delegate) {
            indicationDelegate = null;
        }
    }
}
