package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the profile's two cards, told apart by the constructor's argument order:
 * (onClick, selected) ProfileComponents.showCardSurface (the logout button), (checked, onToggle)
 * ProfileComponents.showToggleSurface (the theme card).
 */
public final class SurfaceArgs implements Function2 {
    public final Function0 action;
    public final boolean flag;
    public final int changed;
    public final boolean toggle;

    public SurfaceArgs(Function0 onClick, boolean selected, int changed) {
        this.action = onClick;
        this.flag = selected;
        this.changed = changed;
        this.toggle = false;
    }

    public SurfaceArgs(boolean checked, Function0 onToggle, int changed) {
        this.action = onToggle;
        this.flag = checked;
        this.changed = changed;
        this.toggle = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (toggle) {
            ProfileComponents.showToggleSurface(flags, Composer.of(composer), action, flag);
        } else {
            ProfileComponents.showCardSurface(flags, Composer.of(composer), action, flag);
        }
        return UnitValue.INSTANCE;
    }
}
