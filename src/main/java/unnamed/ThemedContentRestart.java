package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AboutPhoneDefaults.ThemedContent: composes it again for the same theme, with
 * fixed flags. Moved out of IconContentLambda (its default case).
 */
public final class ThemedContentRestart implements Function2 {
    public final boolean $enabled;

    // The index argument (the caller's flags) is ignored, as before.
    public ThemedContentRestart(int index, boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        ((Integer)changedArg).getClass();
        AboutPhoneDefaults.ThemedContent(this.$enabled, composer, ResultUtils.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }
}
