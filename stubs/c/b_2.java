// Stand-in for an R8-merged androidx.activity.compose lambda; kind 0 is rememberLauncherForActivityResult's effect: register with the registry, unregister when it leaves.
package c;

import androidx.activity.result.ActivityResultLauncher;

import app.compose.runtime.EffectScope;

public final class b_2 implements i7.c_2 {
    public final a_2 holder;
    public final b.n_2 registry;
    public final String key;
    public final Object contract;
    /** Holds the current result callback (a kotlin Function1). */
    public final q0.r2_2 onResult;
    public final int kind;

    public b_2(a_2 holder, b.n_2 registry, String key, Object contract, q0.r2_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ActivityResultLauncher<Object> launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        holder.a = new e.c_2(registry, key, (j6.f) contract);
        EffectScope.Disposable disposable = holder::unregister;
        return disposable;
    }
}
