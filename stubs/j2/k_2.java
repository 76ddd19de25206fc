// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (headless Compose stand-in): e(key, value) sets a property.
package j2;

public interface k_2 {
    void e(Object key, Object value);
}
