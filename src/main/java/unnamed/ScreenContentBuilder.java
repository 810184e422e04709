package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 with six bodies chosen by readerState. The meaning of first to fourth depends on
 * the branch. The four-argument constructor stores onClick in third and screenState in fourth.
 */
public final class ScreenContentBuilder implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int readerState;

    @Override
    public final Object invoke(Object argument) {
        switch (readerState) {
            // case 0: moved to AnimatableClampFrame
            // case 1: moved to TextInputSessionStart
            // case 2: moved to HomeListContent
            // case 3: moved to InfiniteTransitionFrame
            // case 4: moved to PrefetchHandlerEffect
            // case 5: moved to DecayScrollFrame
            // case 6: moved to OrdersLazySections (the former else branch)
            default:
                throw new IllegalArgumentException("Unknown readerState " + readerState);
        }
    }

    // The four-argument constructor (always case 2): moved to HomeListContent

    public ScreenContentBuilder(Object first, Object second, Object third, Object fourth, int readerState) {
        this.readerState = readerState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
