/*
 * Four-argument callback that writes a view's bounds into an Android ViewStructure. It takes left,
 * top, right and bottom as numbers and converts the four edges into an origin plus a width and
 * height.
 */
package unnamed;

import android.view.ViewStructure;

import kotlin.jvm.functions.Function4;

public final class StructureDimensionSetter extends Lambda implements Function4 {
    public final ViewStructure structure;

    public StructureDimensionSetter(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
        int left = ((Number) leftArg).intValue();
        int top = ((Number) topArg).intValue();
        int right = ((Number) rightArg).intValue();
        int bottom = ((Number) bottomArg).intValue();
        // The scroll offsets are passed as zero; for example, left 10, top 20, right 110 and
        // bottom 70 give width 100 and height 50.
        structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
