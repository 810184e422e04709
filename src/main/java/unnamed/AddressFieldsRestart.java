/*
 * Re-runs AddressFormScreens.AddressForm with the form state, its five callbacks and the changed
 * flags captured at the first call. The composer comes from the first argument and the second is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.AddressForm. */
public final class AddressFieldsRestart implements Function2 {
    public final AddressFormState form;
    /**
     * The five callbacks are passed back in the order they were captured, so the same positions
     * reach AddressForm on each rerun.
     */
    public final Function1 f1;
    public final Function1 f2;
    public final Function1 f3;
    public final Function1 f4;
    public final Function1 f5;
    public final int changed;

    public AddressFieldsRestart(AddressFormState form, Function1 f1, Function1 f2, Function1 f3, Function1 f4, Function1 f5, int changed) {
        this.form = form;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags; for example, changed 4 becomes 5.
        AddressFormScreens.AddressForm(form, f1, f2, f3, f4, f5, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
