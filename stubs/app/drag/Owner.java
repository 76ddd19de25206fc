// Stand-in for foundation's drag node with its queue of drag deltas (headless Compose stand-in).
package app.drag;

import app.gestures.DragDelta;

public class Owner {
    /** The queue of drag deltas (a channel). */
    public Object channel;
    /** The sum of the deltas taken so far. */
    public DragDelta consumed;

    /** Takes the next queued delta, or null when none is queued: headless no pointer queues one. */
    public static DragDelta poll(app.channels.Channel channel) {
        return null;
    }

    public void consume(DragDelta delta) {
        consumed = consumed == null ? delta : consumed.plus(delta);
    }
}
