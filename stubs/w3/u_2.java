// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under its minified name (c = its cache flags).
package w3;

public class u_2 {
    public int c;
}
