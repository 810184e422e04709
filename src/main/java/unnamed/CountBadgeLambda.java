/*
 * One class serves two roles, chosen by the constructor: the badge's content lambda, which draws
 * the count, or the restart lambda, which calls CountBadge again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** With the byte marker: CountBadge's content (the count). Without: CountBadge's restart. */
public final class CountBadgeLambda implements Function2 {
    public final int count;
    public final int changed;
    public final boolean content;

    /**
     * The byte marker only selects this overload and is not stored. The kind value is kept in
     * changed, and content is set to true.
     */
    public CountBadgeLambda(int count, int kind, byte marker) {
        this.count = count;
        this.changed = kind;
        this.content = true;
    }

    public CountBadgeLambda(int count, int changed) {
        this.count = count;
        this.changed = changed;
        this.content = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.content) {
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) changedArg).intValue();
            // The low bit of the flags and whether the low two bits differ from 2 are passed
            // together to decide between drawing the count and the else branch.
            if (composer.v(flags & 1, (flags & 3) != 2)) {
                OrdersWidgets.countBadgeFace(this.count, composer, 0);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
        // The restart path sets bit 0 of the stored flags before updateChangedFlags, so 0 becomes
        // 1.
        OrderComposables2.CountBadge(this.count, Composer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
