package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;

/** A layout node whose content is placed at an animated x offset (offsetAnimation), or at a fixed one without it. */
public final class OffsetAnimationNode extends Modifier.Node {
    public Animatable offsetAnimation;
}
