// Stand-in for merged androidx.compose.runtime facades: Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, rememberUpdatedState, derivedStateOf (headless Compose stand-in).
package q0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs the node setter on the current node with value. */
    public static void x(Object setter, Object value, Object composer) {
        ((r_2) composer).b(value, setter);
    }

    /** mutableStateOf. */
    public static app.compose.runtime.j1_2 t(Object value) {
        return new app.compose.runtime.j1_2(value, app.compose.runtime.v0_2.f);
    }

    /** updateChangedFlags: bodies always run, so the flags pass through. */
    public static int z(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long q(Object composer) {
        return ((r_2) composer).T;
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object key, Object composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    /** rememberUpdatedState: a state remembered here that holds the newest value. */
    public static z0_2 w(Object value, Object composer) {
        r_2 c = (r_2) composer;
        Object kept = c.O();
        if (kept == n_2.a) {
            kept = t(value);
            c.j0(kept);
        }
        z0_2 state = (z0_2) kept;
        if (state instanceof app.compose.runtime.j1_2) {
            ((app.compose.runtime.j1_2) state).hold(value);
        } else {
            state.setValue(value);
        }
        return state;
    }

    /** derivedStateOf: the value is computed from calculation when read. */
    public static app.compose.runtime.f0_2 o(Object calculation) {
        return new Derived(calculation);
    }

    static final class Derived implements app.compose.runtime.f0_2 {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ((kotlin.jvm.functions.Function0) calculation).invoke();
        }
    }

    /** LaunchedEffect with these keys: a coroutine on the main dispatcher, started after the pass, cancelled when a key changes or the group goes. */
    public static void launched(Object composer, Object block, Object... keys) {
        r_2 c = (r_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object kept = c.O();
        if (changed || kept == n_2.a) {
            c.j0(new Launched(block));
        }
    }

    /** The scope a LaunchedEffect's coroutine runs on: the main dispatcher. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    static final class Launched implements r_2.Remembered {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(newScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** SideEffect: block runs after the pass is applied. */
    public static void sideEffect(Object block, Object composer) {
        ((r_2) composer).sideEffect(() -> ((kotlin.jvm.functions.Function0) block).invoke());
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provide(Object[] provided, Object content, Object composer) {
        r_2 c = (r_2) composer;
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        c.endProviders();
    }

    /** DisposableEffect with these keys: effect (a kotlin Function1 of the effect scope q0.i0_2) runs after the pass; its result's dispose() runs when a key changes or the group goes. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        r_2 c = (r_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object kept = c.O();
        if (changed || kept == n_2.a) {
            c.j0(new g0_2(effect));
        }
    }
}
