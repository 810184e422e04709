package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** The icon tile's content (StepIndicators.titleSubtitle): the icon in the primary colour, 22 across, centred in the 40 tile. */
public final class ComposableSlot implements Function2 {
    public final ImageVector icon;
    /** The call site's slot (0); the icon is the only thing drawn. */
    public final int slot;

    public ComposableSlot(ImageVector icon, int slot) {
        this.icon = icon;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            IconView.icon(icon, null, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 9.0f),
                    ((AppColors) composer.D(ColorSchemeLocal.local)).primary, composer, 0, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
