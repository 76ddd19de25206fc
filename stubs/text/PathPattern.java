// Stand-in for kotlin.text.Regex.matchEntire under the name text.PathPattern.
package text;

public final class PathPattern {
    private PathPattern() {
    }

    /**
     * Gives a PathMatch wrapper, not MatchResult.
     */
    public static matching.PathMatch match(r7.e_2 pattern, String input) {
        kotlin.text.MatchResult result = pattern.regex.matchEntire(input);
        return result == null ? null : new matching.PathMatch(result);
    }
}
