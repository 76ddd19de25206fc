/*
 * Immutable holder for a start JSON object with optional watch and person objects, compared and
 * hashed over all three fields. It prints its fields in data-class style.
 */
package app.results;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ObservedStart {
    public final JSONObject person;
    public final JSONObject start;
    public final JSONObject watch;

    /**
     * `start` is required and a null value throws at construction, which is why hashCode can call
     * start.hashCode() without a null check.
     */
    public ObservedStart(JSONObject watch, JSONObject person, JSONObject start) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.watch = watch;
        this.person = person;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservedStart)) {
            return false;
        }
        ObservedStart observedStart = (ObservedStart) obj;
        // areEqual tolerates null fields, so two holders with null watch and person are equal when
        // their starts are equal; the JSON objects themselves are compared with their own equals.
        return Intrinsics.areEqual(this.watch, observedStart.watch) && Intrinsics.areEqual(this.person, observedStart.person) && Intrinsics.areEqual(this.start, observedStart.start);
    }

    /**
     * watch and person may be null and then count as 0 here.
     * The result equals (watch·31 + person)·31 + start.
     */
    @Override
    public final int hashCode() {
        return this.start.hashCode() + (((this.person == null ? 0 : this.person.hashCode()) + ((this.watch == null ? 0 : this.watch.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ObservedStart(watch=" + this.watch + ", person=" + this.person + ", start=" + this.start + ")";
    }
}
