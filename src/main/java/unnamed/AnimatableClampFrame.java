package unnamed;

import kotlin.jvm.functions.Function1;

/** ScreenContentBuilder case 0, moved out: Animatable's per-frame block: clamps the running value to its bounds, runs the callback and ends the animation when clamped. */
public final class AnimatableClampFrame implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public AnimatableClampFrame(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        AnimatableHolder animatable = (AnimatableHolder) this.first;
        AnimationStateHolder endState = (AnimationStateHolder) this.second;
        Function1 function1 = (Function1) this.third;
        FlagHolder event = (FlagHolder) this.fourth;

        WaveState animScope = (WaveState) argument;

        zt2.updateState(animScope, animatable.animationState);
        StateRef currentAnim = animScope.currentValue;
        // If clamping changes the current value, the clamped value is written to both states,
        // the callback runs, the animation is cancelled and the event flag is set. Otherwise
        // only the callback runs.
        Object clamped = AnimatableHolder.clampValue(animatable, currentAnim.getValue());

        if (!ModifierSizes.areEqual(clamped, currentAnim.getValue())) {

            animatable.animationState.valueState.setValue(clamped);
            endState.valueState.setValue(clamped);

            if (function1 != null) {
                function1.g(animatable);
            }

            animScope.cancelAnimation();
            event.value = true;
        }
        else if (function1 != null) {
            function1.g(animatable);
        }

        return Unit.a;
    }
}
