/*
 * Holds CountSubtitle's count and tab label so that Compose can call it again with the same values
 * when the scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** CountSubtitle's restart with the same arguments. */
public final class CountSubtitleLambda implements Function2 {
    public final int count;
    public final int changed;
    public final int kind;
    public final String tabLabel;

    public CountSubtitleLambda(int count, int changed, int kind, String tabLabel) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.tabLabel = tabLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The tab label is passed second, after the count, even though the constructor takes it
        // last. The changed flags get bit 0 set, so 2 becomes 3.
        OrderComposables2.CountSubtitle(this.count, this.tabLabel, Composer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
