/*
 * One Function1 whose invoke runs a different body per mode, all reading the same three captured
 * values. Mode 0 draws content, then a bitmap shifted by amount and rotated 45 degrees. Mode 1 is
 * an animation-frame step that scrolls a lazy layout, limited to amount. Mode 3 places a placeable
 * at an x taken from an offset animation or from amount. Any other mode advances a
 * BringIntoViewRequester2 by one frame and passes the change to a callback.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class MultiActionFunction implements Function1 {
    public final int mode;
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * Takes amount before first. The next constructor takes first before amount, and the third one
     * fixes the mode at 3.
     */
    public MultiActionFunction(float amount, Object first, Object second, int mode) {
        this.mode = mode;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    // Each mode is a different lambda body sharing this class
    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        Object unitValue = UnitValue.INSTANCE;
        float f = this.amount;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ImageBitmap bitmap = (ImageBitmap) first;
                ColorFilter colorFilter = (ColorFilter) second;
                ContentDrawScope drawWithContent = (ContentDrawScope) p0;
                drawWithContent.drawContent();
                DrawContext drawContext = drawWithContent.getDrawContext();
                long drawSize = DrawCalls.size(drawContext);
                // The canvas is saved before the transform. The finally block restores it, so the
                // translation and rotation never leak into later drawing, even if drawImage
                // throws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = drawContext.getTransform();
                    transform.translate(f, 0.0f);
                    DrawCalls.rotate(transform, 45.0f, 0L);
                    DrawCalls.drawImage(drawWithContent, bitmap, colorFilter);
                    return unitValue;
                } finally {
                    UiSupport.restoreCanvas(drawContext, drawSize);
                }
            case 1:
                FloatHolder consumed = (FloatHolder) first;
                ScrollScope scrollScope = (LazyLayoutScrollScope) second;
                AnimationScope frame = (AnimationScope) p0;
                float target = 0.0f;
                // Clamps the animated value to amount on the amount's side. For example, amount
                // 100 with frame 40 gives 40, frame 120 gives 100, and amount 0 gives 0.
                if (f > 0.0f) {
                    target = Math.min(f, ((Number) frame.getValue()).floatValue());
                } else if (f < 0.0f) {
                    target = Math.max(f, ((Number) frame.getValue()).floatValue());
                }
                float delta = target - consumed.value;
                // Cancels when the lazy layout consumed less than asked, or when the clamp cut the
                // frame value. For example, with amount 100 and frame 120, one final scroll to 100
                // is made and the animation then stops.
                if (delta != scrollScope.scrollBy(delta) || target != ((Number) frame.getValue()).floatValue()) {
                    frame.cancelAnimation();
                }
                // Records the full requested delta, not what scrollBy returned, so consumed tracks
                // the target.
                consumed.value += delta;
                return unitValue;
            // case 2: moved to CategoryChildrenList
            case 3:
                Placeable measurable = (Placeable) first;
                OffsetAnimationNode node = (OffsetAnimationNode) second;
                Placeable.PlacementScope layout = (Placeable.PlacementScope) p0;
                Animatable animation = node.offsetAnimation;
                // The cast truncates toward zero, so 12.7 places at x 12 and -3.5 at x -3.
                layout.place(measurable, animation != null ? (int) ((Number) animation.getValue()).floatValue() : (int) f, 0, 0.0f);
                return unitValue;
            default:
                BringIntoViewRequester2 requester = (BringIntoViewRequester2) first;
                Long frameTimeValue = (Long) p0;
                long frameTime = frameTimeValue.longValue();
                // Elapsed time is zero on the first frame, since the start time is taken from that
                // frame.
                if (requester.lastFrameTime == Long.MIN_VALUE) {
                    requester.lastFrameTime = frameTime;
                }
                AnimationVector1D startVector = new AnimationVector1D(requester.value);
                AnimationVector1D targetVector = BringIntoViewRequester2.TARGET;
                // amount scales the elapsed nanoseconds; for example, 16,000,000 ns with amount 2
                // gives 8,000,000. An amount of 0 jumps to the spec's full duration, ending the
                // motion in one frame.
                long playTime = f == 0.0f ? requester.spec.getDurationNanos(new AnimationVector1D(requester.value), targetVector, requester.velocity) : MathKt.roundToLong((frameTime - requester.lastFrameTime) / f);
                float newValue = ((AnimationVector1D) requester.spec.getValueFromNanos(playTime, startVector, targetVector, requester.velocity)).getValue();
                requester.velocity = (AnimationVector1D) requester.spec.getVelocityFromNanos(playTime, startVector, targetVector, requester.velocity);
                requester.lastFrameTime = frameTime;
                // Passes old minus new value on, so a fall from 10 to 6 invokes the callback with
                // 4.
                float step = requester.value - newValue;
                requester.value = newValue;
                ((Function1) second).invoke(Float.valueOf(step));
                return unitValue;
        }
    }

    public MultiActionFunction(Object first, float amount, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public MultiActionFunction(Placeable layoutPosition, OffsetAnimationNode node, float amount) {
        this.mode = 3;
        this.first = layoutPosition;
        this.second = node;
        this.amount = amount;
    }
}
