/*
 * Composable lambda whose behaviour depends on kind. Kind 1 reruns AboutComponents.SectionList
 * with the captured items and click handler. Every other kind draws AboutWidgets.phoneList with
 * them when the composer's check on the incoming flags passes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The contact card (AboutComponents.SectionList): kind 0 one ActionButton per phone, kind 1 the restart block. */
public final class ListCardLambda implements Function2 {
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0, and only the kind 1 branch reads changed.
     */
    public ListCardLambda(int kind, List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    public ListCardLambda(List items, Function1 onClick, int changed, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 1) {
            // This restart uses the stored flags, not changedArg, and sets bit 0 on them before
            // updateChangedFlags.
            AboutComponents.SectionList(items, onClick, Composer.of(composerArg), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // The second argument is false only when the low two bits of flags are exactly 2: flags 2
        // gives false, while 3 gives true.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        AboutWidgets.phoneList(items, onClick, composer, 0);
        return UnitValue.INSTANCE;
    }
}
