// Stand-in for kotlin.text.MatchResult under the name matching.PathMatch.
package matching;

public final class PathMatch {
    private final kotlin.text.MatchResult result;

    public PathMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public text.MatchGroups groups() {
        return new text.MatchGroups(result.getGroupValues());
    }
}
