// Stand-in for androidx.compose.foundation.ScrollState under another name (headless Compose stand-in).
package app.ui.selection;

public class ScrollState extends app.scroll.ScrollState {
}
