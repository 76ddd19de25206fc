// Stand-in for kotlin.text.StringsKt__StringsJVMKt (alias of r7.m_2): Z is startsWith.
package app.text;

public final class m_2 {
    private m_2() {
    }

    public static boolean Z(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
