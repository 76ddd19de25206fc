/*
 * Applies an incoming route to a set of shared navigation states, once for each distinct route
 * value. The constructor used fixes the kind. The first constructor sets kind 0 and maps the
 * target string onto one of several route lists. The second sets kind 1, writes fixed and given
 * strings into the states and increments an int counter. f makes a fresh copy through m with the
 * given continuation and runs o on it with Unit; m rebuilds through the constructor matching the
 * kind, restoring the casts of the two fields whose type differs between kinds.
 */
package app.results;

import app.icons.IconCache;
import app.text.PrefixMatcher;
import app.text.StringUtils;
import app.util.ArrayUtils;
import java.util.List;
import kotlin.Unit;

public final class RouteLoader extends b7.j_2 implements i7.e_2 {
    public final /* synthetic */ int kind;
    /**
     * Holds a q0.z0_2 state for kind 0 and a String for kind 1. The casts in m and o rely on the
     * kind matching the constructor that filled it.
     */
    public final /* synthetic */ Object $active;
    public final /* synthetic */ q0.z0_2 $activeAthleteRoute$delegate;
    public final /* synthetic */ q0.z0_2 $activeResultsRoute$delegate;
    public final /* synthetic */ q0.z0_2 $activeResultsSearchQuery$delegate;
    public final /* synthetic */ q0.z0_2 $activeRoute$delegate;
    /**
     * Holds a q0.f1_2 in kind 1, which the declared field type accepts, and a q0.z0_2 in kind 0.
     */
    public final /* synthetic */ q0.z0_2 $extraState$delegate;
    public final /* synthetic */ String $route;
    public final /* synthetic */ String $target;

    public RouteLoader(String str, String str2, q0.z0_2 mutableState, q0.z0_2 mutableState2, q0.z0_2 mutableState3, q0.z0_2 mutableState4, q0.z0_2 mutableState5, q0.z0_2 mutableState6, z6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$route = str;
        this.$target = str2;
        this.$activeRoute$delegate = mutableState;
        this.$activeResultsRoute$delegate = mutableState2;
        this.$activeResultsSearchQuery$delegate = mutableState3;
        this.$activeAthleteRoute$delegate = mutableState4;
        this.$active = mutableState5;
        this.$extraState$delegate = mutableState6;
    }

    public RouteLoader(String str, String str2, String str3, q0.z0_2 mutableState, q0.z0_2 mutableState2, q0.z0_2 mutableState3, q0.z0_2 mutableState4, q0.f1_2 intState, z6.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$route = str;
        this.$target = str2;
        this.$active = str3;
        this.$activeRoute$delegate = mutableState;
        this.$activeResultsRoute$delegate = mutableState2;
        this.$activeResultsSearchQuery$delegate = mutableState3;
        this.$activeAthleteRoute$delegate = mutableState4;
        this.$extraState$delegate = intState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    RouteLoader routeLoader = (RouteLoader) m((t7.v_2) obj, (z6.c_2) obj2);
                    Unit unit = Unit.INSTANCE;
                    routeLoader.o(unit);
                    return unit;
                }
            default:
                {
                    RouteLoader routeLoader = (RouteLoader) m((t7.v_2) obj, (z6.c_2) obj2);
                    Unit unit = Unit.INSTANCE;
                    routeLoader.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final z6.c_2 m(Object obj, z6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new RouteLoader(this.$route, this.$target, this.$activeRoute$delegate, this.$activeResultsRoute$delegate, this.$activeResultsSearchQuery$delegate, this.$activeAthleteRoute$delegate, (q0.z0_2) this.$active, this.$extraState$delegate, continuation);
            default:
                return new RouteLoader(this.$route, this.$target, (String) this.$active, this.$activeRoute$delegate, this.$activeResultsRoute$delegate, this.$activeResultsSearchQuery$delegate, this.$activeAthleteRoute$delegate, (q0.f1_2) this.$extraState$delegate, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object active = this.$active;
        q0.z0_2 athleteRoute = this.$activeAthleteRoute$delegate;
        String target = this.$target;
        q0.z0_2 searchQuery = this.$activeResultsSearchQuery$delegate;
        q0.z0_2 resultsRoute = this.$activeResultsRoute$delegate;
        String route = this.$route;
        q0.z0_2 activeRoute = this.$activeRoute$delegate;
        q0.z0_2 extraState = this.$extraState$delegate;
        switch (kind) {
            case 0:
                IconCache.throwOnFailure(obj);
                // A blank route changes nothing.
                if (!StringUtils.isBlank(route)) {
                    List list = ResultsScreenKt.tabs;
                    // Handle each incoming route only once.
                    if (!route.equals((String) activeRoute.getValue())) {
                        // The route is recorded before the target is examined. A target that
                        // matches no branch therefore still marks the route as handled and is not
                        // tried again.
                        activeRoute.setValue(route);
                        // Branches are checked in this order: the athlete/ prefix, then the meet/
                        // or zawody/ prefix, then the exact names and the club/ prefix. For
                        // example, target club/42 gives the results route [athletes, clubs,
                        // club/42] with query search, and target meet/x gives the athlete route
                        // [meets, meet/x] with query meets.
                        if (PrefixMatcher.startsWith(target, "athlete/")) {
                            resultsRoute.setValue(ArrayUtils.asList(new String[]{"athletes", target}));
                            searchQuery.setValue("search");
                        } else if (!PrefixMatcher.startsWith(target, "meet/") && !PrefixMatcher.startsWith(target, "zawody/")) {
                            // Only these exact strings and prefixes change the list states; any
                            // other target leaves them as they were.
                            if (target.equals("observed")) {
                                ((q0.z0_2) active).setValue(ArrayUtils.asList(new String[]{"more", "observed"}));
                                searchQuery.setValue("more");
                            } else if (target.equals("athletes")) {
                                resultsRoute.setValue(ArrayUtils.listOf("athletes"));
                                searchQuery.setValue("search");
                            } else if (target.equals("ranking")) {
                                // ranking is the only target written to extraState, and observed
                                // is the only one written to $active.
                                extraState.setValue(ArrayUtils.listOf("ranking"));
                                searchQuery.setValue("ranking");
                            } else if (target.equals("clubs")) {
                                resultsRoute.setValue(ArrayUtils.asList(new String[]{"athletes", "clubs"}));
                                searchQuery.setValue("search");
                            } else if (PrefixMatcher.startsWith(target, "club/")) {
                                resultsRoute.setValue(ArrayUtils.asList(new String[]{"athletes", "clubs", target}));
                                searchQuery.setValue("search");
                            } else if (target.equals("meets")) {
                                athleteRoute.setValue(ArrayUtils.listOf("meets"));
                                searchQuery.setValue("meets");
                            }
                        } else {
                            athleteRoute.setValue(ArrayUtils.asList(new String[]{"meets", target}));
                            searchQuery.setValue("meets");
                        }
                    }
                }
                return unit;
            default:
                {
                    // In kind 1, extraState is the int counter; the cast holds because the second
                    // constructor stored a q0.f1_2 there.
                    q0.f1_2 intState = (q0.f1_2) extraState;
                    IconCache.throwOnFailure(obj);
                    // This is the same once-per-route guard as in kind 0, here combined with the
                    // blank check.
                    if (!StringUtils.isBlank(route) && !route.equals((String) activeRoute.getValue())) {
                        activeRoute.setValue(route);
                        // The fixed value results is written first, then the target and the
                        // $active string are copied into two more states. The counter goes up by
                        // one for each new route; for example, 3 becomes 4.
                        resultsRoute.setValue("results");
                        searchQuery.setValue(target);
                        athleteRoute.setValue((String) active);
                        intState.i(intState.h() + 1);
                    }
                    return unit;
                }
        }
    }
}
