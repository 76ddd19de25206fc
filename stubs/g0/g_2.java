// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (headless Compose stand-in): the local of the menu provider.
package g0;

public final class g_2 {
    /** LocalTextContextMenuDropdownProvider: no provider headless. */
    public static final Object a = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
