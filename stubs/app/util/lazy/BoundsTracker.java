// Stand-in for foundation's bounds-tracking delegate type under an invented name (headless Compose stand-in): told the coordinates of an indication node.
package app.util.lazy;

public interface BoundsTracker {
    void update(app.layout.Coordinates coordinates);
}
