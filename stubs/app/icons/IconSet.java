// Stand-in for the Material icons (androidx.compose.material.icons) under an invented name (headless Compose stand-in): plain placeholders, one solid shape each, named like the library's icons.
package app.icons;

import java.util.HashMap;
import java.util.Map;

public final class IconSet {
    private static final Map<String, p1.f> made = new HashMap<>();

    private IconSet() {
    }

    /** Icons.Filled.ExpandMore (the icon of something that can be opened). */
    public static p1.f expandIcon() {
        return icon("Filled.ExpandMore");
    }

    /** Icons.Filled.ExpandLess (the icon of something that can be closed). */
    public static p1.f collapseIcon() {
        return icon("Filled.ExpandLess");
    }

    /** A placeholder icon of the given name: a filled disc on the 24 × 24 grid, built once. */
    public static synchronized p1.f icon(String name) {
        p1.f vector = made.get(name);
        if (vector == null) {
            p1.e_2 builder = new p1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            c8.l_2 path = new c8.l_2(1);
            float k = 4.418f;
            path.i(12.0f, 4.0f);
            path.e(k, 0.0f, 8.0f, 8.0f - k, 8.0f, 8.0f);
            path.e(0.0f, k, k - 8.0f, 8.0f, -8.0f, 8.0f);
            path.e(-k, 0.0f, -8.0f, k - 8.0f, -8.0f, -8.0f);
            path.e(0.0f, -k, 8.0f - k, -8.0f, 8.0f, -8.0f);
            path.c();
            p1.e_2.a(builder, path.a, new j1.l0(j1.s_2.b));
            vector = builder.b();
            made.put(name, vector);
        }
        return vector;
    }
}
