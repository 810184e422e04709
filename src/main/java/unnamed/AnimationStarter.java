/*
 * Starts a running animation from its first frame time. invoke takes the frame time in nanoseconds
 * and builds a RunningAnimation whose start and latest-frame times both hold that value. It passes
 * that RunningAnimation to Animations.doAnimationFrame along with the captured start velocity,
 * animation, spec and callback, then publishes it through the shared AddressHolder. The holder is
 * the only output; invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class AnimationStarter implements Function1 {
    public final Animation animation;

    public final StateSpecWrapper spec;

    public final AnimVector vector;

    public final float startVelocity;

    public final AddressHolder holder;

    public final Object initialValue;

    public final Function1 callback;

    public AnimationStarter(AddressHolder holder, Object initialValue, Animation animation, AnimVector vector, StateSpecWrapper spec, float startVelocity, Function1 callback) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.vector = vector;
        this.spec = spec;
        this.startVelocity = startVelocity;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a boxed Long; any other type fails the cast.
        long playTimeNanos = (Long)p1;
        Animation animation = this.animation;
        TwoWayConverter converter = animation.getTypeConverter();
        Object targetValue = animation.getTargetValue();
        StateSpecWrapper stateSpecWrapper = this.spec;
        AnimationFrameCallback frameCallback = new AnimationFrameCallback(1, stateSpecWrapper);
        Object initial = this.initialValue;
        AnimVector vector = this.vector;
        RunningAnimation animationValue = new RunningAnimation(initial, converter, vector, playTimeNanos, targetValue, playTimeNanos, frameCallback);
        Animations.doAnimationFrame(animationValue, playTimeNanos, this.startVelocity, animation, stateSpecWrapper, this.callback);
        // The holder is written only after doAnimationFrame has run on the new RunningAnimation,
        // so readers of holder.value get it after its first frame was applied.
        this.holder.value = animationValue;
        return UnitValue.INSTANCE;
    }
}
