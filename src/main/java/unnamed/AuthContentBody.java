/*
 * Composes one step of the registration content for the Boolean target it receives: true shows
 * OnboardingScreens.ConfirmStep with the current AuthUiState and layout, and false builds a column
 * layout node directly and places OnboardingScreens.NameStep inside it. The state is read from
 * uiState on every call, so either step gets the latest value.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/**
 * The registration column's animated step (kind 0): the confirm step once confirmStep is set,
 * else the name step in its column.
 */
public final class AuthContentBody implements Function4 {
    public final ScreenSizeConfig layout;
    public final State uiState;
    public final OnboardingViewModel viewModel;
    public final int kind;

    public AuthContentBody(ScreenSizeConfig layout, State uiState, OnboardingViewModel viewModel, int kind) {
        this.layout = layout;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Reading the State inside this composable call subscribes the block to uiState, so a new
        // value recomposes the step.
        AuthUiState state = (AuthUiState) this.uiState.getValue();
        if ((Boolean) target) {
            // Each branch has its own replace group with a distinct key (-1630482501 vs
            // -1630482502), so switching target replaces the old branch's slots instead of reusing
            // them.
            composer.startReplaceGroup(-1630482501);
            OnboardingScreens.ConfirmStep(state, this.layout, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1630482502);
            // The name step's title and fields stack in a column laid out like the confirm step's
            // (filling the step, scrolling, padded by the window size class).
            float padding = WindowSizeUtils.paddingForWindowSize(this.layout.screenClass, composer);
            // The first padding value comes from the window size class, and the second is 8 on
            // compact-height screens, else 16; the same first value is passed on to NameStep.
            Modifier modifier = PaddingModifiers.padding(ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), padding, this.layout.isCompactHeight ? 8.0f : 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, modifier);
            composer.startNode();
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is used.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.updateIfChanged(composer, map, ComposeUiNodeSetters.SET_RESOLVED_LOCALS);
            ComposeUtils.updateNode(composer, hashCode, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.APPLY_ON_ATTACH);
            ComposeUtils.updateIfChanged(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            OnboardingScreens.NameStep(state, this.viewModel, padding, composer, 0);
            // Closes the node opened by startNode before the replace group ends, mirroring the
            // order of the opening calls.
            composer.end(true);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
