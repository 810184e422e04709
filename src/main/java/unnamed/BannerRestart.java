/*
 * Holds the arguments of one BannerImage or BannerLayout call and, when invoked with a composer,
 * calls that same function again with them. The stored fields are final, so every invocation
 * repeats the identical call and only the composer differs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts of BannerComposables' layouts with the same arguments: kind 0 BannerImage(params,
 * modifier, content), kind 1 BannerLayout(params, modifier, spacing, start, end).
 */
public final class BannerRestart implements Function2 {
    public final int kind;
    public final BannerParams params;
    public final Modifier modifier;
    public final Function3 first;
    public final Function3 second;
    public final float spacing;
    public final int changed;
    /**
     * Passed on only to BannerImage; the kind 1 branch takes spacing and second instead.
     */
    public final int defaults;

    public BannerRestart(int kind, BannerParams params, Modifier modifier, Function3 first, Function3 second, float spacing, int changed,
            int defaults) {
        this.kind = kind;
        this.params = params;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        // Bit 1 is set on a copy before updateChangedFlags runs, so the stored changed value stays
        // as constructed; for example, changed 4 goes in as 5.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            BannerComposables.BannerImage(this.params, this.modifier, this.first, composer, flags, this.defaults);
        } else {
            BannerComposables.BannerLayout(this.params, this.modifier, this.spacing, this.first, this.second, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
