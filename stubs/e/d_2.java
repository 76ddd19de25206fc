// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name; it is that interface.
package e;

public interface d_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
