package unnamed;

import kotlin.jvm.functions.Function2;

/** The app root as a composable block, { BottomNavBar() }. Moved out of ComposeScreenLambda (case 17). */
public final class AppRootContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer18 = (Composer) obj;
        int intValue18 = ((Integer) obj2).intValue();
        if (composer18.v(intValue18 & 1, (intValue18 & 3) != 2)) {
            BottomNavKt.BottomNavBar(null, composer18, 0);
        } else {
            composer18.f();
        }
        return UnitValue.instance;
    }
}
