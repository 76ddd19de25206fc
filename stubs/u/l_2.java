// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (headless Compose stand-in): places itself.
package u;

public interface l_2 {
    /** place(scope) */
    void b(Object placementScope);
}
