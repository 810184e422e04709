package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash step of a compiled Layout in one call: set the hash, then reconcile the node. */
public final class br2 {
    private br2() {
    }

    public static void u(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        NodeUpdates.set(composer, keyHash, setKeyHash);
        NodeUpdates.reconcile(sameComposer, block);
    }
}
