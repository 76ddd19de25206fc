// Stand-in for foundation's text field layout result (headless Compose stand-in): where the cursor goes.
package app.textfield;

public class LayoutResultHolder {
    /** The text layout as the cursor reads it. */
    public interface Result {
        app.geometry.Rect getCursorRect(int offset);
    }

    public Result result;
}
