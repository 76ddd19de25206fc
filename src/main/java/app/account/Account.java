/*
 * Holds an immutable snapshot of an account: a checking flag, a session JSON object, a busy flag
 * and an error text, with equals, hashCode and toString built over those four fields. Every role
 * query first passes through isAuthenticated and then reads keys of the session object ("role",
 * "zones", "clubs", "is_coach"), so a session without a true "authenticated" key answers false to
 * all of them. Variants are built by copy and by the three-argument constructor, which read bit
 * masks in different ways.
 */
package app.account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import w6.w_2;
import w6.l_2;
import w6.m_2;
import l7.a_2;
import o7.b_2;
import o7.c_2;
import kotlin.jvm.internal.Intrinsics;
import a6.o_2;

public final class Account {
    public final boolean checking;

    /**
     * May be null; the role queries treat a null session the same as an unauthenticated one.
     */
    public final JSONObject session;
    public final boolean busy;

    public final String error;

    public Account(boolean checking, JSONObject session, boolean busy, String error) {
        this.checking = checking;
        this.session = session;
        this.busy = busy;
        this.error = error;
    }

    // Bits of mask select which values are taken from the given account; busy defaults to true.
    public static Account copy(Account account, boolean checking, String error, int mask) {
        // When bit 1 is set, the passed checking value is ignored; the session is carried over
        // from the source whatever the mask holds.
        if ((mask & 1) != 0) {
            checking = account.checking;
        }
        JSONObject session = account.session;
        boolean busy = (mask & 4) != 0 ? account.busy : true;
        if ((mask & 8) != 0) {
            error = account.error;
        }
        account.getClass();
        return new Account(checking, session, busy, error);
    }

    public final boolean isChecking() {
        return this.checking;
    }

    public final boolean isOwner() {
        if (isAuthenticated()) {
            JSONObject session = this.session;
            // A missing "role" key makes optString return the empty string, which never equals
            // "owner".
            if (Intrinsics.areEqual(session != null ? session.optString("role") : null, "owner")) {
                return true;
            }
        }
        return false;
    }

    /** The roles the server's admin area admits: the admin and the owner. */
    public final boolean isAdmin() {
        if (isAuthenticated()) {
            // No null check is needed here, since isAuthenticated returns true only for a non-null
            // session.
            String role = this.session.optString("role");
            return Intrinsics.areEqual(role, "admin") || Intrinsics.areEqual(role, "owner");
        }
        return false;
    }

    public final boolean canAccessCoachZone() {
        if (isAuthenticated()) {
            JSONObject session = this.session;
            JSONArray zones = session != null ? session.optJSONArray("zones") : null;
            Set zoneSet;
            // When present, the zones array decides on its own. For example, ["trenera"] gives
            // true, while an empty array gives false even if is_coach is true; only an absent
            // array falls back to is_coach.
            if (zones != null) {
                b_2 indices = a_2.Q(0, zones.length());
                ArrayList list = new ArrayList<>(m_2.m0(indices));
                Iterator iterator = indices.iterator();
                while (true) {
                    c_2 indexIterator = (c_2) iterator;
                    if (!indexIterator.f) {
                        break;
                    }
                    list.add(zones.optString(indexIterator.nextInt()));
                }
                zoneSet = l_2.L0(list);
            } else {
                zoneSet = null;
            }
            // The fallback to is_coach applies only when "zones" is missing or is not an array.
            if (zoneSet != null ? zoneSet.contains("trenera") : session != null && session.optBoolean("is_coach")) {
                return true;
            }
        }
        return false;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean isCoach() {
        if (isAuthenticated()) {
            JSONObject session = this.session;
            if (session != null) {
                JSONArray clubs = session.optJSONArray("clubs");
                // As with zones, a present clubs array decides on its own. For example,
                // [{"role":"member"}] returns false even with is_coach true.
                if (clubs != null) {
                    Iterable roles = (Iterable) w_2.b0(new String[]{"coach", "admin"});
                    Iterable indices = a_2.Q(0, clubs.length());
                    // An empty clubs array skips the scan and returns false.
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        Iterator it = indices.iterator();
                        while (it.hasNext()) {
                            JSONObject club = clubs.optJSONObject(((c_2) it).nextInt());
                            // An entry that is not an object gives a null role, which matches
                            // neither "coach" nor "admin".
                            if (l_2.p0(roles, club != null ? club.optString("role") : null)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
            if (session != null && session.optBoolean("is_coach")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // The four fields are compared in declaration order, and each reference comparison is
        // null-safe.
        if (this.checking != account.checking) {
            return false;
        }
        JSONObject session = this.session;
        JSONObject otherSession = account.session;
        if (!Intrinsics.areEqual(session, otherSession)) {
            return false;
        }
        if (this.busy != account.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.error, account.error);
    }

    public final boolean isAuthenticated() {
        JSONObject session = this.session;
        // optBoolean returns false for a missing key, so only a session that carries
        // "authenticated" as true counts.
        return session != null && session.optBoolean("authenticated");
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields as equals, in the same order with multiplier 31, so accounts
        // that are equal also hash alike.
        int result = (Boolean.hashCode(this.checking) + 0) * 31;
        JSONObject session = this.session;
        int combined = o_2.d((result + (session == null ? 0 : session.hashCode())) * 31, 31, this.busy);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Account(checking=" + this.checking + ", session=" + this.session + ", busy=" + this.busy + ", error=" + this.error + ")";
    }

    public Account(JSONObject session, String error, int mask) {
        // Unlike copy, bit 1 here sets checking to true rather than copying a value. Bit 2 clears
        // the session, bit 8 clears the error, and busy is always false. For example, mask 10
        // gives checking false, session null, busy false and error null.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : session, false, (mask & 8) != 0 ? null : error);
    }
}
