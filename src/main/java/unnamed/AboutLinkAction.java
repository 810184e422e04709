package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A link on the about screen (map app, social page, phone): "tel:" links are dialled
 * (LinkClicked), the others opened (OpenLink), through the view model's events.
 */
public final class AboutLinkAction implements Function1 {
    public final AboutViewModel viewModel;

    public AboutLinkAction(AboutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object url) {
        String link = (String) url;
        if (link.startsWith("tel:")) {
            viewModel.onEvent(new LinkClicked(link));
        } else {
            viewModel.onEvent(new com.services.khadamateman.ui.screens.profile.about.AboutUiEvent.OpenLink(link));
        }
        return UnitValue.INSTANCE;
    }
}
