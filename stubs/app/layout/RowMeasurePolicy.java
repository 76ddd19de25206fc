// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (headless Compose stand-in); s.o0_2 is one.
package app.layout;

public interface RowMeasurePolicy {
}
