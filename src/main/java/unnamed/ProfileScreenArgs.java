/*
 * Holds the arguments of one showProfileScreen call so that the call can be replayed. invoke is
 * called with a composer and an unused second argument, and calls showProfileScreen again with the
 * same view models and update checker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComponents.showProfileScreen (the resolved view models are passed back). */
public final class ProfileScreenArgs implements Function2 {
    public final AuthViewModel navController;
    public final ProfileTabViewModel profileViewModel;
    public final AddressViewModel addressViewModel;
    public final ExpandableToggleViewModel toggleViewModel;
    public final UpdateChecker updateChecker;
    public final int changed;

    public ProfileScreenArgs(AuthViewModel navController, ProfileTabViewModel profileViewModel, AddressViewModel addressViewModel, ExpandableToggleViewModel toggleViewModel, UpdateChecker updateChecker, int changed) {
        this.navController = navController;
        this.profileViewModel = profileViewModel;
        this.addressViewModel = addressViewModel;
        this.toggleViewModel = toggleViewModel;
        this.updateChecker = updateChecker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are ORed with 1 and passed through updateChangedFlags. The raw
        // composer object is wrapped by Composer.of before the call.
        ProfileComponents.showProfileScreen(navController, profileViewModel, addressViewModel, toggleViewModel, updateChecker, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
