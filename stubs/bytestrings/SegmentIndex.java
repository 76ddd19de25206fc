// Stand-in for okio's segment lookup of a SegmentedByteString (a binary search over its directory).
package bytestrings;

import app.io.SegmentedByteString;

public final class SegmentIndex {
    private SegmentIndex() {
    }

    /** The index of the segment that holds byte pos: the first segment whose cumulative end is past pos. */
    public static int binarySearch(SegmentedByteString byteString, int pos) {
        int[] ends = byteString.directory;
        int value = pos + 1;
        int low = 0;
        int high = byteString.segments.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (ends[mid] < value) {
                low = mid + 1;
            } else if (ends[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
