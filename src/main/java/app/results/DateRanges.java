package app.results;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Date ranges of meets as the screens show them. */
public final class DateRanges {
    private static final DateTimeFormatter DAY_MONTH_YEAR = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateRanges() {
    }

    /**
     * "12–14.03.2025" within a month, "30.03–02.04.2025" within a year, else both dates in full;
     * one date when the end is blank or the same day; dates that do not parse are shown as given.
     */
    public static String format(String start, String end) {
        LocalDate from = parse(start);
        LocalDate to = parse(end);
        if (from == null) {
            return start == null ? "" : start;
        }
        if (to == null || to.equals(from)) {
            return from.format(DAY_MONTH_YEAR);
        }
        if (from.getYear() == to.getYear() && from.getMonthValue() == to.getMonthValue()) {
            return String.format("%02d–%s", from.getDayOfMonth(), to.format(DAY_MONTH_YEAR));
        }
        if (from.getYear() == to.getYear()) {
            return from.format(DateTimeFormatter.ofPattern("dd.MM")) + "–" + to.format(DAY_MONTH_YEAR);
        }
        return from.format(DAY_MONTH_YEAR) + "–" + to.format(DAY_MONTH_YEAR);
    }

    private static LocalDate parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim().length() > 10 ? text.trim().substring(0, 10) : text.trim());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
