/*
 * An immutable search request made of a free-text query, a year and a gender code, with value
 * equality over all three. `searchTerms` turns it into a three-item list for matching, and
 * `displayLabel` builds a Polish label for display.
 */
package app.data;

import a6.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import w6.l_2;

public final class AthleteQuery {
    public final String gender;
    public final String query;
    public final String year;

    public AthleteQuery(String query, String year, String gender) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.query = query;
        this.year = year;
        this.gender = gender;
    }

    /**
     * The query goes through `r7.f.y0` and is then lowercased with `Locale.ROOT`, so the result
     * does not depend on the device language. Year and gender are passed through unchanged, in
     * that order.
     */
    public final List searchTerms() {
        String[] elements = new String[3];
        String lc = r7.f.y0(this.query).toString();
        Locale root = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
        String lowerCase = lc.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        elements[0] = lowerCase;
        elements[1] = this.year;
        elements[2] = this.gender;
        return a.a_2.O(elements);
    }

    public final String displayLabel() {
        String value = this.year;
        // A non-empty year becomes the Polish phrase "rocznik <year>". When `r7.f.j0` is true the
        // year part becomes the empty string.
        String yearPart = r7.f.j0(value) ? null : "rocznik " + value;
        if (yearPart == null) {
            yearPart = "";
        }
        // Only the exact codes "F" and "M" map to a label ("dziewczęta", "chłopcy"); any other
        // code gives an empty part, which is dropped below.
        String genderPart = Intrinsics.areEqual(this.gender, "F") ? "dziewcz\u0119ta" : Intrinsics.areEqual(this.gender, "M") ? "ch\u0142opcy" : "";
        ArrayList parts = new ArrayList<>();
        // keep only the non-blank parts
        for (Object part : a.a_2.O(new String[]{this.query, yearPart, genderPart})) {
            if (!r7.f.j0((String) part)) {
                parts.add(part);
            }
        }
        // The kept parts, in the order query, year, gender, are passed to `l_2.y0` together with "
        // · " to build the label.
        return l_2.y0(parts, " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AthleteQuery && Intrinsics.areEqual(this.query, ((AthleteQuery) other).query) && Intrinsics.areEqual(this.year, ((AthleteQuery) other).year) && Intrinsics.areEqual(this.gender, ((AthleteQuery) other).gender);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields as ((query·31 + year)·31 + gender), matching the fields
        // compared in `equals`.
        return this.gender.hashCode() + ((this.year.hashCode() + (this.query.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.l(new StringBuilder("AthleteQuery(query=").append(this.query).append(", year=").append(this.year).append(", gender="), this.gender, ")");
    }
}
