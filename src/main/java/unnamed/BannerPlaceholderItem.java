/*
 * Draws one banner's placeholder: a full-width box with a minimum height, vertical padding and the
 * banner's background colour in the default shape.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** ButtonRowContent case 15: a banner item's placeholder box in the banner's background colour. */
public final class BannerPlaceholderItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.instance;
        Composer composer;
                BannerData renderBanner = (BannerData) obj;
                composer = (Composer) obj2;
                int reserved = (Integer) obj3;
                // When the item's slot is 0, the banner is compared to the previous value and adds
                // 4 if it changed or 2 if it is the same.
                if ((reserved & 6) == 0) {
                    reserved |= composer.I(renderBanner) ? 4 : 2;
                }
                // Mask 0x13 is 1+2+16. The body is skipped only when the result is 18: the banner
                // is the same, bit 4 is set and bit 0 is clear.
                if (composer.v(reserved & 1, (reserved & 0x13) != 18)) {
                    // Padding is applied first in the chain, so the vertical spacing stays outside
                    // the coloured background instead of being filled by it.
                    BoxLayouts.box(ComposableCache.background(SizeModifiers.minHeight(SizeModifiers.fillWidthFraction(PaddingModifiers.padding(companion, 0.0F, SpacingTokens.vertical, 1), 1.0F), SpacingTokens.size), renderBanner.backgroundColor, ComposeHelpers.defaultShape), composer, 0);
                } else {
                    composer.f();
                }
                return unit;
    }
}
