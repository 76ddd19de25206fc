// Stand-in for the DisposableEffectResult of SaveableStateProvider (headless Compose stand-in: on dispose the key's registry leaves the holder).
package z0;

public class d_2 implements app.compose.runtime.EffectScope.Disposable {
    private final e_2 holder;
    private final Object key;
    private final i_2 entry;

    public d_2(e_2 holder, Object key, i_2 entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (entry instanceof f) {
            java.util.Map saved = ((f) entry).d();
            if (saved.isEmpty()) {
                holder.d.remove(key);
            } else {
                holder.d.put(key, saved);
            }
        }
    }
}
