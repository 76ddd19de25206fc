// Stand-in for kotlin.text.StringsKt.startsWith under the name app.text.StringPrefixes.
package app.text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
