package unnamed;

import kotlin.jvm.functions.Function1;

// Holder for an optional callback.
public final class LambdaHolder {
    /**
     * Mask 63 is 0b111111, which includes bit 0x10, so DEFAULT always holds a null callback.
     */
    public static final LambdaHolder DEFAULT = new LambdaHolder(63, null);
    public final Function1 callback;

    // Bit 0x10 of the mask marks the callback as defaulted, which leaves it null.
    public LambdaHolder(int mask, Function1 callback) {
        this.callback = (mask & 16) != 0 ? null : callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Callbacks are compared by reference, not with equals(). hashCode agrees with this, since
        // the same reference gives the same hash and null gives 0.
        return (other instanceof LambdaHolder) && this.callback == ((LambdaHolder) other).callback;
    }

    @Override
    public final int hashCode() {
        Function1 function = this.callback;
        return (function == null ? 0 : function.hashCode()) * 31;
    }
}
