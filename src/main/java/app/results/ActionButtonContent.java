/*
 * Supplies the text for five buttons. The kind chosen at construction picks a pair of fixed Polish
 * labels, and the boolean flag picks which label of the pair is shown. Each call of c receives the
 * button scope, the q0.r_2 instance and an int of flag bits. It then either draws the label
 * through MaterialText.show or calls U on that instance, and returns Unit. Kinds 0 and 3 check the
 * scope under the name $this$Button, and all other kinds check it under $this$TextButton.
 */
package app.results;

import app.layout.ButtonScope;
import app.material.MaterialText;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements i7.f {
    /**
     * Selects the label pair: 0, 1, 2 and 3 each have their own branch, and any other value,
     * negative included, falls to the last pair.
     */
    public final /* synthetic */ int kind;
    /**
     * When true, each branch shows the first string of its pair; when false, it shows the second.
     */
    public final /* synthetic */ boolean $working$inlined;

    public ActionButtonContent(int i, boolean z) {
        this.kind = i;
        this.$working$inlined = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bits 0 and 4 of the int decide the second argument. With 16 (bit 4 set, bit 0
                // clear) it is false, and with 17 or 0 it is true. The label is drawn only when R
                // returns true; otherwise U is called instead, and every branch below repeats this
                // pattern.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Apart from the text, every branch passes the same arguments to
                    // MaterialText.show.
                    MaterialText.show(this.$working$inlined ? "Logowanie\u2026" : "Zaloguj si\u0119", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MaterialText.show(this.$working$inlined ? "\u2605 Obserwujesz zawodnika" : "\u2606 Obserwuj zawodnika", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MaterialText.show(this.$working$inlined ? "\u2605 Obserwujesz klub" : "\u2606 Obserwuj klub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MaterialText.show(this.$working$inlined ? "Tworz\u0119 grup\u0119\u2026" : "Utw\u00f3rz grup\u0119", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MaterialText.show(this.$working$inlined ? "Wy\u0142\u0105cz priorytet live" : "Jestem na tych zawodach \u2014 priorytet live", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
