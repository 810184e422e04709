/*
 * Composes one icon inside a centred Box node, as a Compose lambda that receives the composer and
 * the changed flags. The constructor stores a colour scheme and a vector, and invoke casts them
 * back. It then emits the Box through the composer's node calls and draws an 18-unit icon tinted
 * with the scheme's primary colour inside it. When composer.v returns false, only composer.f is
 * called and nothing is emitted.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An address row's icon: the icon in the primary colour, centred in its box (moved from ComposeContentLambda3 case 7). */
public final class AddressRowIcon implements Function2 {
    /**
     * Held as Object and cast in invoke. first must be an AppColors and second an ImageVector, or
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public AddressRowIcon(AppColors appColors, ImageVector icon) {
        this.first = appColors;
        this.second = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unitValue = UnitValue.INSTANCE;
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
            AppColors appColors = (AppColors) first;
            ImageVector icon = (ImageVector) second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // (changed & 3) != 2 is false only when the low two bits are exactly 10. For example,
            // changed = 2 passes false, while changed = 3 or 0 passes true.
            if (composer.v(changed & 1, (changed & 3) != 2)) {
                // A centered box that holds only the icon, sized at 18 and tinted with the
                // primary colour.
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                // The composite key hash is the composer's h() value, folded from long to int by
                // Long.hashCode.
                int keyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, modifierBase);
                                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                // A null from composer.H() leads to invalidApplier, which throws, so the node
                // setup below is never reached without it.
                if (composer.H() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.A();
                // composer.p() chooses between K, which receives the node factory, and r. The
                // setters below run after either branch.
                if (composer.p()) {
                    composer.K(constructor);
                } else {
                    composer.r();
                }
                // The measure policy, local map, key hash, defaults and then the materialized
                // modifier are applied in this order.
                ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                ComposeUtils.reconcile(composer, ComposeUiNodeSetters.applyDefaults);
                ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                long tint = appColors.primary;
                IconView.icon(icon, null, SizeModifiers.size(modifierBase, 18.0F), tint, composer, 432, 0);
                // G comes after the icon call, so the icon is emitted between the A call and this
                // one.
                composer.G();
            } else {
                composer.f();
            }
            return unitValue;
    }
}
