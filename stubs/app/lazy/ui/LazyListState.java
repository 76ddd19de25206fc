// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (headless Compose stand-in); u.p_2 is one.
package app.lazy.ui;

public interface LazyListState {
}
