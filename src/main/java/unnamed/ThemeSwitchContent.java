package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/** The theme card's icon box: the sun while the light theme shows, the moon while the dark one does. */
public final class ThemeSwitchContent implements Function2 {
    public final MutableState state;

    public ThemeSwitchContent(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            // The state is the dark-theme flag: true shows the light-theme label, so the moon.
            boolean dark = (Boolean) state.getValue();
            ProfileWidgets.themeIcon(dark, ((AppColors) composer.D(ColorSchemeLocal.local)).primary, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
