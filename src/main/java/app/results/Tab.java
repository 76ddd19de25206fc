/*
 * Value class for a tab with a key, a label and a p1.f icon. Two tabs are equal only when all
 * three fields are equal by Intrinsics.areEqual. hashCode combines them as (key×31 + label)×31 +
 * icon, which matches equals, and it requires all three fields to be non-null.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String key;
    public final String label;
    public final p1.f icon;

    public Tab(String key, String label, p1.f icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!Intrinsics.areEqual(this.key, tab.key) || !Intrinsics.areEqual(this.label, tab.label) || !Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.icon.hashCode() + (this.label.hashCode() + this.key.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "Tab(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
