/*
 * Supplies the content of two buttons, chosen by kind. Kind 0 draws the "Więcej filtrów" title
 * with an optional count suffix, followed by an icon and description that depend on an expanded
 * flag. Kind 1 draws the "Pokaż kolejne zawody" label with the number of items shown and a total.
 * Each constructor fixes the kind, so the single method c branches on it and reads value either as
 * the expanded state holder or as the list of shown items.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FilterButtonLambda implements i7.f {
    public final int kind;
    public final Object value;
    /**
     * Kind 0 appends this number to the title when it is positive; kind 1 prints it as the total
     * after the list size.
     */
    public final int count;

    public FilterButtonLambda(int count, q0.z0_2 expanded) {
        this.kind = 0;
        this.count = count;
        this.value = expanded;
    }

    public FilterButtonLambda(int count, ArrayList items) {
        this.kind = 1;
        this.value = items;
        this.count = count;
    }

    @Override
    public final Object c(Object obj0, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.r2_2 expanded = (q0.z0_2) this.value;
                s.p0_2 $this$TextButton = (s.p0_2) obj0;
                q0.r_2 $composer = (q0.r_2) obj1;
                int $dirty = (Integer) obj2;

                Intrinsics.checkNotNullParameter(
                        $this$TextButton,
                        "$this$TextButton"
                );

                // The second argument is false only when bit 16 is set and bit 1 is clear: $dirty
                // 16 gives 16 & 17 = 16, so false, while 0 or 17 gives true; when R returns false
                // the content is skipped through U.
                if (!$composer.R(
                        1 & $dirty,
                        ($dirty & 17) != 16
                )) {
                    $composer.U();
                } else {
                    // For count 0 or below the suffix is the empty string, so only the base title
                    // is passed on; for count 3 the suffix is built from " (", 3 and ")".
                    String title = a6.o_2.u("Więcej filtrów", (count > 0) ? q0.h1_2.b(
                            " (",
                            count,
                            ")"
                    ) : "");

                    n0.o5_2.b(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                    // The expanded value is read for each argument: true selects a.a_2.I() with
                    // "Zwiń filtry", false selects w5.b_2.u() with "Rozwiń filtry".
                    n0.v1_2.b((((Boolean) expanded.getValue())).booleanValue() ? a.a_2.I() : w5.b_2.u(), ((Boolean) expanded.getValue()).booleanValue() ? "Zwiń filtry" : "Rozwiń filtry", null, 0L, $composer, 0, 12);
                }

                return Unit.INSTANCE;
            default:
                ArrayList items = (ArrayList) this.value;
                s.p0_2 $this$Button = (s.p0_2) obj0;
                q0.r_2 $composer2 = (q0.r_2) obj1;
                int $dirty2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer2.R(1 & $dirty2, ($dirty2 & 17) != 16)) {
                    $composer2.U();
                } else {
                    // With 20 items and count 57 this yields "Pokaż kolejne zawody (20 z 57)".
                    String text = "Pokaż kolejne zawody (" + items.size() + " z " + this.count + ")";
                    n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
