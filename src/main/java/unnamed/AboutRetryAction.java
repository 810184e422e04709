package unnamed;

import kotlin.jvm.functions.Function0;

/** The about load error's retry: loads again whatever the refresh limiter says. */
public final class AboutRetryAction implements Function0 {
    public final AboutViewModel viewModel;

    public AboutRetryAction(AboutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(com.services.khadamateman.ui.screens.profile.about.AboutUiEvent.Reload.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
