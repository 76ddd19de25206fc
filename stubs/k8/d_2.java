// Stand-in for an R8-merged static facade under its minified name: Compose geometry Rect(offset, size) and DataStore stringSetPreferencesKey.
package k8;

public final class d_2 {
    private d_2() {
    }

    /** Rect(offset, size): offset and size packed as two float bits each (x/width high, y/height low). */
    public static i1.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new i1.c_2(left, top, left + width, top + height);
    }

    /** stringSetPreferencesKey(name) */
    public static v3.d_2 L(String name) {
        return new v3.d_2(name);
    }
}
