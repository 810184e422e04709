package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of BottomNavKt.NavBarContent. Moved out of SwitchingLambda (case 9). */
public final class NavBarContentRestart implements Function2 {
    public final Object first;
    public final Object second;

    // The caller's flags are not kept: the bar restarts with fixed flags, as before.
    public NavBarContentRestart(int arity, Object firstValue, Object secondValue) {
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        AuthViewModel auth = (AuthViewModel) first;
        List list = (List) second;
        Composer composer = Composer.of(left);
        ((Integer) right).getClass();
        BottomNavKt.NavBarContent(auth, list, composer, ResultUtils.flagsOf(49));
        return UnitValue.INSTANCE;
    }
}
