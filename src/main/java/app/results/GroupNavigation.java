/*
 * Zero-argument callback that hands either a route or the bare group id to onNavigate, choosing
 * the form by $kind.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GroupNavigation implements Function0 {
    public final int $kind;
    public final Function1 $onNavigate;
    public final String $selectedGroupId;

    public GroupNavigation(Function1 onNavigate, String selectedGroupId, int kind) {
        this.$kind = kind;
        this.$onNavigate = onNavigate;
        this.$selectedGroupId = selectedGroupId;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                {
                    // Kind 0 builds a route, e.g. id "42" gives "groups/42". A null id becomes
                    // "groups/null" through string concatenation.
                    String route = "groups/" + this.$selectedGroupId;
                    this.$onNavigate.invoke(route);
                    break;
                }
            case 1:
                {
                    // Kind 1, like the default branch below, passes the raw id unchanged, which
                    // may be null.
                    this.$onNavigate.invoke(this.$selectedGroupId);
                    break;
                }
            default:
                {
                    this.$onNavigate.invoke(this.$selectedGroupId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
