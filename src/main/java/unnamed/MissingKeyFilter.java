package unnamed;

import androidx.navigation.NavDestination;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NavController's two takeWhile predicates of executePopOperations (saving the popped back stack):
 * a destination is taken while its id is not yet in store, the controller's back-stack map
 * (destination id to saved back-stack id), which the library keeps private.
 */
public final class MissingKeyFilter extends Lambda implements Function1 {
    public final int mode;
    public final Map store;

    public MissingKeyFilter(Map store, int mode) {
        super(1);
        this.mode = mode;
        this.store = store;
    }

    /**
     * Both modes behave the same: true when the item's id is absent from store.
     * getClass() throws on a null item.
     */
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Map store = this.store;
        switch (mode) {
            case 0:
                {
                    NavDestination item = (NavDestination) value;
                    item.getClass();
                    return !store.containsKey(item.getId());
                }
            default:
                {
                    NavDestination item = (NavDestination) value;
                    item.getClass();
                    return !store.containsKey(item.getId());
                }
        }
    }
}
