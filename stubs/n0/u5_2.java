// Stand-in for androidx.compose.material3.Typography under its minified name (headless Compose stand-in): the 15 styles in the library's order, a … o.
package n0;

public class u5_2 extends material.TextStyles {
    public final m2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The library's default type scale (sizes in sp; titles and labels other than titleLarge are medium weight, shown bold here). */
    public u5_2() {
        this(m2.n0_2.ofSize(57, false), m2.n0_2.ofSize(45, false), m2.n0_2.ofSize(36, false),
                m2.n0_2.ofSize(32, false), m2.n0_2.ofSize(28, false), m2.n0_2.ofSize(24, false),
                m2.n0_2.ofSize(22, false), m2.n0_2.ofSize(16, true), m2.n0_2.ofSize(14, true),
                m2.n0_2.ofSize(16, false), m2.n0_2.ofSize(14, false), m2.n0_2.ofSize(12, false),
                m2.n0_2.ofSize(14, true), m2.n0_2.ofSize(12, true), m2.n0_2.ofSize(11, true));
    }

    private u5_2(m2.n0_2 displayLarge, m2.n0_2 displayMedium, m2.n0_2 displaySmall, m2.n0_2 headlineLarge,
            m2.n0_2 headlineMedium, m2.n0_2 headlineSmall, m2.n0_2 titleLarge, m2.n0_2 titleMedium,
            m2.n0_2 titleSmall, m2.n0_2 bodyLarge, m2.n0_2 bodyMedium, m2.n0_2 bodySmall, m2.n0_2 labelLarge,
            m2.n0_2 labelMedium, m2.n0_2 labelSmall) {
        super(bodySmall, titleMedium, bodyMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** bodySmall (what n0.i4_2.i(composer).a() gives). */
    public m2.n0_2 a() {
        return l;
    }

    /** labelMedium. */
    public m2.n0_2 b() {
        return n;
    }

    /** titleSmall. */
    public m2.n0_2 c() {
        return i;
    }
}
