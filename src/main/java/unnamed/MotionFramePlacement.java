/*
 * Places every placeable of the captured list while the placement context's motionFrameOfReference
 * flag is on, then reads the captured state. Both captures are held as plain Objects and cast back
 * inside invoke, so they must be a MutableState and an ArrayList.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 27: places all placeables with the motion frame of reference flag set.
 */
public final class MotionFramePlacement implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public MotionFramePlacement(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    State trigger = (MutableState) this.firstCapture;
                    ArrayList placeables = (ArrayList) this.secondCapture;
                    PlacementContext place = (PlacementContext) arg;
                    PlaceAllLambda placeAll = new PlaceAllLambda(0, placeables);
                    // The flag is reset right after placeAll, so only these placements carry it
                    // and later ones on the same context do not.
                    place.motionFrameOfReference = true;
                    placeAll.invoke(place);
                    place.motionFrameOfReference = false;
                    // Read so that placement is redone when this state changes.
                    trigger.getValue();
                    return UnitValue.INSTANCE;
                }
    }
}
