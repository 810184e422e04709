package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEvent;

import kotlin.jvm.functions.Function0;

/** Hands one event to the service-category children view model (a card's click, the retry). */
public final class CategoryChildAction implements Function0 {
    public final ItemActions viewModel;
    public final ServiceCategoryChildrenUiEvent event;

    public CategoryChildAction(ItemActions viewModel, ServiceCategoryChildrenUiEvent event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(this.event);
        return UnitValue.INSTANCE;
    }
}
