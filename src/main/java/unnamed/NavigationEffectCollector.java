/*
 * Flow collector that turns screen effects into navigation on the navigator; the kind fixed at
 * construction selects which screen's effect type is expected. Back effects pop the back stack,
 * and detail effects build a route from the effect's id. Effects a branch does not handle are
 * logged and answered with null instead of Unit.
 */
package unnamed;

import com.services.khadamateman.ui.screens.experts.ExpertDetailUiEffect;
import com.services.khadamateman.ui.screens.experts.ExpertsUiEffect;
import com.services.khadamateman.ui.screens.orders.OrdersUiEffect;
import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEffect;
import com.services.khadamateman.ui.screens.services.ServicesUiEffect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.flow.FlowCollector;

public final class NavigationEffectCollector implements FlowCollector {
    public final int kind;
    public final AuthViewModel navigator;

    /**
     * This constructor always fixes kind 2, the orders branch.
     */
    public NavigationEffectCollector(AuthViewModel navigator, DefaultConstructorMarker unused) {
        this.kind = 2;
        this.navigator = navigator;
    }

    public NavigationEffectCollector(AuthViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value is cast to the chosen kind's effect type, so an effect from another screen
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ExpertDetailUiEffect effect = (ExpertDetailUiEffect) value;
                if (ClipModifier.equalsNullable(effect, ExpertDetailBackEffect.INSTANCE)) {
                    this.navigator.popBackStack();
                } else if (effect instanceof NavigateToServiceDetailEffect) {
                    // The route is the prefix plus the id; for example, serviceId 42 gives
                    // "service_detail/42".
                    AuthViewModel.navigateTo(this.navigator, "service_detail/" + ((NavigateToServiceDetailEffect) effect).serviceId, null, 6);
                } else {
                    // Unhandled effects are logged and return null, not Unit.
                    Logger2.logUnhandled();
                    return null;
                }
                return UnitValue.INSTANCE;
            case 1:
                ExpertsUiEffect effect2 = (ExpertsUiEffect) value;
                if (effect2 instanceof NavigateToExpertDetailEffect) {
                    AuthViewModel.navigateTo(this.navigator, "expert_detail/" + ((NavigateToExpertDetailEffect) effect2).expertId, null, 6);
                } else if (ClipModifier.equalsNullable(effect2, ExpertsBackEffect.INSTANCE)) {
                    this.navigator.popBackStack();
                } else {
                    Logger2.logUnhandled();
                    return null;
                }
                return UnitValue.INSTANCE;
            // case 2: moved to OrdersNavigationCollector
            case 2:
                // Orders effects go to a new OrdersNavigationCollector on each emission, and its
                // result is returned as it is.
                return new OrdersNavigationCollector(this.navigator).emit(value, continuation);
            case 3:
                ServiceCategoryChildrenUiEffect effect4 = (ServiceCategoryChildrenUiEffect) value;
                if (effect4 instanceof NavigateToServiceDetailFromCategoryEffect) {
                    AuthViewModel.navigateTo(this.navigator, "service_detail/" + ((NavigateToServiceDetailFromCategoryEffect) effect4).serviceId, null, 6);
                } else {
                    Logger2.logUnhandled();
                    return null;
                }
                return UnitValue.INSTANCE;
            // Kind 4 and any other unlisted kind land here and expect a ServicesUiEffect,
            // navigating to "service_category/" plus the category id.
            default:
                ServicesUiEffect effect5 = (ServicesUiEffect) value;
                if (effect5 instanceof NavigateToCategoryChildrenEffect) {
                    AuthViewModel.navigateTo(this.navigator, "service_category/" + ((NavigateToCategoryChildrenEffect) effect5).categoryId, null, 6);
                } else {
                    Logger2.logUnhandled();
                    return null;
                }
                return UnitValue.INSTANCE;
        }
    }
}
