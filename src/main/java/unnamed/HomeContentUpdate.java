/*
 * Replays showHomeContent with the captured ui state, list state, event callback and modifier when
 * invoked with a composer. Its flags come from the stored changed value, never from the changedArg
 * given to invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the home content: re-runs it with the captured arguments and the caller's
 * $changed flags, forced to recompose.
 */
public final class HomeContentUpdate implements Function2 {
    private final HomeSearchUiState uiState;
    private final LazyListState listState;
    private final Function1 onEvent;
    private final Modifier modifier;
    /**
     * Bits from the original call; invoke sets bit 1 on them before they are passed on.
     */
    private final int changed;

    public HomeContentUpdate(HomeSearchUiState uiState, LazyListState listState, Function1 onEvent, Modifier modifier, int changed, int mode) {
        this.uiState = uiState;
        this.listState = listState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showHomeContent(this.uiState, this.listState, this.onEvent, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
