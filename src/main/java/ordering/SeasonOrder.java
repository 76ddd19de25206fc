package ordering;

/** Order of seasons in the medal ranking's picker: the newest first. */
public final class SeasonOrder {
    public static final java.util.Comparator<Object> ORDER = (a, b) -> String.valueOf(b).compareTo(String.valueOf(a));

    private SeasonOrder() {
    }
}
