/*
 * One Function2 type serves two content slots, and the constructor used decides which. The
 * two-argument constructor leaves onClick null and draws ServicePageParts.headerIcon at iconSize.
 * The three-argument constructor keeps the click handler and loading flag for
 * ServicePageParts.summaryFace. Each draw passes the Composer and a flag of 0 to the chosen call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks of the service page: the header's icon badge (ServiceSummaryIcon), and the
 * summary card's face (description, price lists, request button) with the form-loading flag.
 */
public final class ServicePageFace implements Function2 {
    public final ServiceDetail detail;
    public final float iconSize;
    public final Function0 onClick;
    public final boolean loading;

    public ServicePageFace(ServiceDetail detail, float iconSize) {
        this.detail = detail;
        this.iconSize = iconSize;
        this.onClick = null;
        this.loading = false;
    }

    public ServicePageFace(ServiceDetail detail, Function0 onClick, boolean loading) {
        this.detail = detail;
        this.iconSize = 0.0f;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and the test (changed & 3) != 2 go to composer.v; when it returns
        // false, neither part is drawn and composer.f() runs instead.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            // A null onClick is the only thing that marks the header-icon form, so a null
            // Function0 given to the three-argument constructor would draw the header icon at size
            // 0.
            if (this.onClick == null) {
                ServicePageParts.headerIcon(this.detail, this.iconSize, composer, 0);
            } else {
                ServicePageParts.summaryFace(this.detail, this.loading, this.onClick, composer, 0);
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
