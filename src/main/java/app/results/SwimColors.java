/*
 * Holds an immutable palette of eleven packed colour values plus nine role names that alias them.
 * Value semantics come from equals, hashCode and toString, which all cover exactly the eleven base
 * colours in constructor order. The role fields are set from those colours in the constructor, so
 * two palettes with equal base colours also have equal roles.
 */
package app.results;

public final class SwimColors {
    public final long background;
    public final long blue;
    public final long ink;
    public final long line;
    public final long muted;
    public final long onAccent;
    public final long slower;
    public final long soft;
    public final long success;
    public final long surface;
    public final long water;
    // The theme and the screens read the palette by role; each role is one of the eleven colours above.
    public final long primary, accent, onPrimary, text, primaryContainer, secondary, tertiary, outline, error;

    /**
     * All eleven parameters are longs, so the compiler cannot catch a swapped argument; the order
     * is ink, blue, muted, water, success, slower, soft, line, background, surface, onAccent.
     */
    public SwimColors(long ink, long blue, long muted, long water, long success, long slower, long soft, long line, long background, long surface, long onAccent) {
        this.ink = ink;
        this.blue = blue;
        this.muted = muted;
        this.water = water;
        this.success = success;
        this.slower = slower;
        this.soft = soft;
        this.line = line;
        this.background = background;
        this.surface = surface;
        this.onAccent = onAccent;
        // Roles are copied once here, not computed on read: primary and accent both equal blue,
        // text equals ink, error equals slower, and success, background and surface have no role
        // alias.
        this.primary = blue;
        this.accent = blue;
        this.onPrimary = onAccent;
        this.text = ink;
        this.primaryContainer = water;
        this.secondary = muted;
        this.tertiary = soft;
        this.outline = line;
        this.error = slower;
    }

    /**
     * Compares the eleven base colours one by one through j1.s_2.c and returns false at the first
     * mismatch; the role fields are skipped because they are copies of these.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwimColors)) {
            return false;
        }
        SwimColors other = (SwimColors) obj;
        if (!j1.s_2.c(this.ink, other.ink)) {
            return false;
        }
        if (!j1.s_2.c(this.blue, other.blue)) {
            return false;
        }
        if (!j1.s_2.c(this.muted, other.muted)) {
            return false;
        }
        if (!j1.s_2.c(this.water, other.water)) {
            return false;
        }
        if (!j1.s_2.c(this.success, other.success)) {
            return false;
        }
        if (!j1.s_2.c(this.slower, other.slower)) {
            return false;
        }
        if (!j1.s_2.c(this.soft, other.soft)) {
            return false;
        }
        if (!j1.s_2.c(this.line, other.line)) {
            return false;
        }
        if (!j1.s_2.c(this.background, other.background)) {
            return false;
        }
        if (!j1.s_2.c(this.surface, other.surface)) {
            return false;
        }
        return j1.s_2.c(this.onAccent, other.onAccent);
    }

    /**
     * Seeds with ink's hash times 31, then passes the running value, 31 and each next colour from
     * blue to surface to a6.o_2.c, and finally adds onAccent's hash; it reads the same eleven
     * fields as equals, which keeps equal palettes hashing alike.
     */
    public final int hashCode() {
        int colorField = j1.s_2.h;
        return Long.hashCode(this.onAccent) + a6.o_2.c(a6.o_2.c(a6.o_2.c(a6.o_2.c(a6.o_2.c(a6.o_2.c(a6.o_2.c(a6.o_2.c(a6.o_2.c(Long.hashCode(this.ink) * 31, 31, this.blue), 31, this.muted), 31, this.water), 31, this.success), 31, this.slower), 31, this.soft), 31, this.line), 31, this.background), 31, this.surface);
    }

    /**
     * Each colour is formatted with j1.s_2.i; role aliases are not printed.
     */
    public final String toString() {
        String inkText = j1.s_2.i(this.ink);
        String blueText = j1.s_2.i(this.blue);
        String mutedText = j1.s_2.i(this.muted);
        String waterText = j1.s_2.i(this.water);
        String successText = j1.s_2.i(this.success);
        String slowerText = j1.s_2.i(this.slower);
        String softText = j1.s_2.i(this.soft);
        String lineText = j1.s_2.i(this.line);
        String backgroundText = j1.s_2.i(this.background);
        String surfaceText = j1.s_2.i(this.surface);
        String onAccentText = j1.s_2.i(this.onAccent);
        StringBuilder sb = new StringBuilder("SwimColors(ink=");
        sb.append(inkText);
        sb.append(", blue=");
        sb.append(blueText);
        sb.append(", muted=");
        sb.append(mutedText);
        sb.append(", water=");
        sb.append(waterText);
        sb.append(", success=");
        sb.append(successText);
        sb.append(", slower=");
        sb.append(slowerText);
        sb.append(", soft=");
        sb.append(softText);
        sb.append(", line=");
        sb.append(lineText);
        sb.append(", background=");
        sb.append(backgroundText);
        sb.append(", surface=");
        sb.append(surfaceText);
        sb.append(", onAccent=");
        return a6.o_2.l(sb, onAccentText, ")");
    }
}
