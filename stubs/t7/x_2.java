// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under its minified name (s is launch, g is coroutineScope).
package t7;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context = default, start = default, block); mask bits mark the defaulted arguments. */
    public static app.coroutines.Job s(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new app.coroutines.Job(BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** coroutineScope(block) */
    public static Object g(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** The job of a coroutine context (coroutineContext.job). */
    public static app.coroutines.Job m(kotlin.coroutines.CoroutineContext context) {
        return new app.coroutines.Job(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** job.join() */
    public static Object f(w0_2 job, kotlin.coroutines.Continuation continuation) {
        return ((d1_2) job).job.join(continuation);
    }
}
