// Stand-in for androidx.compose.foundation.ScrollState under another name (headless Compose stand-in): the scroll position in pixels.
package app.scroll;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
}
