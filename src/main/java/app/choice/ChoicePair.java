/*
 * Immutable holder of two ChoiceValue objects and a flag for which one is chosen: useSecond true
 * picks second, false picks first.
 */
package app.choice;

/** Two values and which one is chosen. */
public final class ChoicePair {
    public final ChoiceValue first;
    public final ChoiceValue second;
    public final boolean useSecond;

    public ChoicePair(ChoiceValue first, ChoiceValue second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
