/*
 * Holds every argument of one labeledRow call so the composer can run that call again. Invoke
 * passes them back unchanged with a fresh Composer, ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of StepIndicators.labeledRow. */
public final class LabeledRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean compact;
    public final boolean showTexts;
    public final String imagePath;
    public final int changed;

    public LabeledRowRestart(String title, String subtitle, Modifier modifier, boolean compact, boolean showTexts, String imagePath,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.compact = compact;
        this.showTexts = showTexts;
        this.imagePath = imagePath;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the flags go through updateChangedFlags, so changed 6 becomes
        // 7, and 7 stays 7.
        StepIndicators.labeledRow(title, subtitle, modifier, compact, showTexts, imagePath, Composer.of(composer),
                ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
