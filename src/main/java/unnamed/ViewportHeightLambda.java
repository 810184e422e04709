/*
 * In mode 0, computes the pixel height free beside an anchor within the window's visible frame,
 * minus padding at both ends, and stores it in an int state; any other mode does nothing. The
 * anchor's LayoutCoordinates are read from a state, so the result follows the anchor's last
 * reported position.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class ViewportHeightLambda implements Function0 {
    public final int caseIndex;
    public final Object context;
    public final int padding;
    public final Object coordinatesState;
    public final Object heightState;

    /**
     * Padding comes first and the mode second; context, coordinatesState and heightState are cast
     * per mode in invoke.
     */
    public ViewportHeightLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i2;
        this.context = obj;
        this.padding = i;
        this.coordinatesState = obj2;
        this.heightState = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                int i2 = this.padding;
                View hostView = (View) this.context;
                State state = (MutableState) this.coordinatesState;
                MutableIntState mutableIntState = (MutableIntState) this.heightState;
                View decorView = hostView.getRootView();
                Rect rect = new Rect();
                // Fills rect with the window's visible area, which leaves out space covered by
                // system bars.
                decorView.getWindowVisibleDisplayFrame(rect);
                int i3 = rect.top;
                int i4 = rect.bottom;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) state.getValue();
                androidx.compose.ui.geometry.Rect bounds;
                // A missing or detached anchor counts as a zero rectangle at the origin.
                if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
                    bounds = DrawCalls.boundsOf(layoutCoordinates);
                } else {
                    bounds = androidx.compose.ui.geometry.Rect.Companion.getZero();
                }
                // Example: a frame from 50 to 1050 with padding 16 gives 66 to 1034. An anchor
                // spanning 300 to 400 leaves max(234, 634) = 634. A zero rectangle lies above a
                // frame that starts at 50, so it gets the full 968.
                int i5 = i3 + i2;
                int i6 = i4 - i2;
                float top = bounds.getTop();
                float bottom;
                int available;
                // Larger free space above or below the anchor; the whole padded frame when the anchor is off screen
                if (!(top > i4) && !((bottom = bounds.getBottom()) < i3)) {
                    available = MathKt.roundToInt(Math.max(top - i5, i6 - bottom));
                } else {
                    available = i6 - i5;
                }
                // Clamped at 0, so a large padding never stores a negative height.
                mutableIntState.setIntValue(Math.max(available, 0));
                return UnitValue.INSTANCE;
            }
            default:
                // default (the add-pictures click): moved to ImagePickLaunch
                return UnitValue.INSTANCE;
        }
    }
}
