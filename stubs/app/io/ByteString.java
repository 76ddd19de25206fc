// Stand-in for okio.ByteString as the base of the project's copy SegmentedByteString (okio's size/getByte are final); text work hands on to okio.
package app.io;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;
    /** Cached hash code; 0 means not computed yet. */
    public transient int hash;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public String utf8() {
        return okio.ByteString.of(data).utf8();
    }

    public ByteString toAsciiLowercase() {
        return new ByteString(okio.ByteString.of(data).toAsciiLowercase().toByteArray());
    }

    /** Whether this string's bytes from offset equal other[otherOffset ..], byteCount of them. */
    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && Arrays.equals(data, offset, offset + byteCount, other, otherOffset, otherOffset + byteCount);
    }

    /** Whether the first byteCount bytes of this and other are equal. */
    public boolean rangeEquals(ByteString other, int byteCount) {
        return other.rangeEquals(0, data, 0, byteCount);
    }

    /** Appends the first byteCount bytes to buffer as one shared segment. */
    public void write(Buffer buffer, int byteCount) {
        Segment segment = new Segment(data, 0, byteCount, true);
        if (buffer.head == null) {
            segment.prev = segment;
            segment.next = segment;
            buffer.head = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += byteCount;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ByteString && ((ByteString) other).size() == size() && ((ByteString) other).rangeEquals(0, data, 0, size());
    }

    @Override
    public int hashCode() {
        int result = hash;
        if (result == 0) {
            result = Arrays.hashCode(data);
            hash = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return okio.ByteString.of(data).toString();
    }
}
