// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name app.tasks.Tasks.
package app.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static app.coroutines.Job start(Object scope, Object context, Object block, int mask) {
        return t7.x_2.s(scope, context, block, mask);
    }
}
