/*
 * Zero-argument callback that sends one or two fixed events to an ExpertsViewModel, chosen by
 * mode: 0 refreshes, 1 resets the search, 2 dismisses the error, and any other value retries. It
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectEmitter implements Function0 {
    public final int mode;
    public final ExpertsViewModel channel;

    public EffectEmitter(ExpertsViewModel channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        Object unitValue = UnitValue.INSTANCE;
        ExpertsViewModel channel = this.channel;
        switch (mode) {
            case 0:
                channel.onEvent(RefreshEvent.INSTANCE);
                return unitValue;
            case 1:
                // The query is set to the empty string before ClearFiltersEvent is sent, so the
                // two events reach onEvent in that order.
                channel.onEvent(new SearchQueryChangedEvent(""));
                channel.onEvent(ClearFiltersEvent.INSTANCE);
                return unitValue;
            case 2:
                channel.onEvent(DismissErrorEvent.INSTANCE);
                return unitValue;
            default:
                channel.onEvent(RetryEvent.INSTANCE);
                return unitValue;
        }
    }
}
