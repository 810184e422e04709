package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local under another name the files give it; see NullableState. */
public final class LocalKey extends NullableState {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
