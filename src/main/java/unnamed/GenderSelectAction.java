/*
 * Click handler for a gender option: kind 0 sends "male" to updateGender, and any other kind, not
 * only 1, sends "female".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A gender option's click, by kind: 0 "male", 1 "female". */
public final class GenderSelectAction implements Function0 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public GenderSelectAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.updateGender(kind == 0 ? "male" : "female");
        return UnitValue.INSTANCE;
    }
}
