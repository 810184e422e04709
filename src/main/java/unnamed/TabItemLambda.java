/*
 * Holds the arguments of one BottomNavItem call, and when invoked with a composer it composes that
 * tab again with the same tabInfo, selection and click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BottomNavKt.BottomNavItem: composes the tab again with the arguments it got. */
public final class TabItemLambda implements Function2 {
    public final UrlTemplate tabInfo;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TabItemLambda(UrlTemplate tabInfo, boolean isSelected, Function0 onClick, int changed, int kind) {
        this.tabInfo = tabInfo;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the flags go through
        // ResultUtils.updateChangedFlags. The second invoke argument is not used.
        BottomNavKt.BottomNavItem(this.tabInfo, this.isSelected, this.onClick, Composer.of(composer),
                ResultUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
