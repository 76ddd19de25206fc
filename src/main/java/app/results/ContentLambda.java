/*
 * Composable lambda that calls AthleteScreen.showSwimResults again with the six values it
 * captured.
 */
package app.results;

import kotlin.Unit;

import app.account.PageState;

public final class ContentLambda implements i7.e_2 {
    public final PageState user;
    public final boolean enabled;
    public final i7.a_2 onClick;
    public final String query;
    public final i7.e_2 content;
    public final i7.c_2 onSubmit;

    public ContentLambda(PageState user, boolean enabled, i7.a_2 onClick, String query, i7.e_2 content, i7.c_2 onSubmit, int i) {
        this.user = user;
        this.enabled = enabled;
        this.onClick = onClick;
        this.query = query;
        this.content = content;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object previousState, Object changed) {
        q0.r_2 composer = (q0.r_2) previousState;
        ((Integer) changed).intValue();
        int updatedChanged = q0.b_2.z(1);
        AthleteScreen.showSwimResults(user, enabled, onClick, query, content, onSubmit, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
