// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) (headless Compose stand-in: values kept by place for the life of the activity; under a saveable state holder they outlive their place).
package z0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object b(Object[] inputs, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with its default mask. */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    /** The value kept under this place's key: made by init the first time, again when an input changes. */
    public static Object remember(Object[] inputs, Object init, Object composer) {
        q0.r_2 c = (q0.r_2) composer;
        String key = c.saveableKey();
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= c.f(input);
            }
        }
        Object kept = c.O();
        if (kept == q0.n_2.a) {
            kept = c.saved.containsKey(key) ? c.saved.get(key) : ((kotlin.jvm.functions.Function0) init).invoke();
            c.j0(kept);
        } else if (changed) {
            kept = ((kotlin.jvm.functions.Function0) init).invoke();
            c.j0(kept);
        }
        c.saved.put(key, kept);
        Object entry = c.O();
        if (entry == q0.n_2.a) {
            c.j0(new Entry(c.saved, key, c.inSaveableScope()));
        }
        return kept;
    }

    /** Leaves the kept value in place under a saveable state holder's key, else drops it when its place leaves the composition. */
    static final class Entry implements q0.r_2.Remembered {
        private final java.util.Map<String, Object> saved;
        private final String key;
        private final boolean underHolder;

        Entry(java.util.Map<String, Object> saved, String key, boolean underHolder) {
            this.saved = saved;
            this.key = key;
            this.underHolder = underHolder;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (!underHolder) {
                saved.remove(key);
            }
        }
    }
}
