package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The profile screen's dialog flags, by kind: 12 opens the logout dialog and 13 the avatar
 * preview; 11 closes the logout dialog (cancel) and 14 the preview.
 */
public final class ProfileFlagAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ProfileFlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 12 || kind == 13);
        return UnitValue.INSTANCE;
    }
}
