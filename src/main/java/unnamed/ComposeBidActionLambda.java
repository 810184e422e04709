package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The assigned expert card's chat button: hands the id it was given to the handler. */
public final class ComposeBidActionLambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Long id;

    public ComposeBidActionLambda(int kind, Function1 handler, Long id) {
        this.kind = kind;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.id);
        return UnitValue.INSTANCE;
    }
}
