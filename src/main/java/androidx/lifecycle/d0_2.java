package androidx.lifecycle;

import kotlin.Unit;

/**
 * The app's merged coroutine block launched on a scope: kinds 13 and 14 emit an enter or exit
 * interaction into its source; kind 25 runs an athlete search or ranking query (loads its path
 * through the view model).
 */
public final class d0_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d0_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 13:
            case 14:
                ((app.interaction.InteractionChannel) first).emit(second);
                break;
            default:
                // No path (too short a query): the running searches are only cancelled.
                if (first != null) {
                    ((app.account.ResultsViewModel) second).fetchPath((String) first, false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
