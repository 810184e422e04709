package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Composable callback whose switchIndex selects which composable invoke renders with the stored
 * modifier and content. The first constructor always selects case 0.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int switchIndex;
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int flags;

    public ComposeLambdaWrapper(Modifier modifier, ComposableBlock composableLambda, int unusedFlags, int flags) {
        this.switchIndex = 0;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(Modifier modifier, ComposableBlock composableLambda, int flags, int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        kotlin.Unit unitValue = UnitValue.instance;
        int changed = this.flags;
        ComposableBlock composableLambda = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        // Only case 0 stays here; the other indexes were moved to their own classes.
        switch (index) {
            case 0:
                // Only case 0 passes a fixed value to changedFlags and hands the stored flags over
                // as a separate argument. Every other case sets the low bit of the stored flags
                // instead.
                AddressFormScreens.SectionContainer(modifier, composableLambda, composer, ResultUtils.changedFlags(49), changed);
                return unitValue;
            // case 1: moved to GroupRestart
            // case 2: moved to DividerGroupRestart
            // case 3: moved to ScreenRestart
            // case 4: moved to LayoutGroupRestart
            // default case: moved to LayoutColumnRestart
            default:
                throw new IllegalArgumentException();
        }
    }
}
