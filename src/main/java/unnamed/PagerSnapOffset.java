/*
 * Chooses where a pager fling settles. Given a velocity and the two candidate offsets on either
 * side of the current position, it returns one of them, or 0. It casts the captured pager state
 * and layout direction, and works out whether the scroll moves forward. It then measures how far
 * into a page the pager sits. Finally it picks a bound by fling speed, and for slow drags by how
 * far the page has moved.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 14, moved out: picks the snap target of a pager fling. */
public final class PagerSnapOffset implements Function3 {
    public final Object primary;
    public final Object secondary;

    public PagerSnapOffset(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return computeSettledOffset(scopeArg, composerArg, changedArg);
    }

    /**
     * The three Float arguments arrive in the order velocity, lower bound, upper bound. The result
     * is lowerBound, which may have been overwritten with upperBound first.
     */
    private final Object computeSettledOffset(Object velocityArg, Object lowerArg, Object upperArg) {
        PagerStateHolder pager = (PagerStateHolder) this.primary;
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) this.secondary;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        boolean forward = PagerMath.isScrollingForward(pager, velocity);
        ScrollOrientation orientation = pager.layoutInfo().orientation();
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        int direction = 0;
        // Horizontal scrolling is mirrored when the layout is not left-to-right
        if (orientation != vertical && layoutDirection != LayoutDirectionValue.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        float pageOffset;
        // With a zero page size the offset is pinned at 0. Dividing a float by zero would give infinity or
        // NaN rather than throw, and that value would spread through every comparison below.
        if (pager.pageSize() == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerMath.currentOffset(pager) / pager.pageSize();
        }
        // This is the fractional part of the page offset. The int cast truncates toward zero, so
        // 2.3 gives 0.3 and -1.7 gives -0.7, which is why the absolute value is tested below.
        float fraction = pageOffset - (int) pageOffset;
        // A velocity of exactly density.e0(400) already counts as a fling, because only a strictly
        // smaller magnitude keeps direction at 0.
        Density density = pager.density;
        // 0: slow drag, 1: fast fling in the positive direction, 2: fast fling in the negative direction
        if (!(Math.abs(velocity) < density.e0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Past half a page, the drag goes to the upper bound when moving forward and stays at
            // the lower bound otherwise.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Under half a page, the threshold is min(e0(56), pageSize / 2) divided by
                // pageSize; for example, 100 with a 300 px page gives about 0.33. At or past that
                // threshold, the upper bound is taken only when not moving forward. Below it, the
                // bound with the smaller magnitude wins, and a tie goes to the upper bound.
                float absOffset = Math.abs(pageOffset);
                Density positionalDensity = pager.density;
                SnapSpec snapSpec = SnapDefaults.spec;
                if (absOffset >= Math.abs(Math.min(positionalDensity.e0(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }
}
