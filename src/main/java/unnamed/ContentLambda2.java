package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composables: kind 0 calls actionButton, and every other kind calls
 * actionItem. They are the profile's two cards, the only composables of this shape
 * (changed, composer, action, flag): ProfileComponents.showCardSurface and showToggleSurface.
 */
public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 action;
    public final int changedFlags;

    public ContentLambda2(boolean enabled, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Function0 action = this.action;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The captured flags are used instead of the incoming ones, with bit 1 OR-ed in
                // before the update.
                ProfileComponents.showCardSurface(ResultUtils.updateChangedFlags(changedFlags | 1), composer, action, enabled);
                return unitValue;
            default:
                ProfileComponents.showToggleSurface(ResultUtils.updateChangedFlags(changedFlags | 1), composer, action, enabled);
                return unitValue;
        }
    }
}
