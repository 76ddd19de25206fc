// Stand-in for kotlin.text.StringsKt__StringsJVMKt (alias name).
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
