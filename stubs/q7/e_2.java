// Stand-in for kotlin.text.DelimitedRangesSequence under its minified name (b = input, c = getNextMatch); r7.b_2 is its iterator.
package q7;

public final class e_2 {
    public final CharSequence b;
    public final app.util.lazy.y_2 c;

    public e_2(CharSequence input, app.util.lazy.y_2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
