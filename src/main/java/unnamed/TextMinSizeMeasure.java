/*
 * Sizes a child to at least a precomputed minimum: the TextMeasureCache in payload supplies a
 * packed size, each half is clamped into the incoming constraints, and the child is measured with
 * constraints copied from the original with those two values. The reported layout takes the
 * child's measured width and height, and placement is left to a PlacementBlock holding the child.
 * Arguments must arrive as MeasureScope, Measurable and PackedConstraints, in that order, or the
 * casts throw ClassCastException.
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

/** ComposeSectionRenderer default branch, moved out: the measure block of the text minimum-size layout (the former default branch, kind 22). */
public final class TextMinSizeMeasure implements Function3 {
    /**
     * Must be a TextMeasureCache; minSize is read from it on every measure, so in-place updates to
     * that same cache object take effect without building a new measure block.
     */
    public final Object payload;

    public TextMinSizeMeasure(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object data = this.payload;
            TextMeasureCache cache = (TextMeasureCache) data;
            MeasureScope $this$measure = (MeasureScope) arg1;
            Measurable measurable = (Measurable) arg2;
            PackedConstraints constraints = (PackedConstraints) arg3;
            // Width sits in the high 32 bits and height in the low 32: 0x0000007800000028 gives
            // width 120 and height 40.
            long minSize = cache.minSize;
            long widthConstraints = constraints.value;
            int minWidth = PackedConstraints.minWidth(widthConstraints);
            long heightConstraints = constraints.value;
            // The width half is bounded by the incoming minimum and maximum width, and the height
            // half by the incoming minimum and maximum height, before both go into the copied
            // constraints.
            LayoutPosition placeable = measurable.o(PackedConstraints.copy(widthConstraints,
                    ColorPalette2.clamp((int) (minSize >> 32), minWidth,
                            PackedConstraints.maxWidth(heightConstraints)),
                    0,
                    ColorPalette2.clamp((int) (minSize & 0xffffffffL),
                            PackedConstraints.minHeight(heightConstraints),
                            PackedConstraints.maxHeight(heightConstraints)),
                    0, 10));
            int placeableWidth = placeable.width;
            int placeableHeight = placeable.height;
            PlacementBlock block = new PlacementBlock(placeable, 8);
            return $this$measure.q0(placeableWidth, placeableHeight, EmptyMaps.EMPTY, block);
    }
}
