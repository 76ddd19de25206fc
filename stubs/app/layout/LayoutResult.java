// Stand-in for foundation's text layout result with its coordinates (headless Compose stand-in).
package app.layout;

public class LayoutResult {
    public Object coordinates;
    public Object textLayout;
}
