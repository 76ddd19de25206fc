// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name text.TextNumbers.
package text;

public final class TextNumbers {
    private TextNumbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
