/*
 * Supplies text content for buttons and list items by kind. Kind 3 treats the text as a key into
 * MeetScreensKt.emptyMessages and shows the message found there. Every other kind shows the stored
 * text as it is.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TextContent implements i7.f {
    /**
     * Only 3 differs; every other value produces the same plain text, and ScreenItems passes 4,
     * which lands in the default branch.
     */
    public final int kind;
    /**
     * Shown as is for most kinds; for kind 3 it is a map key, not display text.
     */
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.p0_2 $this$TextButton = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // R gets false only when obj3 has bit 4 set and bit 0 clear: 16 gives false, and
                // 17 or 0 give true; otherwise U() is called instead of the text.
                if (composer.R(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 0b00010001) != 16)) {
                    n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.p0_2 $this$TextButton = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (composer.R(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 0b00010001) != 16)) {
                    n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.p0_2 $this$TextButton = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (composer.R(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 0b00010001) != 16)) {
                    n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 $this$item = (u.c_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer.R(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 0b00010001) != 16)) {
                    // A key missing from the map, or mapped to null, yields null here, and an
                    // empty string is shown instead.
                    String message = (String) ((Map) MeetScreensKt.emptyMessages).get(text);
                    AthleteScreen.showMessage(message == null ? "" : message, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.p0_2 $this$TextButton = (s.p0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same masking as kind 0; this branch is reached for kind 4 from ScreenItems and
                // any other value besides 0 to 3.
                if (composer.R(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 0b00010001) != 16)) {
                    n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
