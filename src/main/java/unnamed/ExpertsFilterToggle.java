/*
 * Forwards a neighborhood chip's selection to the experts view model as a FilterSelected event
 * that carries only the option's integer id, and the view model then works out the toggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A neighborhood chip's click on the experts list (TaskRunner case 14): toggles that filter. */
public final class ExpertsFilterToggle implements Function1 {
    public final Object target;

    public ExpertsFilterToggle(ExpertsViewModel target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object unit = UnitValue.INSTANCE;
                {
                    ExpertsViewModel viewModel = (ExpertsViewModel) target;
                    // An argument that is not a FilterOption fails this cast with
                    // ClassCastException before any event is sent.
                    FilterOption option = (FilterOption) argument;
                    viewModel.onEvent(new FilterSelected(option.id));
                    return unit;
                }
    }
}
