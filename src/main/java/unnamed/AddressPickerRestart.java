/*
 * Replays AddressPickerComposables.AddressPickerScreen with the saved view models whenever it is
 * invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the address picker screen (moved from ComposeContentLambda3 case 8). */
public final class AddressPickerRestart implements Function2 {
    /**
     * first must be an AuthViewModel and second an AddressPickerViewModel; any other type throws
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    public AddressPickerRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AddressPickerViewModel viewModel = (AddressPickerViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // No changed value is stored here, so updateChangedFlags always receives the
                    // constant 1. p2 is only unboxed, which throws NullPointerException when it is
                    // null.
                    AddressPickerComposables.AddressPickerScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
