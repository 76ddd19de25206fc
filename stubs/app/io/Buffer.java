// Stand-in for okio.Buffer's segment list (okio's own is final and keeps it internal), as the project's copy of SegmentedByteString writes into it.
package app.io;

public final class Buffer {
    /** The first segment of the circular list, or null when empty. */
    public Segment head;
    public long size;
}
