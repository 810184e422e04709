/*
 * Returns the captured StringHolder's current value as the lambda's result, read between
 * composer.J and composer.y; the second argument is only cast to Integer, and is never used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reads a held string inside a composer group (ComposeLambda case 12).
 */
public final class StringHolderRead implements Function2 {
    /**
     * Must be a StringHolder, since invoke casts it on every call.
     */
    public final Object captured;

    public StringHolderRead(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        StringHolder strHolder = (StringHolder) this.captured;
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        composer.J(666084174);
        String strVal = strHolder.value;
        composer.y();
        return strVal;
    }
}
