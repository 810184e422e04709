/*
 * Draws the address form's summary inside a column: a headline title, then the type, province and
 * city rows, a divider, the address line, another divider and the numbered rows. All values come
 * from the one AddressFormState passed in. Missing type, province and city values fall back to the
 * not_set string. The unit, floor and contact phone rows are left out when blank. Each optional or
 * fallback value is wrapped in its own keyed J/y pair, so both branches of every choice issue
 * matching calls.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 1, moved out: the address form's summary (SectionContainer content); the live summary is AddressSummaryContent. */
public final class AddressSummaryColumn implements Function3 {
    /**
     * The AddressFormState shown; cast on every invoke.
     */
    public final Object payload;

    public AddressSummaryColumn(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
            AddressFormState formState = (AddressFormState) data;
            ColumnScope $this$Column = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // getClass() throws NullPointerException on a null column scope, which is otherwise
            // unused.
            $this$Column.getClass();
            // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
            // changed = 16; then only f() runs.
            if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                String summaryTitle = StringResources.stringResource(
                        com.services.khadamateman.R.string.address_summary_title, composer);
                // The headline style and onSurface colour come from the composition locals, so the
                // title follows the current theme.
                ServiceActions headingStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).headline;
                ButtonColors bold = ButtonColors.bold;
                TextComponent.text(summaryTitle, null, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface,
                        0L, bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                // A 16-unit spacer separates the title from the first row.
                SpacerHelper.spacer(composer, SizeModifiers.height(base, 16.0F));
                String addressTypeLabel = StringResources.stringResource(
                        com.services.khadamateman.R.string.address_type, composer);
                // These four fields are read once before the rows are drawn; the same pass uses no
                // later value.
                Iterable addressTypes = formState.addressTypes;
                String contactPhone = formState.contactPhone;
                String floor = formState.floor;
                String unitNumber = formState.unitNumber;
                // Finds the first address type whose key equals selectedTypeKey. With
                // duplicate keys the first match's label wins, and an empty list or no match
                // leaves selectedType null.
                Iterator iterator = addressTypes.iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!ClipModifier.isEqual(((AddressTypeDto) option).getKey(), formState.selectedTypeKey));
                AddressTypeDto selectedType = (AddressTypeDto) option;
                String summaryType;
                if (selectedType != null) {
                    summaryType = selectedType.getLabel();
                } else {
                    summaryType = null;
                }
                // A missing type, a null label and no match all show the not_set string. A
                // non-null label is shown as is, even when blank.
                if (summaryType == null) {
                    // The not_set text is fetched inside its own group keyed 261303363, and the
                    // other branch opens and closes an empty group keyed 261302247. This keeps the
                    // two paths' calls matched.
                    summaryType = ComposableLayoutOps.stringInGroup(composer, 261303363,
                            com.services.khadamateman.R.string.not_set, composer);
                } else {
                    composer.J(261302247);
                    composer.y();
                }
                AddressFormScreens.LabeledValue(addressTypeLabel, summaryType, composer, 0);
                String provinceLabel = StringResources.stringResource(
                        com.services.khadamateman.R.string.province, composer);
                // The province and city fall back to not_set only when null; blank names are
                // shown unchanged.
                String provinceValue = formState.provinceName();
                // Same pattern as the type row, with its own pair of keys for each branch.
                if (provinceValue == null) {
                    provinceValue = ComposableLayoutOps.stringInGroup(composer, 261308803,
                            com.services.khadamateman.R.string.not_set, composer);
                } else {
                    composer.J(261307811);
                    composer.y();
                }
                AddressFormScreens.LabeledValue(provinceLabel, provinceValue, composer, 0);
                String cityLabel = StringResources.stringResource(com.services.khadamateman.R.string.city,
                        composer);
                // The city row repeats the province logic with a different pair of keys.
                String cityValue = formState.cityName();
                if (cityValue == null) {
                    cityValue = ComposableLayoutOps.stringInGroup(composer, 261313987,
                            com.services.khadamateman.R.string.not_set, composer);
                } else {
                    composer.J(261313119);
                    composer.y();
                }
                AddressFormScreens.LabeledValue(cityLabel, cityValue, composer, 0);
                // The first divider separates the type, province and city rows from the address
                // line.
                Dividers.divider(PaddingModifiers.paddingSymmetricDefault(base, 0.0F, 8.0F, 1), 0.0F, 0L,
                        composer, 6, 6);
                // The address line is passed as is, without LongParser.format, unlike the numbered
                // rows below it.
                AddressFormScreens.LabeledValue(
                        StringResources.stringResource(com.services.khadamateman.R.string.address, composer),
                        formState.addressLine, composer, 0);
                // The second divider separates the address line from the house number and optional
                // rows.
                Dividers.divider(PaddingModifiers.paddingSymmetricDefault(base, 0.0F, 8.0F, 1), 0.0F, 0L,
                        composer, 6, 6);
                // The house number row is always drawn, even when blank. Unit, floor and phone
                // below appear only when not blank.
                AddressFormScreens.LabeledValue(
                        StringResources.stringResource(com.services.khadamateman.R.string.house_number, composer),
                        LongParser.format(formState.houseNumber), composer, 0);
                // The optional rows appear in the fixed order unit, floor, contact phone. Each
                // is formatted by LongParser.format, and each skipped row passes the same J
                // key in its else path.
                if (!StringChecks.isBlank(unitNumber)) {
                    composer.J(-487930582);
                    AddressFormScreens.LabeledValue(
                            StringResources.stringResource(com.services.khadamateman.R.string.unit_number,
                                    composer),
                            LongParser.format(unitNumber), composer, 0);
                } else {
                    composer.J(-518945121);
                }
                // This y closes the J opened in whichever branch ran, so it must stay outside the
                // if/else.
                composer.y();
                if (!StringChecks.isBlank(floor)) {
                    composer.J(-487710699);
                    AddressFormScreens.LabeledValue(
                            StringResources.stringResource(com.services.khadamateman.R.string.floor, composer),
                            LongParser.format(floor), composer, 0);
                } else {
                    composer.J(-518945121);
                }
                composer.y();
                if (!StringChecks.isBlank(contactPhone)) {
                    composer.J(-487500891);
                    AddressFormScreens.LabeledValue(
                            StringResources.stringResource(
                                    com.services.khadamateman.R.string.address_contact_phone, composer),
                            LongParser.format(contactPhone), composer, 0);
                } else {
                    composer.J(-518945121);
                }
                composer.y();
                // Unit is returned whether or not the rows were drawn.
                return unit;
            }
            // Reached only when the v check above failed.
            composer.f();
            return unit;
    }
}
