package unnamed;

import androidx.compose.ui.Modifier;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.UserAddress;

import kotlin.jvm.functions.Function2;

/**
 * Composable body for address UI, selected by variant. Variants 0 and any value outside 0–4 draw
 * the label chip text, 1 draws the address detail rows, 2 the contact phone row, and 3 and 4
 * delegate to AddressDetails and AddressHeader.
 */
public final class AddressItemContent implements Function2 {
    public final int variant;
    public final UserAddress address;

    /**
     * Stores the variant as given. Any int is accepted, and a value outside 0–4 renders the
     * smaller label style of the default branch.
     */
    public AddressItemContent(UserAddress userAddress, int variant) {
        this.variant = variant;
        this.address = userAddress;
    }

    /**
     * The middle argument is not stored, so this builds the same object as the two-argument
     * constructor for the same address and variant.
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
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of changed equal 2
                // (changed 2 or 6 gives false; 0, 1 and 3 give true). When it is false, nothing is
                // drawn and f is called.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    AddressLabel label = userAddress.getLabel();
                    String stringAt;
                    // getLabel must not return null, because a switch on a null enum throws
                    // NullPointerException.
                    switch (label) {
                        case HOME:
                            stringAt = ComposableLayoutOps.stringAt(composer, 891037819, R.string.home, composer);
                            break;
                        case WORKPLACE:
                            stringAt = ComposableLayoutOps.stringAt(composer, 891039739, R.string.work, composer);
                            break;
                        case OTHER:
                            stringAt = ComposableLayoutOps.stringAt(composer, 891041532, R.string.other, composer);
                            break;
                        default:
                            // Only an AddressLabel constant outside the three handled ones reaches
                            // this branch. No text is drawn, Logger2.log runs, and null is
                            // returned instead of UnitValue.
                            composer.J(891036698);
                            composer.y();
                            Logger2.log();
                            return result;
                    }
                    // Padding of 12 and 4 around the label. The default variant uses the tighter
                    // 10 and 3 together with labelStyle.
                    Modifier modifier = PaddingModifiers.paddingSymmetric(baseModifier, 12.0f, 4.0f);
                    AppTextStyle bodyStyle = ((AppTypography) composer.D(LocalTypography.local)).bodyStyle;
                    // Uses the emphasized weight. The default variant passes null for the weight.
                    TextComponent.Text(stringAt, modifier, ((AppColors) composer.D(LocalColorScheme.local)).textColor, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.f();
                }
                result = unitValue;
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.v(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The raw address is shown when it is non-null and not blank; otherwise
                    // addressLine is shown. For example, rawAddress "   " falls back to
                    // addressLine.
                    AddressContentKt.InfoRow(0, CursorUtilKt.getAddressIcon(), composer2, StringResourceLoader.stringResource(R.string.address, composer2), userAddress.getRawAddress() != null && !StringChecks.isBlank(userAddress.getRawAddress()) ? userAddress.getRawAddress() : userAddress.getAddressLine());
                    // Province and city rows depend only on null. An empty string still produces a
                    // row, unlike house number, unit number and floor, which are tested with
                    // isBlank.
                    if (userAddress.getProvinceName() == null) {
                        composer2.J(1095513288);
                    } else {
                        composer2.J(1095513289);
                        // Each optional row is preceded by a divider at 0.18 alpha of the theme
                        // divider colour, so the first address row never has a divider above it.
                        DividerComponents.Divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), 0.0f, ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(LocalColorScheme.local)).divider), composer2, 6, 2);
                        AddressContentKt.InfoRow(0, CursorUtilKt.getAddressIcon(), composer2, StringResourceLoader.stringResource(R.string.province, composer2), userAddress.getProvinceName());
                    }
                    composer2.y();
                    if (userAddress.getCityName() == null) {
                        composer2.J(1095931788);
                    } else {
                        composer2.J(1095931789);
                        DividerComponents.Divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), 0.0f, ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(LocalColorScheme.local)).divider), composer2, 6, 2);
                        AddressContentKt.InfoRow(0, CursorUtilKt.getAddressIcon(), composer2, StringResourceLoader.stringResource(R.string.city, composer2), userAddress.getCityName());
                    }
                    composer2.y();
                    // House and unit numbers are passed to isBlank without a separate null check
                    // here. Their displayed value goes through LongParser.parseValue.
                    if (StringChecks.isBlank(userAddress.getHouseNumber())) {
                        composer2.J(1083883887);
                    } else {
                        composer2.J(1096367587);
                        DividerComponents.Divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), 0.0f, ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(LocalColorScheme.local)).divider), composer2, 6, 2);
                        AddressContentKt.InfoRow(0, ImageContent.getNumberIcon(), composer2, StringResourceLoader.stringResource(R.string.house_number, composer2), LongParser.parseValue(userAddress.getHouseNumber()));
                    }
                    composer2.y();
                    if (StringChecks.isBlank(userAddress.getUnitNumber())) {
                        composer2.J(1083883887);
                    } else {
                        composer2.J(1096842693);
                        DividerComponents.Divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), 0.0f, ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(LocalColorScheme.local)).divider), composer2, 6, 2);
                        AddressContentKt.InfoRow(0, ImageContent.getNumberIcon(), composer2, StringResourceLoader.stringResource(R.string.unit_number, composer2), LongParser.parseValue(userAddress.getUnitNumber()));
                    }
                    composer2.y();
                    // Floor is checked for null before isBlank, unlike house and unit number.
                    if (userAddress.getFloor() == null || StringChecks.isBlank(userAddress.getFloor())) {
                        composer2.J(1083883887);
                    } else {
                        composer2.J(1097314699);
                        DividerComponents.Divider(PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 1), 0.0f, ColorUtils.withAlpha(0.18f, ((AppColors) composer2.D(LocalColorScheme.local)).divider), composer2, 6, 2);
                        // The field is static, so the icon built for the first floor row is reused
                        // for every later address and every later composition.
                        VectorImage floorIcon = ClickableModifier.floorIcon;
                        // Builds the floor icon once and caches it for later rows.
                        if (floorIcon == null) {
                            // Uses a 24 by 24 size and viewport, so the path coordinates below lie
                            // in a 0–24 unit space.
                            VectorImageBuilder iconBuilder = new VectorImageBuilder("Rounded.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                            IconPathBuilder path = new IconPathBuilder(3);
                            path.moveTo(17.0f, 11.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(9.0f);
                            path.curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(17.0f);
                            path.close();
                            // The first subpath is the building outline. Each following
                            // moveTo…close block is a 2×2 square, eleven in all.
                            path.moveTo(7.0f, 19.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            path.moveTo(7.0f, 15.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(15.0f);
                            path.close();
                            path.moveTo(7.0f, 11.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(11.0f);
                            path.close();
                            path.moveTo(11.0f, 15.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(15.0f);
                            path.close();
                            path.moveTo(11.0f, 11.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(11.0f);
                            path.close();
                            path.moveTo(11.0f, 7.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(7.0f);
                            path.close();
                            path.moveTo(15.0f, 15.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(15.0f);
                            path.close();
                            path.moveTo(15.0f, 11.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(11.0f);
                            path.close();
                            path.moveTo(15.0f, 7.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(7.0f);
                            path.close();
                            path.moveTo(19.0f, 19.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            path.moveTo(19.0f, 15.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(15.0f);
                            path.close();
                            VectorImageBuilder.addPath(iconBuilder, path.nodes, fill);
                            floorIcon = iconBuilder.build();
                            ClickableModifier.floorIcon = floorIcon;
                        }
                        AddressContentKt.InfoRow(0, floorIcon, composer2, StringResourceLoader.stringResource(R.string.floor, composer2), LongParser.parseValue(userAddress.getFloor()));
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
                    AddressContentKt.InfoRow(0, AppTheme.getPhoneIcon(), composer3, StringResourceLoader.stringResource(R.string.address_contact_phone, composer3), LongParser.parseValue(userAddress.getPhone()));
                } else {
                    composer3.f();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AddressContentKt.AddressDetails(userAddress, composer4, ResultUtils.bitmask(1));
                return unitValue;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AddressContentKt.AddressHeader(userAddress, composer5, ResultUtils.bitmask(1));
                return unitValue;
            default:
                Composer composer6 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer6.v(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AddressLabel label2 = userAddress.getLabel();
                    String stringAt2;
                    switch (label2) {
                        case HOME:
                            stringAt2 = ComposableLayoutOps.stringAt(composer6, 209336862, R.string.home, composer6);
                            break;
                        case WORKPLACE:
                            stringAt2 = ComposableLayoutOps.stringAt(composer6, 209338782, R.string.work, composer6);
                            break;
                        case OTHER:
                            stringAt2 = ComposableLayoutOps.stringAt(composer6, 209340575, R.string.other, composer6);
                            break;
                        default:
                            composer6.J(209335741);
                            composer6.y();
                            Logger2.log();
                            return result;
                    }
                    // Padding of 10 and 3, tighter than variant 0's 12 and 4.
                    Modifier modifier2 = PaddingModifiers.paddingSymmetric(baseModifier, 10.0f, 3.0f);
                    AppTextStyle labelStyle = TypographyStyles.labelStyle((AppTypography) composer6.D(LocalTypography.local));
                    TextComponent.Text(stringAt2, modifier2, ((AppColors) composer6.D(LocalColorScheme.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 48, 0, 131064);
                } else {
                    composer6.f();
                }
                result = unitValue;
                return result;
        }
    }
}
