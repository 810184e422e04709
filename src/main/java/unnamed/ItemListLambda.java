/*
 * Two-purpose lambda chosen by kind. Kind 2 draws the bookable services row from items and
 * onSelect after the composer check. Any other kind restarts ItemList with the same items,
 * callback and changed mask.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: ProgressOverlay's card content, the services to book again in a row (a tap hands the
 * service id to onSelect). Kind 3: ItemList's restart with the same arguments.
 */
public final class ItemListLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final int changed;

    /**
     * Content-lambda constructor: changed is fixed at 0 because the kind 2 path takes its flags
     * from invoke's argument.
     */
    public ItemListLambda(int kind, List items, Function1 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    /**
     * Restart constructor: the captured changed mask is replayed on each restart.
     */
    public ItemListLambda(List items, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) changedArg).intValue();
            if (composer.v(flags & 1, (flags & 3) != 2)) {
                OrdersWidgets.bookableServicesRow(this.items, this.onSelect, composer, 0);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
        // Every kind other than 2 lands here, not only 3, and changedArg is ignored on this path.
        OrderComposables2.ItemList(this.items, this.onSelect, Composer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
