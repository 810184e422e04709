/*
 * Re-invokes `OrderComposables2.SelectableTab` with the captured title, count, selected state and
 * click callback. It uses the stored changed flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SelectableTab's restart with the same arguments. */
public final class SelectableTabLambda implements Function2 {
    public final String title;
    public final int count;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SelectableTabLambda(String title, int count, boolean selected, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer comes from the first argument through `Composer.of`, and the second lambda
        // argument is ignored. For example, stored changed 0 becomes 1 before
        // `updateChangedFlags`.
        OrderComposables2.SelectableTab(this.title, this.count, this.selected, this.onClick, Composer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
