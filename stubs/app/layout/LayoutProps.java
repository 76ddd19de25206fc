// Stand-in for foundation's text-field layout modifier node properties (headless Compose stand-in): what the node was last given.
package app.layout;

public class LayoutProps {
    public Object value;
    public Object options;
    public Object actions;
    public Object onValueChange;
    public Object coordinates;
    public Object textLayout;
    public Object slot;
}
