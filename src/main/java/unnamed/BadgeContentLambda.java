package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of StepIndicators.iconBadge's panel: the caller's content, composed inside the surface. */
public final class BadgeContentLambda implements Function2 {
    public final Function2 content;
    /** The call site's slot (9); the panel's content is the only thing drawn. */
    public final int slot;

    public BadgeContentLambda(Function2 content, int slot) {
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
