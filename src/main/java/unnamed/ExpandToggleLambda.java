package unnamed;

import kotlin.jvm.functions.Function0;

/** The theme switch of the auth screens (kind 0): toggles dark mode. */
public final class ExpandToggleLambda implements Function0 {
    public final ExpandableToggleViewModel viewModel;
    public final int kind;

    public ExpandToggleLambda(ExpandableToggleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggle();
        return UnitValue.INSTANCE;
    }
}
