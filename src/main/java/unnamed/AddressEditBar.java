/*
 * Draws the address screen's bottom bar as one Box node, emitted by hand, that holds an action
 * button labelled with the edit_address string. The button's click callback is an
 * EditAddressAction for the captured view model and address; it is kept in the composer's slot and
 * rebuilt only when either input changes or nothing has been stored yet. The node goes through
 * start, measure policy, locals, key hash, defaults and modifier before its child, then closes
 * with G().
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The address screen's bottom bar: the edit button (moved from ComposeContentLambda3 case 9). */
public final class AddressEditBar implements Function2 {
    /**
     * first holds the AuthViewModel and second the UserAddress; only the constructor sets them, so
     * the casts in invoke match.
     */
    public final Object first;
    public final Object second;

    public AddressEditBar(AuthViewModel authViewModel, UserAddress address) {
        this.first = authViewModel;
        this.second = address;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unitValue = UnitValue.INSTANCE;
        Object empty = ComposerEmptyValue.empty;
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
            AuthViewModel authViewModel = (AuthViewModel) first;
            UserAddress address = (UserAddress) second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // v gets bit 0 of changed and whether changed & 3 differs from 2; for changed = 2 the
            // second argument is false.
            if (composer.v(changed & 1, (changed & 3) != 2)) {
                // The modifiers are applied in this order: full width, a navigation-bar
                // inset, then padding of 20 horizontally and 16 vertically.
                Modifier modifier = PaddingModifiers.paddingSymmetric(
                        androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F)), 20.0F, 16.0F);
                // The Box's only child is the action button.
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                int keyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                // A null from H() goes to invalidApplier; the throw null after it keeps code past
                // this check from running with a null H().
                if (composer.H() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // After A(), p() chooses between making the node with K(constructor) and calling
                // r(); the setters below must follow it.
                composer.A();
                if (composer.p()) {
                    composer.K(constructor);
                } else {
                    composer.r();
                }
                ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                ComposeUtils.reconcile(composer, ComposeUiNodeSetters.applyDefaults);
                ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                String label = StringResources.stringResource(com.services.khadamateman.R.string.edit_address, composer);
                // The non-short-circuit | means both I(address) and n(authViewModel)
                // always run. With ||, I() would be skipped whenever n() returns true, and
                // the number of calls made would vary.
                boolean inputsChanged = composer.n(authViewModel) | composer.I(address);
                // i() returns the value kept in this slot, or the empty marker when nothing has
                // been stored here yet.
                Object onEdit = composer.i();
                if (inputsChanged || onEdit == empty) {
                    onEdit = new EditAddressAction(authViewModel, address);
                    // z() stores the new callback, so later passes with the same view model and
                    // address get it back from i() and skip the rebuild.
                    composer.z(onEdit);
                }
                ProfileWidgets.actionButton(label, (Function0) onEdit, composer, 0);
                // Closes the Box node opened above.
                composer.G();
            } else {
                // Reached when v returns false; no Box or button is emitted in this pass.
                composer.f();
            }
            return unitValue;
    }
}
