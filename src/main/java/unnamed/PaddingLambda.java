/*
 * Holds the padding, compact flag and label for one status chip and, when the Compose runtime
 * invokes it, draws them through OrdersWidgets.statusChipFace.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** StatusChip's content: the label inside the chip's padding. */
public final class PaddingLambda implements Function2 {
    public final PaddingValues2 padding;
    public final boolean compact;
    public final String label;

    public PaddingLambda(PaddingValues2 padding, boolean compact, String label) {
        this.padding = padding;
        this.compact = compact;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low bit of changed, and whether its two low bits differ from 2, go to composer.v; a
        // true result draws the chip face, otherwise composer.f runs.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.statusChipFace(this.padding, this.compact, this.label, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
