// Stand-in for androidx.compose.material3.Typography under one of its names (headless Compose stand-in); every typography is one.
package material;

public class MaterialTheme extends app.material.TextStyles {
    public final m2.n0_2 bodyStyle;
    public final m2.n0_2 captionStyle;

    protected MaterialTheme(m2.n0_2 caption, m2.n0_2 title, m2.n0_2 body) {
        super(caption, title, body);
        this.bodyStyle = body;
        this.captionStyle = caption;
    }
}
