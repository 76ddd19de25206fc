// Stand-in for kotlin.text.StringsKt.startsWith under the name app.text.PrefixMatcher.
package app.text;

public final class PrefixMatcher {
    private PrefixMatcher() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
