/*
 * Holds every argument of HomeSearchKt.HomeSearchBar so that the call can be run again later with
 * a new composer: invoke passes the stored query, search state, two callbacks, action and modifier
 * back in their original order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.services.khadamateman.ui.screens.home.HomeSearchState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeLambdaAdapter's case 1: restart of HomeSearchKt.HomeSearchBar. */
public final class HomeSearchBarRestart implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function arg4;
    public final Object arg5;

    /**
     * The constructor's parameter order differs from the field numbering, so arg3 holds the search
     * state and arg1 and arg2 the two Function1 callbacks; the trailing int is dropped.
     */
    public HomeSearchBarRestart(String arg0, HomeSearchState arg3, Function1 arg1, Function1 arg2, Function0 arg4, Modifier arg5, int unused1) {
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is ignored, and the flags always come from i0(196609).
        HomeSearchKt.HomeSearchBar((String) this.arg0, (HomeSearchState) this.arg3, (Function1) this.arg1, (Function1) this.arg2, (Function0) this.arg4, (Modifier) this.arg5, (Composer) object, OrderDetailsDialogs.i0(196609));
        return Unit.a;
    }
}
