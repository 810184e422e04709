/*
 * Takes the two float velocities, starts a FlingVelocityAction with them on the FlingOwner's
 * coroutine scope through ClickableModifier.launch, and returns true without waiting for it to
 * finish.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A fling callback (ComposeLambda case 25): launches the fling with the given velocity.
 */
public final class FlingLaunchLambda implements Function2 {
    public final Object captured;

    public FlingLaunchLambda(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        FlingOwner flinger = (FlingOwner) this.captured;
        float velX = (Float) a1;
        float velY = (Float) a2;
        ClickableModifier.launch(flinger.getCoroutineScope(), null, new FlingVelocityAction(flinger, velX, velY, null), 3);
        return Boolean.TRUE;
    }
}
