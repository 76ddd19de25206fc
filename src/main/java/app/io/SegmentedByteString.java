/*
 * Byte string whose content is spread over several byte arrays instead of one contiguous array,
 * located through a directory of cumulative ends and per-array start offsets. Indexed reads and
 * range comparisons find the starting segment with SegmentIndex.binarySearch, then walk forward
 * one segment at a time, clipping each step at the segment end or the requested end. Text
 * conversion, lowercasing, toString and toByteArray first copy everything into one array through
 * joinSegments. write instead hands each segment's range to a Buffer as a new Segment. The hash is
 * computed once over all bytes in order and cached in the inherited hash field.
 */
package app.io;

import bytestrings.SegmentIndex;

import collections.ByteArrays;

import kotlin.jvm.internal.Intrinsics;

import support.IconCache;

public final class SegmentedByteString extends ByteString {
    public final transient byte[][] segments;
    // First segments.length entries: cumulative end of each segment; the rest: start offset inside each segment.
    public final transient int[] directory;

    /**
     * Both arrays are kept as given and must agree: directory needs 2 * segments.length entries,
     * and its cumulative ends must rise in order because SegmentIndex.binarySearch searches them.
     * The superclass only gets the empty array, since every method here reads segments and
     * directory instead.
     */
    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(ByteString.EMPTY.data);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final int size() {
        // The last cumulative end is the total length, so segments must not be empty; directory
        // [3, 8, 0, 2] gives size 8.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final String utf8() {
        return new ByteString(joinSegments()).utf8();
    }

    @Override
    public final byte[] toByteArray() {
        return joinSegments();
    }

    @Override
    public final byte getByte(int i) {
        byte[][] bArr = this.segments;
        IconCache.checkOffsetAndCount(this.directory[bArr.length - 1], i, 1L);
        int iBinarySearch = SegmentIndex.binarySearch(this, i);
        // Subtracting the segment's cumulative start gives the position within the segment, and
        // adding that segment's start offset gives the array index: with directory [3, 8, 0, 2], i
        // = 4 falls in segment 1 and reads segments[1][(4 - 3) + 2] = segments[1][3].
        return bArr[iBinarySearch][(i - (iBinarySearch == 0 ? 0 : this.directory[iBinarySearch - 1])) + this.directory[bArr.length + iBinarySearch]];
    }

    @Override
    public final boolean rangeEquals(int i, byte[] bArr, int i2, int i3) {
        Intrinsics.checkNotNullParameter(bArr, "other");
        if (i < 0 || i > size() - i3 || i2 < 0 || i2 > bArr.length - i3) {
            return false;
        }
        int i4 = i3 + i;
        int iBinarySearch = SegmentIndex.binarySearch(this, i);
        int i5 = 0;
        while (i < i4) {
            int[] iArr = this.directory;
            int i6 = iBinarySearch == 0 ? 0 : iArr[iBinarySearch - 1];
            int i7 = iArr[iBinarySearch] - i6;
            byte[][] bArr2 = this.segments;
            // Each step compares bytes up to the current segment's end or the range end, whichever
            // comes first; with ends [3, 8], i = 2 and i3 = 4 compares 1 byte in segment 0, then 3
            // bytes in segment 1.
            int iMin = Math.min(i4, i7 + i6) - i;
            if (!IconCache.arrayRangeEquals((i - i6) + iArr[bArr2.length + iBinarySearch], i5 + i2, iMin, bArr2[iBinarySearch], bArr)) {
                return false;
            }
            i5 += iMin;
            i += iMin;
            iBinarySearch++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ByteString) {
                ByteString byteString = (ByteString) obj;
                if (byteString.size() == size() && rangeEquals(byteString, size())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean rangeEquals(ByteString byteString, int i3) {
        Intrinsics.checkNotNullParameter(byteString, "other");
        if (size() - i3 < 0) {
            return false;
        }
        int iBinarySearch = SegmentIndex.binarySearch(this, 0);
        int i4 = 0;
        int i5 = 0;
        while (i5 < i3) {
            int[] iArr = this.directory;
            int i6 = iBinarySearch == 0 ? 0 : iArr[iBinarySearch - 1];
            int i7 = iArr[iBinarySearch] - i6;
            byte[][] bArr = this.segments;
            int iMin = Math.min(i3, i7 + i6) - i5;
            if (!byteString.rangeEquals(i4, bArr[iBinarySearch], (i5 - i6) + iArr[bArr.length + iBinarySearch], iMin)) {
                return false;
            }
            i4 += iMin;
            i5 += iMin;
            iBinarySearch++;
        }
        return true;
    }

    @Override
    public final ByteString toAsciiLowercase() {
        return new ByteString(joinSegments()).toAsciiLowercase();
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet computed, so content that hashes to 0 is recomputed on
        // every call.
        int i = this.hash;
        if (i != 0) {
            return i;
        }
        byte[][] bArr = this.segments;
        int length = bArr.length;
        int i2 = 0;
        int iHashCode = 1;
        int i3 = 0;
        while (i3 < length) {
            int[] iArr = this.directory;
            int i5 = iArr[length + i3];
            int i6 = iArr[i3];
            byte[] bArr2 = bArr[i3];
            // i7 is the exclusive end inside the array: the start offset plus this segment's
            // length, which is the difference of consecutive cumulative ends.
            int i7 = (i6 - i2) + i5;
            while (i5 < i7) {
                // This is the same 31 * h + b recurrence, starting from 1, that
                // java.util.Arrays.hashCode applies to the joined bytes, so the result doesn't
                // depend on how the content is split.
                iHashCode = (iHashCode * 31) + bArr2[i5];
                i5++;
            }
            i3++;
            i2 = i6;
        }
        this.hash = iHashCode;
        return iHashCode;
    }

    @Override
    public final void write(Buffer buffer, int i) {
        int iBinarySearch = SegmentIndex.binarySearch(this, 0);
        int i2 = 0;
        while (i2 < i) {
            int[] iArr = this.directory;
            int i3 = iBinarySearch == 0 ? 0 : iArr[iBinarySearch - 1];
            int i4 = iArr[iBinarySearch] - i3;
            byte[][] bArr = this.segments;
            int iMin = Math.min(i, i4 + i3) - i2;
            int i5 = (i2 - i3) + iArr[bArr.length + iBinarySearch];
            byte[] bArr2 = bArr[iBinarySearch];
            Segment segment = new Segment(bArr2, i5, i5 + iMin, true);
            Segment segment2 = buffer.head;
            if (segment2 == null) {
                // An empty buffer gets a one-element ring whose prev and next point to the segment
                // itself; otherwise the segment is pushed after the tail, head.prev.
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                Segment segment3 = segment2.prev;
                Intrinsics.checkNotNull(segment3);
                segment3.push(segment);
            }
            i2 += iMin;
            iBinarySearch++;
        }
        // The buffer size grows once, by the full count i, after all segments are linked.
        buffer.size += i;
    }

    /**
     * Copies each segment's slice, in order, into a new array of size() bytes; i keeps the
     * previous cumulative end, so i6 - i is the segment length and i3 is the write position.
     */
    public final byte[] joinSegments() {
        byte[] bArr = new byte[size()];
        byte[][] bArr2 = this.segments;
        int length = bArr2.length;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            int[] iArr = this.directory;
            int i5 = iArr[length + i4];
            int i6 = iArr[i4];
            ByteArrays.copyInto(i3, i5, i5 + (i6 - i), bArr2[i4], bArr);
            i3 += i6 - i;
            i = i6;
        }
        return bArr;
    }

    @Override
    public final String toString() {
        return new ByteString(joinSegments()).toString();
    }
}
