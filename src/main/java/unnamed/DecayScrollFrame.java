/*
 * Handles one frame of a decay fling. The delta to scroll is the animation's current value minus
 * the running offset held in a ProgressState. A delta that is not negligible is dispatched through
 * the ScrollDispatcher. If part of it is left unconsumed, the animation is cancelled; otherwise
 * the offset advances by the delta. The offset is then passed to the PageScrollLambda's g, and a
 * true result also cancels the animation.
 */
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import kotlin.jvm.functions.Function1;

/** ScreenContentBuilder case 5, moved out: one frame of a decay fling: dispatches the new scroll delta and ends the animation when not consumed. */
public final class DecayScrollFrame implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public DecayScrollFrame(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        ProgressState state4 = (ProgressState) this.first;
        ScrollDispatcher decaySpec = (ScrollDispatcher) this.second;
        NestedScrollScope nstDecay = (NestedScrollScope) this.third;
        PageScrollLambda lambda2 = (PageScrollLambda) this.fourth;

        WaveState state = (WaveState) argument;

        float newValue = ((Number) state.currentValue.getValue()).floatValue();
        float startOffset = state4.value;
        float offsetDelta = newValue - startOffset;

        if (!FloatChecks.isNegligible(offsetDelta)) {

            float consumed = decaySpec.dispatchScroll(nstDecay, offsetDelta);
            // Example: offset 100 and value 130 give a delta of 30. If only 20 is consumed, the
            // remaining 10 stops the fling and the offset stays at 100.
            if (!FloatChecks.isNegligible(offsetDelta - consumed)) {
                state.cancelAnimation();
                return Unit.a;
            }

            state4.value += offsetDelta;
        }

        // This call is also reached when the delta was negligible, with the offset unchanged.
        Object velocityConsumed = lambda2.g(state4.value);

        if ((Boolean) velocityConsumed) {
            state.cancelAnimation();
        }

        return Unit.a;
    }
}
