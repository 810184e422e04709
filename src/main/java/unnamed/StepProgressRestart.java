/*
 * The restart block that stepProgressIndicator stores when its group reads state. On recomposition
 * it calls the indicator again with the captured step, count, modifier and change word.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** StepProgress.stepProgressIndicator's restart: reruns it with the same arguments. */
public final class StepProgressRestart implements Function2 {
    public final int currentStep;
    public final int stepCount;
    public final Modifier modifier;
    public final int changed;

    public StepProgressRestart(int currentStep, int stepCount, Modifier modifier, int changed) {
        this.currentStep = currentStep;
        this.stepCount = stepCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the rerun executes its body, and updateChangedFlags
        // adjusts the word for the rerun; the second argument is ignored.
        StepProgress.stepProgressIndicator(currentStep, stepCount, modifier, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
