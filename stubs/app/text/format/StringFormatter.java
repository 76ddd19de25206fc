// Stand-in for an R8 outline holder (string concatenations) under the name app.text.format.StringFormatter.
package app.text.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String surround(String first, Object second, String third) {
        return first + second + third;
    }
}
