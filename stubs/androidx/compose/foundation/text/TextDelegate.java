// Stand-in for androidx.compose.foundation.text.TextDelegate (headless Compose stand-in): the text a field lays out.
package androidx.compose.foundation.text;

public final class TextDelegate {
    public m2.g_2 a;

    public TextDelegate(m2.g_2 text) {
        this.a = text;
    }
}
