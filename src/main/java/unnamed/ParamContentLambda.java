package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with captured arguments. caseIndex 0 calls updateIcon and 1 calls
 * StatusChip.
 */
public final class ParamContentLambda implements Function2 {
    public final int $$default;
    public final int $$dirty;
    public final boolean $clickable;
    public final Object $icon;
    public final Object $label;
    public final int caseIndex;

    /**
     * In this form $label holds a Modifier, and case 0 casts it back. In case 1 it is a String.
     */
    public ParamContentLambda(ImageVector icon, boolean clickable, Modifier label, int dirty, int $default) {
        this.caseIndex = 0;
        this.$icon = icon;
        this.$clickable = clickable;
        this.$label = label;
        this.$$dirty = dirty;
        this.$$default = $default;
    }

    // The (String, String, boolean, int, int) constructor (StatusChip): moved to StatusChipRestart

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
        case 0: {
            ImageVector image = (ImageVector) this.$icon;
            Modifier modifier = (Modifier) this.$label;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // changedArg is only type-checked. Bit 0 is set on the captured flags instead, so 0x30
            // becomes 0x31 before updateChangedFlags.
            int dirty = this.$$dirty | 1;
            // The update dialog's icon badge (UpdateDialogParts.updateIcon); its modifier has no default.
            UpdateDialogParts.updateIcon(image, this.$clickable, modifier, composer, ResultUtils.updateChangedFlags(dirty));
            return UnitValue.INSTANCE;
        }
            // case 1 (default): moved to StatusChipRestart
            default:
                throw new IllegalStateException("ParamContentLambda: case " + this.caseIndex);
        }
    }
}
