package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A compiled Layout's key-hash step (set the composite key hash, then run the node block) under this name. */
public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }
}
