package unnamed;

import com.services.khadamateman.ui.screens.experts.ExpertsUiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands an event to the experts list's view model: as a Function0 the event given (pull to
 * refresh, load more, submit search), as a Function1 ExpertClicked for the expert id it gets.
 */
public final class ExpertsEventAction implements Function0, Function1 {
    public final ExpertsViewModel viewModel;
    public final ExpertsUiEvent event;

    public ExpertsEventAction(ExpertsViewModel viewModel, ExpertsUiEvent event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(this.event);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object expertId) {
        this.viewModel.onEvent(new ExpertsUiEvent.ExpertClicked((Long) expertId));
        return UnitValue.INSTANCE;
    }
}
