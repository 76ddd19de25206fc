// Stand-in for androidx.compose.material3.Typography under one of its names (headless Compose stand-in); every typography is one.
package app.material;

public class TextStyles extends MaterialTheme {
    public final m2.n0_2 body;

    protected TextStyles(m2.n0_2 caption, m2.n0_2 title, m2.n0_2 body) {
        super(caption, title);
        this.body = body;
    }
}
