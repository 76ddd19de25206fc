// Stand-in for androidx.compose.foundation.Indication under another name (headless Compose stand-in).
package app.ui;

public interface IndicationSource {
}
