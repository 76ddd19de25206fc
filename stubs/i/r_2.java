// Stand-in for an androidx.collection container under its minified name that SessionManager.kt kind 1 only makes (with an initial capacity).
package i;

public final class r_2 {
    public final int initialCapacity;

    public r_2(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
