/*
 * Two-argument callback that renders either a pager or a title with a note, picked by $zero. The
 * second constructor fixes kind 2 and stores the title and note in $onPrev and $onNext, which is
 * why both fields are typed Object. Only the first invoke argument, the composer, is read.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    public final int $zero;
    public final int $page;
    public final int $count;
    public final Object $onPrev;
    public final Object $onNext;

    /**
     * Kind must be 0 or 1 here, since any other value sends the stored Function0 callbacks into
     * the String casts of the default branch.
     */
    public PageContent(int page, int count, Function0 onPrev, Function0 onNext, int changed, int kind) {
        this.$zero = kind;
        this.$page = page;
        this.$count = count;
        this.$onPrev = onPrev;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$zero) {
            case 0:
                {
                    Function0 onPrev = (Function0) this.$onPrev;
                    Function0 onNext = (Function0) this.$onNext;
                    q0.r_2 composer = (q0.r_2) obj;
                    int flags = q0.b_2.z(49);
                    ResultsScreens.pager(this.$page, this.$count, onPrev, onNext, composer, flags);
                    break;
                }
            case 1:
                {
                    Function0 onPrev = (Function0) this.$onPrev;
                    Function0 onNext = (Function0) this.$onNext;
                    q0.r_2 composer = (q0.r_2) obj;
                    int flags = q0.b_2.z(49);
                    ResultsScreens.pager(this.$page, this.$count, onPrev, onNext, composer, flags);
                    break;
                }
            default:
                {
                    String title = (String) this.$onPrev;
                    String note = (String) this.$onNext;
                    q0.r_2 composer = (q0.r_2) obj;
                    // $page is OR-ed with 1 before q0.b_2.z, so a stored 0 becomes z(1). $count is
                    // passed unchanged as the last argument.
                    AthleteScreen.TitleWithNote(title, note, composer, q0.b_2.z(this.$page | 1), this.$count);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PageContent(int page, int count, String title, String note) {
        this.$zero = 2;
        this.$onPrev = title;
        this.$onNext = note;
        this.$page = page;
        this.$count = count;
    }
}
