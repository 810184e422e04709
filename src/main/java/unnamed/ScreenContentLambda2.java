/*
 * A three-way lambda whose constructor chooses caseIndex: 0 or 1 for the two orderings that take
 * an AddressesViewModel, a MutableState, an AuthViewModel and a float, and 2 for the one taking a
 * ServiceInfoModel and ItemActions. Each constructor stores an elevation, a state object, a
 * callback object and a MutableState. invoke ignores its three arguments and returns
 * UnitValue.INSTANCE for every caseIndex.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/* Wrapper for multiple composable lambdas to handle pull-to-refresh and list content */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * This is set once by whichever constructor ran, and it is the only input to the switch in
     * invoke.
     */
    public final int caseIndex;
    public final float elevation;
    /**
     * This is typed Object so it can hold an AddressesViewModel for cases 0 and 1 or a
     * ServiceInfoModel for case 2.
     */
    public final Object state;
    /**
     * This holds an AuthViewModel for cases 0 and 1 or an ItemActions for case 2.
     */
    public final Object callback;
    public final MutableState stateHolder;

    public ScreenContentLambda2(AddressesViewModel addressesViewModel, MutableState uiStateState, 
                                AuthViewModel authViewModel, float elev) {
        this.caseIndex = 0;
        this.elevation = elev;
        this.state = addressesViewModel;
        this.stateHolder = uiStateState;
        this.callback = authViewModel;
    }
    public ScreenContentLambda2(float elev, ServiceInfoModel serviceInfo, ItemActions actions, 
                                MutableState uiStateState) {
        this.caseIndex = 2;
        this.elevation = elev;
        this.state = serviceInfo;
        this.callback = actions;
        this.stateHolder = uiStateState;
    }
    public ScreenContentLambda2(AuthViewModel authViewModel, float elev, 
                                MutableState uiStateState, AddressesViewModel addressesViewModel) {
        this.caseIndex = 1;
        this.callback = authViewModel;
        this.elevation = elev;
        this.stateHolder = uiStateState;
        this.state = addressesViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The switch has only a default branch, so each caseIndex returns UnitValue.INSTANCE
        // without touching the fields.
        switch (this.caseIndex) {
            // cases 0, 1 (addresses pull-to-refresh content and its box): moved to AddressesContent
            default:
                // case 2: moved to CategoryChildrenBody
                return UnitValue.INSTANCE;
        }
    }
}
