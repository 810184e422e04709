package unnamed;

import androidx.compose.runtime.MutableState;

import com.services.khadamateman.ui.screens.services.ReviewAction;

import kotlin.jvm.functions.Function2;

/**
 * The service page's top bar (ComposeContentLambda5 case 3): the service's title and the back
 * button; a spinner line while the page reloads. Back closes an open request form (the page is
 * loaded again), otherwise it leaves the page.
 */
public final class ServicePageTopBar implements Function2 {
    public final MutableState uiState;
    public final AuthViewModel navController;
    public final ServiceDetailViewModel viewModel;

    public ServicePageTopBar(MutableState uiState, AuthViewModel navController, ServiceDetailViewModel viewModel) {
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            ServiceDetailUiState state = (ServiceDetailUiState) uiState.getValue();
            String title = state.detail != null ? state.detail.title : "";
            kotlin.jvm.functions.Function0 back = state.isFormVisible
                    ? new ServiceDetailEventAction(viewModel, ReviewAction.INSTANCE) : new ChatBack(navController);
            ChatWidgets.topBar(title, state.isLoading && state.detail != null, back, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
