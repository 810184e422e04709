/*
 * Composable content that puts the captured bid's label into the proposed-amount string resource.
 * It draws that text padded, in the typography's bodyMedium style with the emphasis weight and the
 * colour scheme's onPrimaryContainer colour.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

/** The bid card's proposed amount line (ComposeLambda's case 21): "proposed amount: <label>". */
public final class ProposedAmountContent implements Function2 {
    public final OrderBidUi captured;

    public ProposedAmountContent(OrderBidUi captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
                OrderBidUi bid = this.captured;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                // The body runs only when composer.v says so, with the force bit (flags & 1) or
                // low two bits other than 2; otherwise composer.f() skips it and the last output
                // stays.
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    // bid.label is the single format argument, so it replaces the one placeholder
                    // in the resource.
                    String pfxStr = StringResources.formatted(com.services.khadamateman.R.string.orders_bid_proposed_amount, new Object[]{bid.label}, composer);
                    // Padding of 12 and 8 is applied to the bare modifier companion.
                    Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 12.0f, 8.0f);
                    ServiceActions cs = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                    FontWeight blu = FontWeights.emphasis;
                    TextComponent.text(pfxStr, padded, ((AppColors) composer.D(ColorSchemeLocal.key)).onPrimaryContainer, 0L, blu, 0L, null, 0L, 0, false, 0, 0, cs, composer, 0x180030, 0, 131000);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
                }
}
