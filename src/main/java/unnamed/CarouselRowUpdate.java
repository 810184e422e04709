/*
 * Holds the arguments of one showChip call so the chip can be composed again later; invoke replays
 * them with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComponents.showChip: composes it again with the arguments it was called with. */
public final class CarouselRowUpdate implements Function2 {
    public final String imageUrl;
    public final float size;
    public final float borderWidth;
    public final Function0 onClick;
    public final int changed;
    public final int arity;

    public CarouselRowUpdate(String imageUrl, float size, float borderWidth, Function0 onClick, int changed, int arity) {
        this.imageUrl = imageUrl;
        this.size = size;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so for example changed 6
        // becomes 7. The second invoke argument is not read.
        ProfileComponents.showChip(imageUrl, size, borderWidth, onClick, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
