/*
 * Passes a label to j2.w_2.b for the semantics receiver: the first prefix when following is true,
 * the second otherwise, followed by the swimmer's "name" value.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.json.FlowUtils;

public final class FollowToggleSemantics implements i7.c_2 {
    public final boolean following;
    public final JSONObject swimmer;

    public FollowToggleSemantics(boolean following, JSONObject swimmer) {
        this.following = following;
        this.swimmer = swimmer;
    }

    @Override
    public final Object i(Object obj) {
        j2.k_2 semantics = (j2.k_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        j2.w_2.b(semantics, (this.following ? "Przestań obserwować: " : "Obserwuj: ").concat(FlowUtils.stringValue(this.swimmer, "name")));
        return Unit.INSTANCE;
    }
}
