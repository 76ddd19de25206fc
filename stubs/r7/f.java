// Stand-in for kotlin.text.StringsKt (minified facade): the string helpers the callers use.
package r7;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String w0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence y0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String t0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missing) */
    public static String q0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore('_'): the stroke part of an event key such as FREESTYLE_100. */
    public static String v0(String text) {
        return StringsKt.substringBefore(text, '_', text);
    }

    /** takeLast(4): the year of a dd.MM.yyyy date. */
    public static String x0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(other, ignoreCase = false) with the default start index (mask 2). */
    public static int g0(int mask, String text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    /** replaceRange(start, end, replacement) */
    public static CharSequence o0(String text, int start, int end, String replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    /** split(delimiters) */
    public static java.util.List p0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
