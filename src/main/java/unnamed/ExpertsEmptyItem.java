/*
 * Supplies the lazy experts list's empty-state row. invoke receives the item scope, the composer
 * and the change flags, looks up the experts_empty string, and hands it to TextComponent.text with
 * a full-width padded modifier plus the colour and style read from the composition locals.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function3;

/** The experts list's empty item (RowContentLambda case 18): the empty text, 48 above and below. */
public final class ExpertsEmptyItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        Composer composer;
        LazyItemScope warmupBlock = (LazyItemScope) obj;
        composer = (Composer) obj2;
        int rowWarmupIndex = (Integer) obj3;
        // Calling getClass on the scope makes a null scope throw before anything is drawn.
        warmupBlock.getClass();
        // Unlike the two-argument blocks, which mask the low two bits against 2, this check masks
        // bits 0 and 4 with 0x11 and compares against 16.
        if (composer.v(rowWarmupIndex & 1, (rowWarmupIndex & 0x11) != 16 ? true : falseValue)) {
            String rowWarmupText = StringResources.stringResource(R.string.experts_empty, composer);
            // Vertical padding of 48 surrounds the empty-list text, which is drawn in
            // bodyLarge with onSurfaceVariant.
            Modifier rowWarmupModifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(companion, 1.0F), 0.0F, 48.0F, 1);
            LocalKey warmupColors = ColorSchemeLocal.colorKey;
            AppTypography warmupTypography = (AppTypography) composer.D(TypographyLocals.localTypography);
            ServiceActions warmupStyle = warmupTypography.bodyLarge;
            TextComponent.text(rowWarmupText, rowWarmupModifier, ((AppColors) composer.D(warmupColors)).onSurfaceVariant, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, warmupStyle, composer, 48, 0, 130040);
        } else {
            composer.f();
        }
        return unit;
    }
}
