// Stand-in for androidx.compose.ui.text.input.TextFieldValue as foundation's text field reads it (headless Compose stand-in): text and selection.
package app.input;

public class TextValue {
    public final String text;
    /** Packed start (high) and end (low). */
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
