// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (headless Compose stand-in): key d, label resource e, icon attribute f.
package z;

public enum y0_2 {
    Cut(c0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(c0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(c0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(c0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    y0_2(Object key, int label, int icon) {
        this.d = key;
        this.e = label;
        this.f = icon;
    }
}
