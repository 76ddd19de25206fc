// Stand-in for androidx.compose.foundation.IndicationNodeFactory under another name (headless Compose stand-in).
package app.ui;

public interface IndicationNodeSource {
}
