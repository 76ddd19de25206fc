// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (headless Compose stand-in).
package z0;

public interface i_2 {
}
