package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the theme from a style spec into the holder (moved from TaskRunner case 16). */
public final class ThemeBuild implements Function0 {
    public final Object target;
    public final Object argument;

    public ThemeBuild(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                ((AddressHolder) target).value = DefaultTheme.build((StyleSpec) argument, ThemeValues.theme);
                return unit;
    }
}
