/*
 * Function2 taking a Composer that replays one d80.b call with the stored modifier, elevation,
 * color and defaultFlags, passing changed with bit 0 set through j90.i0, so 6 becomes 7; the
 * second argument only has to be a non-null Integer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {

    public final Modifier modifier;

    public final float elevation;

    public final long color;

    public final int changed;

    public final int defaultFlags;

    public ModifierContentLambda(Modifier modifier, float elevation, long color, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer)obj).getClass();
        d80.b(modifier, elevation, color, (Composer)composer, j90.i0(changed | 1), defaultFlags);
        return j53.a;
    }
}
