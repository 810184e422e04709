package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Updater for the layout node a compiled Layout call emits: set writes a value (measure
 * policy, locals, modifier) when inserting or changed, setKeyHash the composite key hash, run the
 * node check (reconciled on every pass), all through NodeUpdates.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        NodeUpdates.set(composer, Integer.valueOf(hash), setter);
    }

    public static void run(Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }
}
