/*
 * Function0 that reverses a follow flag. invoke casts the ResultsActions repo to ResultsViewModel
 * and passes the id and !follow to it. Mode 0 calls observeClub and any other mode calls
 * observeAthlete, so follow true sends false. It returns Unit.
 */
package app.results;

import app.account.ResultsActions;
import app.account.ResultsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowToggleAction2 implements Function0 {
    public final int mode;
    public final ResultsActions repo;
    public final String id;
    public final boolean follow;

    public FollowToggleAction2(ResultsActions repo, String id, boolean follow, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.id = id;
        this.follow = follow;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((ResultsViewModel) this.repo).observeClub(this.id, !this.follow);
                return Unit.INSTANCE;
            default:
                ((ResultsViewModel) this.repo).observeAthlete(this.id, !this.follow);
                return Unit.INSTANCE;
        }
    }
}
