package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash update and node check a compiled Layout call makes in one go (u). */
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void u(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer sameComposer, Function1 check) {
        NodeUpdates.set(composer, Integer.valueOf(hash), setter);
        NodeUpdates.reconcile(sameComposer, check);
    }
}
