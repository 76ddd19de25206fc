/*
 * Builds the entries of an event information list by calling u.f.a with a key and content for
 * each. It adds a head entry and a facts entry, then a follow entry when the event's can_follow
 * flag is true. Next comes one entry per announcement or organizer link that passes the http(s)
 * filter, and finally an error entry when errorState holds true. Keys are fixed strings or derived
 * from the link label, and the order of calls sets the order of entries.
 */
package app.results;

import java.util.ArrayList;

import org.json.JSONObject;

import app.account.PageState;
import app.flow.ComposeContentLambda;
import app.flow.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventInfoContent implements i7.c_2 {
    public final JSONObject event;
    public final JSONObject info;
    public final PageState comparison;
    public final boolean followable;
    public final Function1 personLookup;
    public final boolean loggedIn;
    public final boolean showLinks;
    public final Function0 onBack;
    public final String eventId;
    public final c2.a1_2 resources;
    public final q0.z0_2 errorState;

    public EventInfoContent(JSONObject event, JSONObject info, PageState comparison, boolean followable, Function1 personLookup, boolean loggedIn, boolean showLinks, Function0 onBack, String eventId, c2.a1_2 resources, q0.z0_2 errorState) {
        this.event = event;
        this.info = info;
        this.comparison = comparison;
        this.followable = followable;
        this.personLookup = personLookup;
        this.loggedIn = loggedIn;
        this.showLinks = showLinks;
        this.onBack = onBack;
        this.eventId = eventId;
        this.resources = resources;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.f listScope = (u.f) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        u.f.a(listScope, "info-head", new y0.c_2(-1043223270, true, new ComposeContentLambda(7, this.event, this.comparison)), 2);
        u.f.a(listScope, "info-facts", new y0.c_2(335729617, true, new ComposeContentLambda(8, this.event, this.info)), 2);
        JSONObject event = this.event;
        if (event.optBoolean("can_follow")) {
            u.f.a(listScope, "info-follow", new y0.c_2(1941262325, true, new FollowBannerItem(this.followable, i7.c_2.of(this.personLookup), this.loggedIn, this.showLinks, i7.a_2.of(this.onBack), this.eventId)), 2);
        }
        JSONObject info = this.info;
        // Each pair holds a label in d and a URL in e. The URLs come from info's announcement_url
        // and event's organizer_url.
        v6.h_2[] links = {new v6.h_2("Komunikat zawod\u00f3w", FlowUtils.optString(info, "announcement_url")), new v6.h_2("Strona zawod\u00f3w u organizatora", FlowUtils.optString(event, "organizer_url"))};
        // Only links with an http(s) address are listed.
        ArrayList webLinks = new ArrayList();
        for (Object link : a.a_2.O(links)) {
            v6.h_2 pair = (v6.h_2) link;
            if (r7.m_2.Z((String) pair.e, "https://") || r7.m_2.Z((String) pair.e, "http://")) {
                webLinks.add(link);
            }
        }
        for (Object link : webLinks) {
            v6.h_2 pair = (v6.h_2) link;
            String label = (String) pair.d;
            String url = (String) pair.e;
            // The two labels differ, so each kept link gets its own info-link- key. errorState is
            // handed to every link entry as well.
            u.f.a(listScope, "info-link-" + label, new y0.c_2(-378414127, true, new ScreenItems(this.resources, url, this.errorState, label)), 2);
        }
        // errorState is read after the link entries are added, so the error entry comes after
        // them.
        if (((Boolean) this.errorState.getValue()).booleanValue()) {
            u.f.a(listScope, "info-link-error", AthleteScreen.lambda101, 2);
        }
        return Unit.INSTANCE;
    }
}
