/*
 * Holds a two-argument delete function, the group id, a completion callback and the dialog's
 * state. Each call to a() first writes FALSE to the dialog state, then calls delete once.
 */
package app.search;

import kotlin.Unit;

/** "Usuń" in the delete-group dialog: closes the dialog and deletes the group; done goes back. */
public final class ActionLambda extends app.results.ScreenAction {
    public final kotlin.jvm.functions.Function2 delete;
    public final String groupId;
    public final kotlin.jvm.functions.Function0 done;
    public final Object dialog;
    /**
     * This value is only stored; a() does not read it.
     */
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function2 delete, String groupId, kotlin.jvm.functions.Function0 done,
            Object dialog, int kind) {
        this.delete = delete;
        this.groupId = groupId;
        this.done = done;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((q0.z0_2) dialog).setValue(Boolean.FALSE);
        // The dialog is closed before delete runs. done is handed to delete rather than called
        // here.
        delete.invoke(groupId, done);
        return Unit.INSTANCE;
    }
}
