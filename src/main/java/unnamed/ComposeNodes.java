package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A compiled Layout call's key-hash update and node check in one go. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setHashAndKey(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer sameComposer, Function1 check) {
        NodeUpdateHelper.u(hash, composer, setter, sameComposer, check);
    }
}
