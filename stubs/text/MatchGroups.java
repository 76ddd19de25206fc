// Stand-in for the groups of a kotlin.text.MatchResult under the name text.MatchGroups: get(i) is the text of group i.
package text;

public final class MatchGroups {
    private final java.util.List<String> values;

    public MatchGroups(java.util.List<String> values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }
}
