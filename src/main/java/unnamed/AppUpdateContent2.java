/*
 * Composable content lambda that draws the update dialog's version badge for the held update info,
 * then returns Unit. The composition calls it with a composer and change flags, and the kind
 * chosen at construction does not change what is drawn.
 */
package unnamed;


import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function2;

public final class AppUpdateContent2 implements Function2 {
    public final int kind;
    public final AppUpdateInfo info;

    public AppUpdateContent2(AppUpdateInfo info, int changed, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both kinds make the same call: the version badge again with the same info.
        switch (this.kind) {
            case 0:
                // The incoming change flags are not passed on; the badge is called with 0 as its
                // flags.
                UpdateDialogParts.versionBadge(this.info, Composer.of(composer), 0);
                break;
            default:
                UpdateDialogParts.versionBadge(this.info, Composer.of(composer), 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
