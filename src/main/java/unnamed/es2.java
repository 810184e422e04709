/*
 * n32 subclass whose a wraps a value in q32, flagging whether that value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class es2 extends n32 {
    public es2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final q32 a(Object value) {
        return new q32(this, value, value == null, null, false);
    }
}
