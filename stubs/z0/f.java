// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (d is performSave) (headless Compose stand-in).
package z0;

public interface f {
    java.util.Map d();
}
