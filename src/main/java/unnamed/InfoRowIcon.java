/*
 * Content lambda for an about info row's icon: unless the composer check fails, it draws the asset
 * at iconPath at iconSize through assetIcon, using the tint's packed color.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An about info row's icon: the bundled SVG (value) at iconSize, tinted. */
public final class InfoRowIcon implements Function2 {
    public final String iconPath;
    public final float iconSize;
    public final ColorUtils tint;

    public InfoRowIcon(String iconPath, float iconSize, ColorUtils tint) {
        this.iconPath = iconPath;
        this.iconSize = iconSize;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        // A null tint falls back to ColorUtils.unspecified instead of failing, so a row can be
        // built without a tint.
        AboutWidgets.assetIcon(iconPath, iconSize, tint != null ? tint.packedValue : ColorUtils.unspecified, composer, 0);
        return UnitValue.INSTANCE;
    }
}
