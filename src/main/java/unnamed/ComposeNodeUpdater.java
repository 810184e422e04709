/*
 * Groups pass-through entry points: set, updateIfChanged and updateNode forward to h, setHash
 * forwards to d, and reconcile forwards to f. h and d both end in NodeUpdates.set with the same
 * arguments, f ends in NodeUpdates.reconcile, and sideEffect goes to ComposeUtils.sideEffect. No
 * method adds logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Updater under another set of names: h/set/updateIfChanged/updateNode write a value
 * (measure policy, locals, modifier), d/setHash the composite key hash, f/reconcile the node check;
 * all through NodeUpdates.
 */
public final class ComposeNodeUpdater {
    /**
     * The constructor is private, so the class holds only static forwarders and is never
     * instantiated.
     */
    private ComposeNodeUpdater() {
    }

    public static void h(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        h(composer, value, setter);
    }

    public static void updateIfChanged(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        h(composer, value, setter);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        h(composer, value, setter);
    }

    /**
     * This has the same body as h; only the name tells callers that a hash is being written.
     */
    public static void d(androidx.compose.runtime.Composer composer, Object hash, Function2 setter) {
        NodeUpdates.set(composer, hash, setter);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Object hash, Function2 setter) {
        d(composer, hash, setter);
    }

    public static void f(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        f(composer, block);
    }

    /**
     * This is the only method that leaves the NodeUpdates path.
     */
    public static void sideEffect(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposeUtils.sideEffect(composer, block);
    }
}
