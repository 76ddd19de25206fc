// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (b is SaveableStateProvider) (headless Compose stand-in).
package z0;

public interface c_2 {
    void b(String key, Object content, Object composer, int changed);
}
