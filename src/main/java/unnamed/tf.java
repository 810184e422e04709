package unnamed;

import androidx.compose.animation.core.Animatable;

/** A float Animatable under its shrunk name; d() is its current value. */
public final class tf {
    public final Animatable animatable;

    public tf(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object d() {
        return animatable.getValue();
    }
}
