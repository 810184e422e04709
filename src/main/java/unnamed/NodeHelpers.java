package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A compiled Layout's key-hash update followed by its reconcile step (ComposableLayoutOps.setKeyHashAndApply). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 block) {
        ComposableLayoutOps.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, block);
    }
}
