/*
 * Draws a stored ImageVector as an icon when the composer lets the body run, and otherwise skips
 * the group; the composer and changed flags arrive as untyped Function2 arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** A text field's leading icon (ComposableSlot kind 1): the vector in the content colour. */
public final class FieldIconContent implements Function2 {
    public final ImageVector icon;

    public FieldIconContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide between drawing the
        // icon and skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconView.icon(this.icon, null, null, ColorUtils.UNSPECIFIED, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
