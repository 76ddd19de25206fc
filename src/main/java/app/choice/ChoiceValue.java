package app.choice;

/** One of the two values of a ChoicePair. */
public final class ChoiceValue {
    public final Object value;

    public ChoiceValue(Object value) {
        this.value = value;
    }
}
