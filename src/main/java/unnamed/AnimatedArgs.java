/*
 * Holds every argument of one ProfileComponents.showAnimatedProfile call so that invoke can make
 * that same call again with the composer it is handed; the second argument of invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComponents.showAnimatedProfile. */
public final class AnimatedArgs implements Function2 {
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String phone;
    public final String email;
    public final String genderHint;
    public final String gender;
    public final boolean phoneVerified;
    public final String avatarUrl;
    public final boolean flag;
    public final float collapseFraction;
    public final Function0 onAvatarClick;
    /**
     * The changed mask from the original call, reused on each invoke after bit 0 is set.
     */
    public final int changed;

    public AnimatedArgs(String firstName, String lastName, String displayName, String phone, String email, String genderHint, String gender, boolean phoneVerified, String avatarUrl, boolean flag, float collapseFraction, Function0 onAvatarClick, int changed) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.phone = phone;
        this.email = email;
        this.genderHint = genderHint;
        this.gender = gender;
        this.phoneVerified = phoneVerified;
        this.avatarUrl = avatarUrl;
        this.flag = flag;
        this.collapseFraction = collapseFraction;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The Object passed in becomes a Composer through Composer.of, and changed | 1 goes
        // through Compose's updateChangedFlags before it is passed as the last argument; the
        // stored fields are passed unchanged, in their declared order.
        ProfileComponents.showAnimatedProfile(firstName, lastName, displayName, phone, email, genderHint, gender, phoneVerified, avatarUrl, flag, collapseFraction, onAvatarClick, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
