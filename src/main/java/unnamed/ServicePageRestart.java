/*
 * Holds the arguments of one of three ServiceRequestComposables functions in untyped fields, then
 * calls that function again with a new Composer. kind picks the target, and that choice fixes what
 * the fields mean: first and second are cast to the types the chosen function takes. width is read
 * only by the header call and flag only by the summary-card call. The second invoke argument is
 * ignored, because the flags come from the captured changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the service page's composables (ServiceRequestContentLambda 22,
 * ServiceHeaderSectionLambda, ServiceSummaryCardLambda), each with the caller's change flags
 * (bit 0 forced): kind 0 ServiceRequestContent, 1 ServiceHeaderSection, 2 ServiceSummaryCard.
 */
public final class ServicePageRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final float width;
    public final boolean flag;
    public final Object third;

    public ServicePageRestart(int kind, int changed, Object first, Object second, float width, boolean flag, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.width = width;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // Composer.of turns the untyped first argument into a Composer for whichever call follows.
        Composer composer = Composer.of(left);
        // Setting bit 0 before ResultUtils.updateChangedFlags means a captured 0 is passed in as
        // 1.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 or 1 goes to the summary-card call, which casts first to
        // ServiceDetail and second to Function0.
        switch (this.kind) {
            case 0:
                ServiceRequestComposables.ServiceRequestContent((AuthViewModel) first, (ServiceDetailViewModel) second, composer, flags);
                break;
            case 1:
                // For kind 1, second holds the ScreenSizeConfig and is passed after width, in the
                // order the header takes them.
                ServiceRequestComposables.ServiceHeaderSection((ServiceDetail) first, width, (ScreenSizeConfig) second, composer, flags);
                break;
            default:
                ServiceRequestComposables.ServiceSummaryCard((ServiceDetail) first, flag, (Function0) second, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
