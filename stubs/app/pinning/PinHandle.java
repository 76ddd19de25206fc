// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (headless Compose stand-in).
package app.pinning;

public interface PinHandle {
    void pin();

    void release();
}
