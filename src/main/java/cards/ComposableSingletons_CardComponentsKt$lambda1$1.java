/*
 * Emits one fixed piece of card content chosen by selector. Most selectors draw a single text
 * through label, while 12 and 14 draw an icon from IconSet with a description string. Both f and c
 * reach the same switch, and c drops its receiver first.
 */
package cards;

import kotlin.Unit;

/**
 * Fixed contents of the card components (labels, an icon slot, dialog texts), one per selector.
 * AthleteScreen's static block builds one instance per selector and wraps it in a y0.c_2.
 * Selectors that no caller reads show nothing. Invoked with a receiver (a button's row, a list item)
 * it shows the same content.
 */
public final class ComposableSingletons_CardComponentsKt$lambda1$1 implements i7.e_2, i7.f {
    /**
     * Selectors without a case, such as 16 or 22, fall to default and emit nothing.
     */
    public final int selector;

    public ComposableSingletons_CardComponentsKt$lambda1$1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // changed must be an Integer. c forwards its argument unchanged, so the same holds for
        // calls through c.
        int changed = (Integer) obj2;
        // The check takes the lowest bit and whether the two low bits equal 2. When it is false,
        // only U is called and nothing is drawn; changed 2 passes false as the second argument.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.selector) {
            case 9:
                label("E-mail", composer);
                break;
            case 10:
                label("Hasło", composer);
                break;
            case 12:
                // Selectors 12 and 14 pass the icon name to IconSet.icon and give a description
                // string in place of a visible text.
                n0.v1_2.b(app.icons.IconSet.icon("AutoMirrored.Filled.ArrowBack"), "Wstecz", null, 0L, composer, 48, 12);
                break;
            case 11:
                label("Pokaż wyniki konkurencji", composer);
                break;
            case 13:
                label("★ Obserwujesz klub", composer);
                break;
            case 14:
                n0.v1_2.b(app.icons.IconSet.icon("Filled.Search"), "Szukaj", null, 0L, composer, 48, 12);
                break;
            case 15:
                label("Grupa i jej lista zawodników zostaną usunięte. Tego nie można cofnąć.", composer);
                break;
            case 17:
                label("Nazwa grupy", composer);
                break;
            case 18:
                label("np. Rocznik 2012", composer);
                break;
            case 19:
                // Selectors 19 and 24 produce the same text.
                label("Zawodnik lub klub", composer);
                break;
            case 20:
                label("Nazwa lub miejscowość klubu", composer);
                break;
            case 21:
                label("Wybierz konkurencję", composer);
                break;
            case 23:
                label("Tylko moje zawody", composer);
                break;
            case 24:
                label("Zawodnik lub klub", composer);
                break;
            case 25:
                label("Nie ma pozycji pasujących do wyszukiwania.", composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        // The receiver is not passed on, so content placed inside a button row or a list item
        // matches the plain call.
        return f(composer, changed);
    }

    private static void label(String text, q0.r_2 composer) {
        // Only the text and the composer vary between labels; every other argument is fixed.
        n0.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
