/*
 * Fills the services screen's box content by passing ServicesScreenParts.servicesBody the current
 * ui state, the scroll state and layout measures, a retry action and a grid block. The retry
 * action is a DispatchAction kept in the composer's remembered slot. The grid is a cached
 * ColumnGridContent built from the screen's size config, spacing, column count, card height, ui
 * state and view model. When the composer says the group may be skipped, it calls skipToGroupEnd
 * instead.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The services screen's pull-to-refresh content (BoxScope): loading, error with retry, or the
 * header and the card grid (ColumnGridContent) in a scrolling column.
 */
public final class ServicesContent implements Function3 {
    public final float maxWidth;
    public final float sidePadding;
    public final ScrollState scrollState;
    public final MutableState uiState;
    public final ServicesViewModel viewModel;
    public final ScreenSizeConfig config;
    public final float spacing;
    public final int columns;
    public final float cardHeight;

    public ServicesContent(float maxWidth, float sidePadding, ScrollState scrollState, MutableState uiState, ServicesViewModel viewModel,
            ScreenSizeConfig config, float spacing, int columns, float cardHeight) {
        this.maxWidth = maxWidth;
        this.sidePadding = sidePadding;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.config = config;
        this.spacing = spacing;
        this.columns = columns;
        this.cardHeight = cardHeight;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Bit 0 and the test (flags & 17) != 16 decide, through shouldExecute, whether this pass
        // draws or skips the group.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The retry action is remembered per view model, like the screen's refresh action.
            boolean changed = composer.changedInstance(this.viewModel);
            // On the first composition the slot holds ComposerEmptyValue.EMPTY, which forces the
            // action to be built.
            Object retry = composer.rememberedValue();
            // A new DispatchAction(viewModel, 0) is stored only on the first pass or when a
            // different view model instance arrives; otherwise servicesBody receives the same
            // retry object again.
            if (changed || retry == ComposerEmptyValue.EMPTY) {
                retry = new DispatchAction(this.viewModel, 0);
                composer.updateRememberedValue(retry);
            }
            // The grid block is cached under key -1020497613 and captures the same uiState and
            // viewModel, so it can read the state on its own when it is drawn.
            ComposableBlock grid = ComposableCache.lambda(-1020497613,
                    new ColumnGridContent(this.config, this.spacing, this.columns, this.uiState, this.cardHeight, this.viewModel), composer);
            // uiState is read and cast to ServicesUiState on every pass, and the remembered value
            // is cast back to DispatchAction before the call.
            ServicesScreenParts.servicesBody((ServicesUiState) this.uiState.getValue(), this.scrollState, this.maxWidth, this.sidePadding,
                    (DispatchAction) retry, grid, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
