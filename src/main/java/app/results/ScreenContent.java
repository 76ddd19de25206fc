/*
 * Bundles the arguments of one of four screen sections into five untyped slots. When f is called
 * with a composer, it casts them back and calls the section chosen by kind. Each constructor fixes
 * kind (0 to 3) and its own slot order, so f must read every slot with the type its constructor
 * stored there. Kind 1 also keeps a remembered ActionLambda across calls and rebuilds it only when
 * its checked inputs change.
 */
package app.results;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent implements i7.e_2 {
    /**
     * Set only by the constructors: 0 is the groups screen, 1 the list with a remembered action, 2
     * the page list and 3 the live results panel.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(String query, List groups, String groupId, c1.r_2 modifier, i7.c_2 onBack, int unused) {
        this.kind = 2;
        this.first = query;
        this.second = groups;
        this.third = groupId;
        this.fourth = modifier;
        this.fifth = onBack;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Number) obj2).intValue();
                // Slot use for kind 0: fifth holds the change callback, second and third the two
                // two-argument callbacks, first the map and fourth the set.
                AthleteScreen.GroupsScreen(q0.b_2.z(1), (i7.c_2) fifth, (i7.e_2) second, (i7.e_2) third, (Map) first, (Set) fourth, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                q0.z0_2 firstState = (q0.z0_2) first;
                q0.f1_2 counter = (q0.f1_2) second;
                q0.z0_2 secondState = (q0.z0_2) third;
                q0.z0_2 thirdState = (q0.z0_2) fifth;
                q0.r_2 composer = (q0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 0b00000011) != 2)) {
                    boolean statesChanged = composer.f(firstState) | composer.f(counter) | composer.f(secondState);
                    Object items = fourth;
                    // thirdState is not part of this check, so only changes to firstState,
                    // counter, secondState or items rebuild onItem.
                    boolean invalid = statesChanged | composer.h(items);
                    // Remembered callback, rebuilt when one of its inputs changes.
                    Object onItem = composer.O();
                    if (invalid || onItem == q0.n_2.a) {
                        // The casts require the stored states to be MutableState and IntState
                        // instances; otherwise a ClassCastException is thrown here.
                        onItem = new app.editor.ActionLambda((List) items, (app.compose.runtime.MutableState) firstState, (app.compose.runtime.MutableState) secondState, (app.compose.runtime.MutableState) thirdState, (app.compose.runtime.IntState) counter);
                        composer.j0(onItem);
                    }
                    l5.b_2.b(0, 511, null, null, (i7.c_2) onItem, null, null, composer, null, null, null, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Number) obj2).intValue();
                AthleteScreen.PageListContent((String) first, (List) second, (String) third, (c1.r_2) fourth, (i7.c_2) fifth, composer, q0.b_2.z(0b00000111));
                return Unit.INSTANCE;
            }
            default: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Number) obj2).intValue();
                // Kind 3 stores onOpen in second and onDismiss in fourth, which is why those slots
                // are read crosswise here.
                AthleteScreen.LiveResultsPanel((app.account.PageState) first, (String) third, (i7.c_2) fifth, (i7.c_2) fourth, (i7.e_2) second, composer, q0.b_2.z(0b00000001));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 keeps items in fourth and the third state in fifth, matching the reads in f.
     */
    public ScreenContent(List items, q0.z0_2 firstState, q0.z0_2 secondState, q0.z0_2 thirdState, q0.f1_2 counter) {
        this.kind = 1;
        this.first = firstState;
        this.second = counter;
        this.third = secondState;
        this.fourth = items;
        this.fifth = thirdState;
    }

    public ScreenContent(Map entries, i7.e_2 onFirst, Set selected, i7.e_2 onSecond, i7.c_2 onChange, int unused) {
        this.kind = 0;
        this.first = entries;
        this.second = onFirst;
        this.fourth = selected;
        this.third = onSecond;
        this.fifth = onChange;
    }

    public ScreenContent(app.account.PageState search, String key, i7.c_2 onSelect, i7.c_2 onDismiss, i7.e_2 onOpen, int unused) {
        this.kind = 3;
        this.first = search;
        this.third = key;
        this.fifth = onSelect;
        this.fourth = onDismiss;
        this.second = onOpen;
    }
}
