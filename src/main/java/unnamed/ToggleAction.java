package unnamed;

import kotlin.jvm.functions.Function0;

/** The theme card's toggle: flips light/dark in the view model, which saves it. */
public final class ToggleAction implements Function0 {
    public final ExpandableToggleViewModel toggleController;

    public ToggleAction(ExpandableToggleViewModel toggleController, int arity) {
        this.toggleController = toggleController;
    }

    @Override
    public final Object invoke() {
        toggleController.toggle();
        return UnitValue.INSTANCE;
    }
}
