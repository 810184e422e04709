/*
 * Replays AddressFormScreens.AddressPreview for the saved form state when invoked with a composer,
 * passing the saved changed flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressFormScreens.AddressPreview. */
public final class AddressPreviewRestart implements Function2 {
    public final AddressFormState form;
    public final int changed;

    public AddressPreviewRestart(AddressFormState form, int changed) {
        this.form = form;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AddressFormScreens.AddressPreview(form, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
