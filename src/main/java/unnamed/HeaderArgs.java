/*
 * Captures the ten arguments of ProfileComponents.showProfileHeader (name parts, gender strings,
 * fallback title, phone, email, the verified and expanded flags, and the caller's flags) so that
 * invoke can call it again with the composer it receives. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComponents.showProfileHeader. */
public final class HeaderArgs implements Function2 {
    public final String firstName;
    public final String lastName;
    public final String genderHint;
    public final String gender;
    public final String fallbackTitle;
    public final String phone;
    public final String email;
    public final boolean phoneVerified;
    public final boolean expanded;
    public final int changed;

    public HeaderArgs(String firstName, String lastName, String genderHint, String gender, String fallbackTitle, String phone, String email, boolean phoneVerified, boolean expanded, int changed) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.genderHint = genderHint;
        this.gender = gender;
        this.fallbackTitle = fallbackTitle;
        this.phone = phone;
        this.email = email;
        this.phoneVerified = phoneVerified;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments must stay in showProfileHeader's parameter order. Bit 0 is set on the
        // captured changed, so changed 0 is forwarded as updateChangedFlags(1).
        ProfileComponents.showProfileHeader(firstName, lastName, genderHint, gender, fallbackTitle, phone, email, phoneVerified, expanded, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
