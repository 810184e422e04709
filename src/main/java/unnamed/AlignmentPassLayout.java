package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function3;

/** ButtonRowContent case 4: measures the child as it is and lays it out with an extra alignment block. */
public final class AlignmentPassLayout implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.instance;
        Composer composer;
                MeasureScope composable4 = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, and its width and
                // height are reported as they are. This is the only case that uses I0 together
                // with an extra AlignmentBlock.
                LayoutPosition measuredPlaceable = ((Measurable) obj2).o(((k10) obj3).a);
                int composite3 = measuredPlaceable.width;
                int composite4 = measuredPlaceable.height;
                AlignmentBlock layoutAction3 = new AlignmentBlock(15);
                PlacementLambda layoutAction4 = new PlacementLambda(measuredPlaceable, 0);
                return composable4.I0(composite3, composite4, AlignmentLinesHolder.emptyLines, layoutAction3, layoutAction4);
    }
}
