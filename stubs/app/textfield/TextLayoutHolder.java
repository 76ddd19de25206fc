// Stand-in for foundation's holder of a text field's layout (headless Compose stand-in).
package app.textfield;

public interface TextLayoutHolder {
    LayoutResultHolder layoutResult();
}
