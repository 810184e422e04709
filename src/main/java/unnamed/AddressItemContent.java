/*
 * Draws parts of an address card from one UserAddress, and the int variant picks which part invoke
 * renders. Variant 0 and the default branch show the address label as text, 1 lists the address,
 * province, city, house, unit and floor rows with dividers between them, and 2 shows the contact
 * phone row. Variants 3 and 4 pass the address to AddressContentKt.AddressDetails and
 * AddressHeader. Each instance is built with an address and a variant, then invoked with a
 * Composer and an Integer of change bits. invoke returns UnitValue.INSTANCE, except when a label
 * matches none of the three known cases, where it returns null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function2;

public final class AddressItemContent implements Function2 {
    /** The floor row's icon, built once. */
    static ImageVector floorIcon;

    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value,
     * negative ones included, falls to the default label branch.
     */
    public final int variant;
    public final UserAddress address;

    public AddressItemContent(UserAddress userAddress, int variant) {
        this.variant = variant;
        this.address = userAddress;
    }

    /**
     * Gives the same result as the two-argument constructor, because the middle int is never
     * stored or read: (address, 7, 2) and (address, 2) both render the phone row.
     */
    public AddressItemContent(UserAddress userAddress, int ignored, int variant) {
        this.variant = variant;
        this.address = userAddress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        UserAddress userAddress = this.address;
        Modifier.Companion baseModifier = Modifier.Companion;
        Object result = null;
        Object unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low change bit and the test (changed & 3) != 2 go to v. For changed = 2 the
                // second argument is false, and for 0 or 3 it is true. When v returns false only f
                // runs, so no label text is emitted.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    AddressLabel label = userAddress.getLabel();
                    String stringAt;
                    // A null label throws NullPointerException here, because a Java switch on an
                    // enum dereferences its value. Only HOME, WORKPLACE and OTHER produce text.
                    switch (label) {
                        case HOME:
                            stringAt = GroupedStrings.stringAt(composer, 891037819, R.string.home, composer);
                            break;
                        case WORKPLACE:
                            stringAt = GroupedStrings.stringAt(composer, 891039739, R.string.work, composer);
                            break;
                        case OTHER:
                            stringAt = GroupedStrings.stringAt(composer, 891041532, R.string.other, composer);
                            break;
                        // Reached by a non-null label outside the three cases. J and y are still
                        // called as a pair, then Logger2.unreachable runs and invoke returns null
                        // instead of UnitValue.
                        default:
                            composer.J(891036698);
                            composer.y();
                            Logger2.unreachable();
                            return result;
                    }
                    // Padding 12 and 4 with bodyMedium and FontWeights.emphasis make this the
                    // larger label. The default branch draws the same onSurface text with padding
                    // 10 and 3, labelSmall and no weight argument.
                    Modifier modifier = PaddingModifiers.paddingSymmetric(baseModifier, 12.0f, 4.0f);
                    ServiceActions bodyStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                    TextComponent.text(stringAt, modifier, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.f();
                }
                result = unitValue;
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.v(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The address row shows rawAddress, but falls back to addressLine when
                    // rawAddress is null or StringUtils.isBlank reports it blank.
                    AddressContentKt.InfoRow(0, ProfileWidgets.addressIcon(), composer2, StringResources.stringResource(R.string.address, composer2), userAddress.getRawAddress() != null && !StringUtils.isBlank(userAddress.getRawAddress()) ? userAddress.getRawAddress() : userAddress.getAddressLine());
                    // Each optional row below follows one pattern: J gets one number when the row
                    // is skipped and another when it is shown, the divider and InfoRow run only
                    // when it is shown, and y runs on both paths. A new row must keep J and y
                    // paired on every path. Province and city are tested only for null, so an
                    // empty name still gets a divider and a row.
                    if (userAddress.getProvinceName() == null) {
                        composer2.J(1095513288);
                    } else {
                        composer2.J(1095513289);
                        AddressesWidgets.divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(ColorSchemeLocal.local)).outlineVariant), composer2, 6);
                        AddressContentKt.InfoRow(0, ProfileWidgets.addressIcon(), composer2, StringResources.stringResource(R.string.province, composer2), userAddress.getProvinceName());
                    }
                    composer2.y();
                    if (userAddress.getCityName() == null) {
                        composer2.J(1095931788);
                    } else {
                        composer2.J(1095931789);
                        AddressesWidgets.divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(ColorSchemeLocal.local)).outlineVariant), composer2, 6);
                        AddressContentKt.InfoRow(0, ProfileWidgets.addressIcon(), composer2, StringResources.stringResource(R.string.city, composer2), userAddress.getCityName());
                    }
                    composer2.y();
                    // House and unit numbers are tested only with isBlank. Their skipped branches
                    // pass J the same number as the floor check, and a shown value goes through
                    // LongParser.format first.
                    if (StringUtils.isBlank(userAddress.getHouseNumber())) {
                        composer2.J(1083883887);
                    } else {
                        composer2.J(1096367587);
                        AddressesWidgets.divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(ColorSchemeLocal.local)).outlineVariant), composer2, 6);
                        AddressContentKt.InfoRow(0, ProfileWidgets.numberIcon(), composer2, StringResources.stringResource(R.string.house_number, composer2), LongParser.format(userAddress.getHouseNumber()));
                    }
                    composer2.y();
                    if (StringUtils.isBlank(userAddress.getUnitNumber())) {
                        composer2.J(1083883887);
                    } else {
                        composer2.J(1096842693);
                        AddressesWidgets.divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(ColorSchemeLocal.local)).outlineVariant), composer2, 6);
                        AddressContentKt.InfoRow(0, ProfileWidgets.numberIcon(), composer2, StringResources.stringResource(R.string.unit_number, composer2), LongParser.format(userAddress.getUnitNumber()));
                    }
                    composer2.y();
                    if (userAddress.getFloor() == null || StringUtils.isBlank(userAddress.getFloor())) {
                        composer2.J(1083883887);
                    } else {
                        composer2.J(1097314699);
                        AddressesWidgets.divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(ColorSchemeLocal.local)).outlineVariant), composer2, 6);
                        ImageVector floorIcon = AddressItemContent.floorIcon;
                        // Builds the floor icon once and caches it for later rows.
                        if (floorIcon == null) {
                            // Rounded.Apartment, built in ProfileWidgets.
                            floorIcon = ProfileWidgets.apartmentIcon();
                            // The icon is stored on the class, not the instance, so every
                            // AddressItemContent reuses the icon built for the first floor row
                            // drawn.
                            AddressItemContent.floorIcon = floorIcon;
                        }
                        AddressContentKt.InfoRow(0, floorIcon, composer2, StringResources.stringResource(R.string.floor, composer2), LongParser.format(userAddress.getFloor()));
                    }
                    composer2.y();
                } else {
                    composer2.f();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.v(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike the optional rows, the phone row is drawn whenever v returns true,
                    // with no null or blank check on getPhone.
                    AddressContentKt.InfoRow(0, ProfileWidgets.phoneIcon(), composer3, StringResources.stringResource(R.string.address_contact_phone, composer3), LongParser.format(userAddress.getPhone()));
                } else {
                    composer3.f();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The change bits are unboxed but not used, so a non-Integer argument still throws
                // ClassCastException. AddressDetails gets updateChangedFlags(1) instead, and this
                // branch never consults v or calls f.
                AddressContentKt.AddressDetails(userAddress, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards to AddressHeader in the same way as variant 3.
                AddressContentKt.AddressHeader(userAddress, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer6 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer6.v(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AddressLabel label2 = userAddress.getLabel();
                    String stringAt2;
                    switch (label2) {
                        case HOME:
                            stringAt2 = GroupedStrings.stringAt(composer6, 209336862, R.string.home, composer6);
                            break;
                        case WORKPLACE:
                            stringAt2 = GroupedStrings.stringAt(composer6, 209338782, R.string.work, composer6);
                            break;
                        case OTHER:
                            stringAt2 = GroupedStrings.stringAt(composer6, 209340575, R.string.other, composer6);
                            break;
                        default:
                            composer6.J(209335741);
                            composer6.y();
                            Logger2.unreachable();
                            return result;
                    }
                    Modifier modifier2 = PaddingModifiers.paddingSymmetric(baseModifier, 10.0f, 3.0f);
                    ServiceActions labelStyle = ((AppTypography) composer6.D(TypographyLocals.localTypography)).labelSmall;
                    TextComponent.text(stringAt2, modifier2, ((AppColors) composer6.D(ColorSchemeLocal.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 48, 0, 131064);
                } else {
                    composer6.f();
                }
                result = unitValue;
                return result;
        }
    }
}
