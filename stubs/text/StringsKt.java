// Stand-in for kotlin.text.StringsKt (alias name).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /**
     * Takes Object, but only a String passes the cast.
     */
    public static String take(Object text, int count) {
        return kotlin.text.StringsKt.take((String) text, count);
    }
}
