/*
 * Builds the lazy list of the groups screen. One head item carries the page state, the name field
 * state, the saving flag and both callbacks. It is followed by one item per group, drawn by
 * ListItemRenderer kind 1 with the same navigate callback.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

/** The coach's groups (route groups): the header with the new group's name and "Utwórz grupę", then one row per group. */
public final class GroupsListContent implements i7.c_2 {
    public final List groups;
    public final app.account.PageState page;
    public final q0.z0_2 name;
    public final boolean saving;
    public final i7.e_2 create;
    public final i7.c_2 navigate;

    public GroupsListContent(List groups, app.account.PageState page, q0.z0_2 name, boolean saving,
            kotlin.jvm.functions.Function2 create, kotlin.jvm.functions.Function1 navigate) {
        this.groups = groups;
        this.page = page;
        this.name = name;
        this.saving = saving;
        this.create = i7.e_2.of(create);
        this.navigate = i7.c_2.of(navigate);
    }

    @Override
    public Object i(Object scope) {
        u.f list = (u.f) scope;
        u.f.a(list, "groups-head", new y0.c_2(-1208349620, true, new GroupsSection(page, name, saving, create, navigate)), 2);
        // Passing groups.size() makes one item per group, so with an empty list only the head is
        // shown.
        list.b(groups.size(), null, null, new y0.c_2(2039820996, true, new ListItemRenderer(groups, navigate, 1)));
        return Unit.INSTANCE;
    }
}
