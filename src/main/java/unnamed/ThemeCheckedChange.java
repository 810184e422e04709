package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The theme switch's onCheckedChange: shows the new value at once, then hands the flip on. */
public final class ThemeCheckedChange implements Function1 {
    public final Function0 onToggle;
    public final MutableState state;

    public ThemeCheckedChange(Function0 onToggle, MutableState state) {
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        onToggle.invoke();
        return UnitValue.INSTANCE;
    }
}
