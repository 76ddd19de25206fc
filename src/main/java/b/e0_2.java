package b;

import app.account.ResultsViewModel;

import j7.i_2;

import kotlin.Unit;

/**
 * Bound references to the account actions of the view model, chosen by kind: 9 logout, 10
 * clearPublic, and any other kind refreshPush (syncNotifications).
 */
public final class e0_2 extends i_2 implements i7.a_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver must be a ResultsViewModel, and any other ResultsActions fails this cast.
        ResultsViewModel viewModel = (ResultsViewModel) this.e;
        switch (this.kind) {
            case 9:
                viewModel.logout();
                break;
            case 10:
                viewModel.clearPublic();
                break;
            default:
                viewModel.syncNotifications();
                break;
        }
        return Unit.INSTANCE;
    }
}
