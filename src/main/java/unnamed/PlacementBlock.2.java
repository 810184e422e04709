/*
 * Placement step for a box-style layout. It walks positions in order, pairs each one with the
 * measurable at the same index, and places it through BoxLayouts.place using the layout direction,
 * the width and height held in the two IntBox fields, and the alignment from the policy.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final IntBox boxWidth;
    public final IntBox boxHeight;
    public final MeasureScope measureScope;
    public final BoxPolicy policy;
    public final List measurables;
    public final LayoutPosition[] positions;

    public PlacementBlock(LayoutPosition[] positions, List measurables, MeasureScope measureScope, IntBox boxWidth, IntBox boxHeight, BoxPolicy policy) {
        this.positions = positions;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        int i = 0;
        for (LayoutPosition layoutPosition : this.positions) {
            // The index i follows positions, so measurables needs at least positions.length
            // entries. The IntBox values are read here at placement time, not when the block is
            // built.
            BoxLayouts.place(placementContext, layoutPosition, (Measurable) this.measurables.get(i), this.measureScope.getLayoutDirection(), this.boxWidth.value, this.boxHeight.value, this.policy.alignment);
            i++;
        }
        return UnitValue.INSTANCE;
    }
}
