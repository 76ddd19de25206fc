// Stand-in for okio's byte-range helpers (checkOffsetAndCount, arrayRangeEquals) and an error reporter (R8-merged helper name).
package support;

public final class IconCache {
    private IconCache() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Whether a[aOffset ..] and b[bOffset ..] hold the same byteCount bytes. */
    public static boolean arrayRangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /** Reports a failure that the caller goes on after: its stack trace goes to the error stream. */
    public static void reportError(Throwable error) {
        error.printStackTrace();
    }
}
