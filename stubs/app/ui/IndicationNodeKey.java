// Stand-in for the traverse key object of a Compose UI node (headless Compose stand-in): one shared key.
package app.ui;

public final class IndicationNodeKey {
    public IndicationNodeKey() {
    }
}
