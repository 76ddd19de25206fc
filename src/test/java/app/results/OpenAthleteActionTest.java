/*
 * Checks that invoking OpenAthleteAction built with 42 and 0 passes the single route "athlete/42"
 * to its callback.
 */
package app.results;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class OpenAthleteActionTest {
    @Test
    public void navigatesToTheAthleteRoute() {
        List<Object> routes = new ArrayList<>();
        new OpenAthleteAction(42, 0, route -> {
            routes.add(route);
            return Unit.INSTANCE;
        }).invoke();
        // Comparing whole lists also proves the callback ran only once.
        assertEquals(List.of("athlete/42"), routes);
    }
}
