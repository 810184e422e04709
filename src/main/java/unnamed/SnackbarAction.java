package unnamed;

import androidx.compose.material3.SnackbarData;

import kotlin.jvm.functions.Function0;

/** The snackbar's dismiss button action (kind 2, the one the content builds): dismisses the shown snackbar. */
public final class SnackbarAction implements Function0 {
    public final SnackbarData data;
    public final int kind;

    public SnackbarAction(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.data.dismiss();
        return UnitValue.INSTANCE;
    }
}
