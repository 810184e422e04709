/*
 * Click action that casts argument to CategoryItem and passes its id to target, cast to Function1,
 * then returns Unit. Both casts happen only when invoked, so a wrong type fails at click time
 * rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category tile's click: hands the category's id to the callback. */
public final class CategoryClickAction implements Function0 {
    public final Object target;
    public final Object argument;

    public CategoryClickAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        ((Function1) target).invoke(((CategoryItem) argument).id);
        return unit;
    }
}
