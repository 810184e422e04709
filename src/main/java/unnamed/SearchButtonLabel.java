/*
 * Row-scope composable lambda that draws one text label chosen by variant. Variant 22 draws
 * home_search_clear, and any other value draws home_search_action. Both branches test the same
 * flag bits before drawing and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function3;

/** The home search bar's text-button labels: clear (variant 22) and search (variant 23). */
public final class SearchButtonLabel implements Function3 {
    public final int variant;

    public SearchButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Object unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 22:
                RowScope chipContent = (RowScope) obj;
                composer = (Composer) obj2;
                int chipIndex = (Integer) obj3;
                // getClass() makes a null scope throw NullPointerException before anything is
                // drawn.
                chipContent.getClass();
                // composer.v receives bit 0 of the flags and whether bits 0x11 differ from exactly
                // 16. Flags 16 give false for the second argument, so composer.f() runs instead of
                // the text.
                if (composer.v(chipIndex & 1, (chipIndex & 0x11) != 16)) {
                    TextComponent.text(StringResources.stringResource(R.string.home_search_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
            // Covers variant 23 and every other value, so an unexpected variant still shows the
            // search label.
            default:
                RowScope filterState = (RowScope) obj;
                composer = (Composer) obj2;
                int filterIndex = (Integer) obj3;
                filterState.getClass();
                if (composer.v(filterIndex & 1, (filterIndex & 0x11) != 16)) {
                    TextComponent.text(StringResources.stringResource(R.string.home_search_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.f();
                }
                return unit;
        }
    }
}
