// Stand-in for androidx.compose.runtime.ComposerImpl under a second minified name (headless Compose stand-in: the composer object the host makes; the behaviour is in q0.r_2).
package app.compose.runtime;

public class r_2 extends q0.r_2 {
    public r_2(ui.Node rootNode, q0.p1_2 baseLocals, java.util.Map<String, Object> saved) {
        super(rootNode, baseLocals, saved);
    }
}
