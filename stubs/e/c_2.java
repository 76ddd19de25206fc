// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher as registered (headless Compose stand-in): registry c, key d, contract e.
package e;

public final class c_2 {
    public final b.n_2 c;
    public final String d;
    public final j6.f e;

    public c_2(b.n_2 registry, String key, j6.f contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
