/*
 * Reruns OrderComposables2.StatusChip with the icon, label, clickable flag and default mask
 * captured when its restart scope was stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** StatusChip's restart with the same arguments (ParamContentLambda's case 1). */
public final class StatusChipRestart implements Function2 {
    public final int $$default;
    public final int $$dirty;
    public final boolean $clickable;
    public final Object $icon;
    public final Object $label;

    /**
     * Icon and label arrive as String but are held in Object fields and cast back to String on
     * each run.
     */
    public StatusChipRestart(String icon, String label, boolean clickable, int $$dirty, int $$default) {
        this.$icon = icon;
        this.$label = label;
        this.$clickable = clickable;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                String first = (String) this.$icon;
                String second = (String) this.$label;
                Composer composer = Composer.of(composerArg);
                ((Integer) changedArg).getClass();
                // Setting bit 0 forces the rerun to run its body; the incoming change word is only
                // null-checked and otherwise unused.
                int dirty = this.$$dirty | 1;
                OrderComposables2.StatusChip(first, second, this.$clickable, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(dirty), this.$$default);
                return UnitValue.INSTANCE;
    }
}
