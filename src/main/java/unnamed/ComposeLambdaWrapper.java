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
    public final ComposableLambda content;
    public final int flags;

    public ComposeLambdaWrapper(Modifier modifier, ComposableLambda composableLambda, int unusedFlags, int flags) {
        this.switchIndex = 0;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(Modifier modifier, ComposableLambda composableLambda, int flags, int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        UnitValue unitValue = UnitValue.instance;
        int changed = this.flags;
        ComposableLambda composableLambda = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        // Any index outside 0 to 4 falls through to LayoutNodes.Column.
        switch (index) {
            case 0:
                // Only case 0 passes a fixed value to changedFlags and hands the stored flags over
                // as a separate argument. Every other case sets the low bit of the stored flags
                // instead.
                Sections.SectionContainer(modifier, composableLambda, composer, ResultUtils.changedFlags(49), changed);
                return unitValue;
            case 1:
                ComposeUtils.renderGroup(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
                return unitValue;
            case 2:
                ComposeUtils.renderGroupWithDivider(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
                return unitValue;
            case 3:
                ComposeScreens.Screen(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
                return unitValue;
            case 4:
                LayoutNodes.Group(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
                return unitValue;
            default:
                LayoutNodes.Column(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
                return unitValue;
        }
    }
}
