package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the names the compiled code reads it by. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitValue() {
    }
}
