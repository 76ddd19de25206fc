// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (minified): Z is startsWith, a0 is toIntOrNull.
package r7;

public final class m_2 {
    private m_2() {
    }

    public static boolean Z(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
