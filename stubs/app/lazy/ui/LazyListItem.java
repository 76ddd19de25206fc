// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under another name (headless Compose stand-in).
package app.lazy.ui;

public interface LazyListItem {
}
