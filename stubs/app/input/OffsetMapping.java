// Stand-in for androidx.compose.ui.text.input.OffsetMapping as foundation's cursor reads it (headless Compose stand-in).
package app.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
