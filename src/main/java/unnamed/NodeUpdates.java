package unnamed;


import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node updates a compiled Layout makes after creating or reusing its node (the runtime's
 * Updater.set, init and reconcile), with the composer passed in.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: applies the setter when the node is new or the value differs from the last one. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, NodeSetter.setter(setter, value));
        }
    }

    /** Updater.init: applies the setter only to a new node. */
    public static void init(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting()) {
            composer.apply(value, NodeSetter.setter(setter, value));
        }
    }

    /** Updater.reconcile: runs the block on the node every time. */
    public static void reconcile(Composer composer, final Function1 block) {
        composer.apply(Unit.INSTANCE, new Function2() {
            @Override
            public Object invoke(Object node, Object unit) {
                block.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }

    /** set with the runtime's composer (as ComposeUtils passes it): through its adapter. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        set(Composer.of(composer), value, setter);
    }

    /** reconcile with the runtime's composer: through its adapter. */
    public static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(Composer.of(composer), block);
    }

    /** The key hash step of a node block: set(hash) through the given setter. */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        set(composer, Integer.valueOf(hash), setter);
    }

    /** The node check step of a node block (reconcile with the setter's node action). */
    public static void applySetter(androidx.compose.runtime.Composer composer, Function1 setter) {
        reconcile(composer, setter);
    }
}
