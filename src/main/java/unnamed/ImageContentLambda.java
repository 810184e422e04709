/*
 * Captures every argument of an ImageContent.show call so that the same call can be replayed later
 * as a Function2 of composer and flags. The incoming flags are unboxed but not used. The stored
 * changed value is used instead, and the stored defaults are passed through unchanged.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {
    public final PainterSource image;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter2 colorFilter;
    public final int changed;
    public final int defaults;

    public ImageContentLambda(PainterSource painter, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter2 colorFilter, int changed, int defaults) {
        this.image = painter;
        this.contentDescription = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before ResultUtils.updateChangedFlags runs. For example, a stored
        // changed of 0 goes in as 1, and a stored 4 goes in as 5.
        int updateChangedFlags = ResultUtils.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Alignment alignment = this.alignment;
        ContentScale contentScale = this.contentScale;
        float f = this.alpha;
        ColorFilter2 colorFilter = this.colorFilter;
        ImageContent.show(this.image, this.contentDescription, modifier, alignment, contentScale, f, colorFilter, composer, updateChangedFlags, this.defaults);
        return UnitValue.instance;
    }
}
