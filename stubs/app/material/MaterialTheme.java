// Stand-in for androidx.compose.material3.Typography under one of its names (headless Compose stand-in); every typography is one.
package app.material;

public class MaterialTheme {
    public final app.typography.TextStyle caption;
    public final m2.n0_2 title;

    protected MaterialTheme(m2.n0_2 caption, m2.n0_2 title) {
        this.caption = caption;
        this.title = title;
    }
}
