// Stand-in for an R8 outline holder (string concatenations) under the name text.Concat.
package text;

public final class Concat {
    private Concat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String withPrefix(String prefix, Object text) {
        return prefix + text;
    }
}
