package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** animateColorAsState(target, spec) as the compiled call passes it (see ColorAnimationCalls). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long target, AnimationSpec spec, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return ColorAnimationCalls.animateColor(target, spec, composer, 0);
    }
}
