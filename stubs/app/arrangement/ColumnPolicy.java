// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (headless Compose stand-in); s.r_2 is one.
package app.arrangement;

public interface ColumnPolicy {
}
