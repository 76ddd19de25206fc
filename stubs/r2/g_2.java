// Stand-in for androidx.compose.ui.text.input.EditCommand (headless Compose stand-in): a applies the command to a buffer.
package r2;

public interface g_2 {
    void a(h_2 buffer);
}
