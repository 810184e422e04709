package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

import kotlin.jvm.functions.Function2;

/**
 * The badge of an address that cannot be found (AddressScreenContent): a location mark in the
 * scheme's muted content colour, 36 across, centred in the 72 badge.
 */
public final class AddressEmptyContent implements Function2 {
    public final AppColors appColors;
    /** The badge's slot at the call site (0); the badge is the only content drawn. */
    public final int slot;

    public AddressEmptyContent(AppColors appColors, int slot) {
        this.appColors = appColors;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            IconView.icon(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 18.0f),
                    appColors.onSurfaceVariant, composer, 0, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
