/*
 * Replays its stored values into AthleteScreen.showLiveResults when f is called with the composer
 * as obj, always with q0.b_2.z(1) as the last argument. obj2 must be an Integer, and the cast is
 * its only check. All ten fields are kept as given, so repeated calls pass the same values.
 */
package app.results;

import kotlin.Unit;

import java.util.Map;

public final class RowComposable implements i7.e_2 {
    public final String text;
    public final Map options;
    public final i7.e_2 onClick;
    public final i7.c_2 content;
    public final String title;
    public final String description;
    public final int size;
    public final String tag;
    public final i7.c_2 trailing;
    public final boolean enabled;

    public RowComposable(String text, Map options, i7.e_2 onClick, i7.c_2 content, String title, String description, int size, String tag, i7.c_2 trailing, boolean enabled, int changed) {
        this.text = text;
        this.options = options;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.description = description;
        this.size = size;
        this.tag = tag;
        this.trailing = trailing;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AthleteScreen.showLiveResults(this.text, this.options, this.onClick, this.content, this.title, this.description, this.size, this.tag, this.trailing, this.enabled, (q0.r_2) obj, q0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
