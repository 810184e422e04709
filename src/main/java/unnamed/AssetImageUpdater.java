/*
 * Holds every argument of one AssetImages.AssetImage call and, when invoked with a composer, calls
 * AssetImage again with them; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

/** Restart block of AssetImages.AssetImage: composes it again with the same arguments. */
public final class AssetImageUpdater implements Function2 {
    public final String assetPath;
    public final String contentDescription;
    public final Modifier modifier;
    public final FloatComparator size;
    public final ColorUtils tint;
    public final ContentScale contentScale;
    public final int changed;
    public final int defaults;

    public AssetImageUpdater(String assetPath, String contentDescription, Modifier modifier, FloatComparator size, ColorUtils tint,
            ContentScale contentScale, int changed, int defaults) {
        this.assetPath = assetPath;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their low bit forced on (changed | 1) before
        // ResultUtils.updateChangedFlags, while defaults goes through exactly as stored; every
        // other argument is the one captured at construction.
        AssetImages.AssetImage(assetPath, contentDescription, modifier, size, tint, contentScale, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
