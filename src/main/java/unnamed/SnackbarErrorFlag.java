package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Sets whether the next snackbar message is an error (its colours). */
public final class SnackbarErrorFlag implements Function1 {
    public final MutableState isError;

    public SnackbarErrorFlag(MutableState isError) {
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object value) {
        isError.setValue((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
