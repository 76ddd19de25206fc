/*
 * Turns ResultsScreenKt.navigateTo into a one-argument function: the route, item list and six
 * MutableState holders are captured at construction, and each invoke supplies only the string
 * argument. Calling it forwards that string together with every captured value.
 */
package app.results;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateHandler extends FunctionReferenceImpl implements Function1 {
    // Identifies the merged lambda; every variant navigates the same way.
    public final int variant;
    public final String route;
    public final List items;
    public final MutableState pageState;
    public final MutableState pendingState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState filterState;

    public NavigateHandler(String route, List items, MutableState pageState, MutableState pendingState, MutableState loadingState, MutableState errorState, MutableState selectedState, MutableState filterState, int variant) {
            // The super call records arity 1, the name navigate and a JVM signature as metadata
            // for the function reference; invoke does not read them.
            super(1, Intrinsics.Kotlin.class, 
            "navigate", 
            "ValviTec$navigate(Ljava/lang/String;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
             0);
            this.variant = variant;
            this.route = route;
            this.items = items;
            this.pageState = pageState;
            this.pendingState = pendingState;
            this.loadingState = loadingState;
            this.errorState = errorState;
            this.selectedState = selectedState;
            this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Intrinsics.checkNotNullParameter throws on a null argument, so navigateTo never gets a
        // null string from this handler.
        Intrinsics.checkNotNullParameter(str, "p0");
        MutableState mutableState = this.selectedState;
        MutableState mutableState2 = this.filterState;
        // The order is route, string, items, then page, pending, loading, error, selected and
        // filter states; swapping two MutableState holders would still compile yet pass the wrong
        // state.
        ResultsScreenKt.navigateTo(this.route, str, this.items, this.pageState, this.pendingState, this.loadingState, this.errorState, mutableState, mutableState2);
        return Unit.INSTANCE;
    }
}
