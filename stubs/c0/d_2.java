// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (headless Compose stand-in): id, label, icon, click.
package c0;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    /** icon attribute, 0 for none */
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
