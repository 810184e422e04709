/*
 * Wraps a service and a grow factor as a two-argument composable lambda. When `shouldExecute`
 * returns true, it draws `ServicesScreenParts.serviceCardBody`; otherwise it calls
 * `skipToGroupEnd`.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A service card's content block (ServicesUi.ServiceCard): the card face, growFactor dp tall. */
public final class ServiceCardContent implements Function2 {
    public final float growFactor;
    public final ServiceInfoModel service;

    public ServiceCardContent(float growFactor, ServiceInfoModel service) {
        this.growFactor = growFactor;
        this.service = service;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The check gets bit 0 of the flags and whether the low two bits differ from 2. For flags
        // 2 the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The service comes first and the grow factor second, followed by the composer and
            // flags of 0.
            ServicesScreenParts.serviceCardBody(this.service, this.growFactor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
