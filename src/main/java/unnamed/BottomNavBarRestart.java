package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BottomNavKt.BottomNavBar, with the view model it got. Moved out of ComposeLambda (case 20). */
public final class BottomNavBarRestart implements Function2 {
    public final Object captured;

    // The first argument (the caller's flags) is ignored.
    public BottomNavBarRestart(int marker, Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        SplashViewModel navState = (SplashViewModel) this.captured;
        Composer composer = Composer.of(a1);
        ((Integer) a2).getClass();
        BottomNavKt.BottomNavBar(navState, composer, ResultUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
