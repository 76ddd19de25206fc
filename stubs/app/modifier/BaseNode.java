// Stand-in for androidx.compose.ui.Modifier.Node under another name (headless Compose stand-in).
package app.modifier;

public class BaseNode extends c1.q_2 {
    public boolean attached;

    public BaseNode() {
    }
}
