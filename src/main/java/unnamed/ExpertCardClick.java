package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An expert card's click: hands the card's id to the callback (the body of TaskRunner's case 20). */
public final class ExpertCardClick implements Function0 {
    public final Object target;
    public final Object argument;

    public ExpertCardClick(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        ((Function1) target).invoke(((ExpertCard) argument).id);
        return unit;
    }
}
