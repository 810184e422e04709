package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The address screen got the edit form's result message: sets whether the snackbar shows an error
 * and loads the address again, so the screen shows what was saved.
 */
public final class AddressEditedAction implements Function1 {
    public final MutableState isError;
    public final AddressViewModel2 viewModel;

    public AddressEditedAction(MutableState isError, AddressViewModel2 viewModel) {
        this.isError = isError;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        isError.setValue((Boolean) value);
        viewModel.reload();
        return UnitValue.INSTANCE;
    }
}
