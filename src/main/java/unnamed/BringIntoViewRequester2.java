package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * The state of an animation toward zero that can be retargeted while running (foundation's
 * UpdatableAnimationState): the remaining value, its velocity, the last frame's time
 * (Long.MIN_VALUE before the first frame) and the spec it follows.
 */
public final class BringIntoViewRequester2 {
    public static final AnimationVector1D TARGET = new AnimationVector1D(0.0f);

    public final VectorizedAnimationSpec spec;
    public float value;
    public AnimationVector1D velocity = new AnimationVector1D(0.0f);
    public long lastFrameTime = Long.MIN_VALUE;

    public BringIntoViewRequester2(VectorizedAnimationSpec spec) {
        this.spec = spec;
    }
}
