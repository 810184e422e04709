/*
 * Value object for a fade whose alpha is fixed at 0.0 and whose only field is the animation spec.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Fade {
    public final FiniteAnimationSpec animationSpec;

    public Fade(final FiniteAnimationSpec animationSpec) {
        super();
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object o) {
        // Comparing the constant 0.0 with itself always holds, so equality rests on identity or on
        // ClipModifier.areEqual of the specs.
        return this == o || o instanceof Fade && Float.compare(0.0F, 0.0F) == 0 && ClipModifier.areEqual(this.animationSpec, ((Fade)o).animationSpec);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F) * 31 + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
