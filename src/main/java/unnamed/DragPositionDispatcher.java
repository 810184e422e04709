/*
 * Passes a drag's pointer position on to its target. invoke takes three arguments and reads the
 * position of the second, a PointerChange. It dispatches that position with
 * SentinelValue.dragSentinel to the dragTarget of the DragGestureHandler held in payload, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 7, moved out: dispatches the second pointer's position to the drag target. */
public final class DragPositionDispatcher implements Function3 {
    /**
     * Must be a DragGestureHandler, since every invoke casts it; any other object fails there with
     * ClassCastException.
     */
    public final Object payload;

    public DragPositionDispatcher(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
            DragGestureHandler dragHandler = (DragGestureHandler) data;
            // All three arguments are cast before anything is dispatched, so they must be a
            // PointerChange, a PointerChange and an OffsetMath in that order, or invoke throws
            // first.
            PointerChange change = (PointerChange) arg1;
            PointerChange eventChange = (PointerChange) arg2;
            OffsetMath offset = (OffsetMath) arg3;
            long position = eventChange.position;
            dragHandler.dragTarget.dispatch(position, SentinelValue.dragSentinel);
            // UnitValue.INSTANCE is the Function3 result whatever dispatch did.
            return unit;
    }
}
