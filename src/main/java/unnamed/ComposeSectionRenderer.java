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
import androidx.compose.ui.text.font.FontFamily$Resolver;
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

/**
 * A single Function3 that stands for many lambdas: kind selects the branch, and payload must be
 * the type that branch casts it to. Kinds 0 to 21 are listed, and any other kind reaches the
 * TextMeasureCache measure branch. Most branches return UnitValue.INSTANCE; kind 6 returns a
 * Boolean, kinds 20 and 21 return a Modifier, and the fallback returns the layout's measure
 * result.
 */
public final class ComposeSectionRenderer implements Function3 {
    public final int kind;
    public final Object payload;

    /**
     * kind and payload must agree. A mismatch only surfaces when invoke first runs, as a
     * ClassCastException in that branch.
     */
    public ComposeSectionRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 15 so that invoke takes the lock-release branch; the lock becomes the payload.
     */
    public ComposeSectionRenderer(SuspendLock lock, LockOwner owner) {
        kind = 15;
        this.payload = lock;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are shared by several branches. They are read before the switch so every
        // branch sees the same instances.
        int kind = this.kind;
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        switch (kind) {
            // case 0: moved to BannerCardContent
            case 1: {
                AddressFormState formState = (AddressFormState) data;
                ColumnScope $this$AnimatedVisibility = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                $this$AnimatedVisibility.getClass();
                if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                    String summaryTitle = StringResources.stringResource(
                            com.services.khadamateman.R.string.address_summary_title, composer);
                    ServiceActions headingStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).headline;
                    ButtonColors bold = ButtonColors.bold;
                    TextComponent.text(summaryTitle, null, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface,
                            0L, bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                    SpacerHelper.spacer(composer, SizeModifiers.height(base, 16.0F));
                    String addressTypeLabel = StringResources.stringResource(
                            com.services.khadamateman.R.string.address_type, composer);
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
                    String cityValue = formState.cityName();
                    if (cityValue == null) {
                        cityValue = ComposableLayoutOps.stringInGroup(composer, 261313987,
                                com.services.khadamateman.R.string.not_set, composer);
                    } else {
                        composer.J(261313119);
                        composer.y();
                    }
                    AddressFormScreens.LabeledValue(cityLabel, cityValue, composer, 0);
                    Dividers.divider(PaddingModifiers.paddingSymmetricDefault(base, 0.0F, 8.0F, 1), 0.0F, 0L,
                            composer, 6, 6);
                    AddressFormScreens.LabeledValue(
                            StringResources.stringResource(com.services.khadamateman.R.string.address, composer),
                            formState.addressLine, composer, 0);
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
                    return unit;
                }
                composer.f();
                return unit;
            }
            case 2: {
                UserAddress address = (UserAddress) data;
                ColumnScope $this$Row = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                $this$Row.getClass();
                if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                    Modifier result = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                    StartArrangement startArrangement = Arrangements.start;
                    MeasureResult2 rowPolicy = BoxPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int compositionKey = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap locals = composer.q();
                    Modifier hosted = ComposeHelpers.materialize(composer, result);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
                    ComposeUtils.update(composer, locals, setLocals);
                    Integer key = compositionKey;
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                    ComposeUtils.updateCompositeKey(composer, key, setCompositeKey);
                    NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
                    ComposeUtils.initialize(composer, nodeSetter);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.update(composer, hosted, setModifier);
                    Modifier iconBoxModifier = ClipModifier.clip(SizeModifiers.size(base, 52.0F),
                            CornerDefaults.cornerShape(16.0F));
                    List gradient = ColorConstants.brandGradient;
                    Modifier iconBoxBackground = ComposableCache.background(iconBoxModifier,
                            new BrushColors(gradient, null, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(androidx.compose.ui.b.e, false);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap boxLocals = composer.q();
                    Modifier boxModifier = ComposeHelpers.materialize(composer, iconBoxBackground);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.update(composer, boxPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer, boxLocals, setLocals);
                    ComposableLayoutOps.applyCompositeKey(hashCode, composer, setCompositeKey, composer, nodeSetter);
                    ComposeUtils.update(composer, boxModifier, setModifier);
                    AddressLabel label = address.getLabel();
                    VectorIcon icon;
                    // getLabel() must not be null: a Java switch on a null enum throws
                    // NullPointerException before any case runs.
                    switch (label) {
                        case HOME:
                            icon = ImageContent.homeIcon();
                            break;
                        case WORKPLACE:
                            icon = WorkplaceIcons.workIcon();
                            break;
                        case OTHER:
                            icon = ResultUtils.otherPlaceIcon();
                            break;
                        default:
                            // A label outside HOME, WORKPLACE and OTHER reports through
                            // Logger2.reportUnknown, and this branch returns null instead of unit.
                            Logger2.reportUnknown();
                            return null;
                    }
                    CompositionLocalKey colorsKey = ColorSchemeLocal.local;
                    long primary = ((AppColors) composer.D(colorsKey)).primary;
                    TextLabel.icon(icon, null, SizeModifiers.size(base, 26.0F), primary, composer, 432, 0);
                    composer.G();
                    SpacerHelper.spacer(composer, SizeModifiers.width(base, 14.0F));
                    // The weight of 1.0 lets the text column take the row's remaining width
                    // between the icon box and the trailing card.
                    WeightElement weightModifier = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.top, start,
                            composer, 0);
                    int innerHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap columnLocals = composer.q();
                    Modifier weighted = ComposeHelpers.materialize(composer, weightModifier);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer, columnLocals, setLocals);
                    ComposableLayoutOps.applyCompositeKey(innerHash, composer, setCompositeKey, composer, nodeSetter);
                    ComposeUtils.update(composer, weighted, setModifier);
                    MeasureResult2 titleRowPolicy = BoxPolicies.rowPolicy(
                            new SpacedArrangement(8.0F, true, new ComposeScreenLambda2(3)), centerVertically,
                            composer, 54);
                    int titleRowHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap titleRowLocals = composer.q();
                    Modifier titleRowModifier = ComposeHelpers.materialize(composer, base);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.update(composer, titleRowPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer, titleRowLocals, setLocals);
                    ComposableLayoutOps.applyCompositeKey(titleRowHash, composer, setCompositeKey, composer,
                            nodeSetter);
                    ComposeUtils.update(composer, titleRowModifier, setModifier);
                    String addressName = address.getAddressName();
                    CompositionLocalKey typographyKey = LocalTypography.tokenKey;
                    ServiceActions nameStyle = ((AppTypography) composer.D(typographyKey)).title;
                    TextComponent.text(addressName, null, ((AppColors) composer.D(colorsKey)).onSurface, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    // The pill card next to the name receives the same address, so its content
                    // reads from this payload.
                    CardDefaults.card(null, AboutPhoneDefaults.pillRadius,
                            ColorUtils.withAlpha(0.85F, ((AppColors) composer.D(colorsKey)).accentSoft), 0L, 0.0F,
                            0.0F, null,
                            ComposableCache.composableLambda(-618639659, new AddressItemContent(address, 5), composer),
                            composer, 12582960, 121);
                    composer.G();
                    String provinceName = address.getProvinceName();
                    locationRow: {
                        // The location row appears when either the province or the city is
                        // non-null and not blank. Only when both are null or blank is it skipped.
                        if (provinceName == null || StringChecks.isBlank(provinceName)) {
                            String cityName = address.getCityName();
                            if (cityName == null || StringChecks.isBlank(cityName)) {
                                composer.J(-545482132);
                                break locationRow;
                            }
                        }
                        composer.J(-527137913);
                        SpacerHelper.spacer(composer, SizeModifiers.height(base, 6.0F));
                        MeasureResult2 locationPolicy = BoxPolicies.rowPolicy(startArrangement, centerVertically,
                                composer, 48);
                        int locationHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap locationLocals = composer.q();
                        Modifier locationModifier = ComposeHelpers.materialize(composer, base);
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.update(composer, locationPolicy, setMeasurePolicy);
                        ComposeUtils.update(composer, locationLocals, setLocals);
                        ComposableLayoutOps.applyCompositeKey(locationHash, composer, setCompositeKey, composer,
                                nodeSetter);
                        ComposeUtils.update(composer, locationModifier, setModifier);
                        VectorIcon locationIcon = CursorUtilKt.locationIcon();
                        Modifier locationIconSize = SizeModifiers.size(base, 14.0F);
                        AppColors colors = (AppColors) composer.D(colorsKey);
                        String[] locationParts = new String[2];
                        TextLabel.icon(locationIcon, null, locationIconSize, ColorUtils.withAlpha(0.75F, colors.primary),
                                composer, 432, 0);
                        SpacerHelper.spacer(composer, SizeModifiers.width(base, 4.0F));
                        // listOfNotNull drops null parts only; blank parts are kept. Province "A"
                        // with a null city gives "A", and province "A" with city "B" gives "A ·
                        // B".
                        locationParts[0] = address.getProvinceName();
                        locationParts[1] = address.getCityName();
                        String locationLabel = ListUtils.joinToString(ArrayUtils.listOfNotNull(locationParts),
                                " \u00b7 ", null, null, null, 62);
                        ServiceActions locationStyle = ((AppTypography) composer.D(typographyKey)).label;
                        TextComponent.text(locationLabel, null, ((AppColors) composer.D(colorsKey)).mutedText, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 24960, 110586);
                        composer.G();
                    }
                    composer.y();
                    SpacerHelper.spacer(composer, SizeModifiers.height(base, 8.0F));
                    // The detail line uses rawAddress when it is non-null and not blank; otherwise
                    // it uses addressLine, which may itself be null.
                    String detailText = address.getRawAddress();
                    if (detailText != null) {
                        if (StringChecks.isBlank(detailText)) {
                            detailText = null;
                        }
                        if (detailText == null) {
                            detailText = address.getAddressLine();
                        }
                    } else {
                        detailText = address.getAddressLine();
                    }
                    ServiceActions bodyStyle = ((AppTypography) composer.D(typographyKey)).body;
                    TextComponent.text(detailText, null,
                            ColorUtils.withAlpha(0.75F, ((AppColors) composer.D(colorsKey)).mutedText), 0L, null, 0L,
                            null, ((AppTypography) composer.D(typographyKey)).body.paragraphStyle.lineHeight, 2, false,
                            2, 0, bodyStyle, composer, 0, 24960, 108538);
                    // The chip row is drawn when at least one of houseNumber and unitNumber is not
                    // blank. Each chip then checks its own field again.
                    if (StringChecks.isBlank(address.getHouseNumber()) && StringChecks.isBlank(address.getUnitNumber())) {
                        composer.J(-545482132);
                    } else {
                        composer.J(-525582271);
                        SpacerHelper.spacer(composer, SizeModifiers.height(base, 8.0F));
                        MeasureResult2 badgeRow = BoxPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new ComposeScreenLambda2(3)),
                                androidx.compose.ui.b.j, composer, 6);
                        int badgeHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap badgeLocals = composer.q();
                        Modifier badgeModifier = ComposeHelpers.materialize(composer, base);
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.update(composer, badgeRow, setMeasurePolicy);
                        ComposeUtils.update(composer, badgeLocals, setLocals);
                        ComposableLayoutOps.applyCompositeKey(badgeHash, composer, setCompositeKey, composer,
                                nodeSetter);
                        ComposeUtils.update(composer, badgeModifier, setModifier);
                        // The house chip precedes the unit chip, and each is formatted through its
                        // own label string with the raw value as the argument.
                        if (!StringChecks.isBlank(address.getHouseNumber())) {
                            composer.J(348002984);
                            AddressScreens.numberChip(StringResources.formattedStringResource(
                                    com.services.khadamateman.R.string.house_number_label,
                                    new Object[]{address.getHouseNumber()}, composer), composer, 0);
                        } else {
                            composer.J(327917526);
                        }
                        composer.y();
                        if (!StringChecks.isBlank(address.getUnitNumber())) {
                            composer.J(348268778);
                            AddressScreens.numberChip(StringResources.formattedStringResource(
                                    com.services.khadamateman.R.string.unit_number_label,
                                    new Object[]{address.getUnitNumber()}, composer), composer, 0);
                        } else {
                            composer.J(327917526);
                        }
                        composer.y();
                        composer.G();
                    }
                    composer.y();
                    composer.G();
                    SpacerHelper.spacer(composer, SizeModifiers.width(base, 8.0F));
                    // A 32-unit circle card at the row's end holds
                    // ComposableSingletons.iconLambda. The 8-unit spacer before it separates it
                    // from the weighted column.
                    CardDefaults.card(SizeModifiers.size(base, 32.0F), CornerDefaults.circleShape,
                            ColorUtils.withAlpha(0.55F, ((AppColors) composer.D(colorsKey)).iconBackground), 0L, 0.0F,
                            0.0F, null, ComposableSingletons.iconLambda, composer, 12582918, 120);
                    composer.G();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 3: {
                UpdateActions updateAction = (UpdateActions) data;
                RowScope $this$Button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                $this$Button.getClass();
                // handled is still false here, so "? true : handled" behaves exactly like the
                // plain comparison.
                if (composer.v(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    VectorIcon downloadIcon = CachedIcons.downloadIcon;
                    // The icon is built on first use and stored in CachedIcons.downloadIcon, and
                    // later calls reuse the stored vector.
                    if (downloadIcon == null) {
                        // Path coordinates are in a 24×24 viewport matching the declared size. The
                        // first subpath closes at the arrow, and the second forms a bar spanning x
                        // 5 to 19.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.black);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(3);
                        pathBuilder.moveTo(16.59F, 9.0F);
                        pathBuilder.horizontalLineTo(15.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.horizontalLineTo(7.41F);
                        pathBuilder.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        pathBuilder.lineToRelative(4.59F, 4.59F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.lineToRelative(4.59F, -4.59F);
                        pathBuilder.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        downloadIcon = vectorBuilder.build();
                        CachedIcons.downloadIcon = downloadIcon;
                    }
                    TextLabel.icon(downloadIcon, null, SizeModifiers.size(base, 20.0F), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, SizeModifiers.width(base, 8.0F));
                    // A RetryAction selects the retry label; any other UpdateActions value selects
                    // the download-and-install label.
                    TextComponent.text(StringResources.stringResource(updateAction instanceof RetryAction
                            ? com.services.khadamateman.R.string.app_update_retry_download
                            : com.services.khadamateman.R.string.app_update_download_install, composer), null, 0L,
                            0L, ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 4: {
                SectionModel section = (SectionModel) data;
                ColumnScope $this$Column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                $this$Column.getClass();
                if (composer.v(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    // The whole section body is delegated to a composable lambda that receives the
                    // SectionModel payload.
                    SectionLayouts.section(null,
                            ComposableCache.composableLambda(-1202820574, new CollectionContentLambda(8, section),
                                    composer),
                            composer, 48);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Passes the Throwable to handleFailure and always returns unit, even when the cause
            // is null.
            case 5: {
                CompletionTarget target = (CompletionTarget) data;
                Throwable cause = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                target.handleFailure(cause);
                return unit;
            }
            // Handles a request to select from the first offset to the second. It returns true
            // only when a new FieldValue was sent through onValueChange; every other path returns
            // false.
            case 6: {
                TextFieldController controller = (TextFieldController) data;
                int startOffset = (Integer) arg1;
                int endOffset = (Integer) arg2;
                boolean isOriginal = (Boolean) arg3;
                // When the Boolean flag is false, both offsets are first passed through
                // offsetMapping. All comparisons and the range sent below then use the mapped
                // values.
                if (!isOriginal) {
                    startOffset = controller.offsetMapping.mapOffset(startOffset);
                }
                if (!isOriginal) {
                    endOffset = controller.offsetMapping.mapOffset(endOffset);
                }
                // A non-editable controller changes nothing and the call returns false.
                if (controller.editable) {
                    long selection = controller.fieldValue.selection;
                    int zero = TextRangeUtils.zero;
                    // The selection long packs the start in its high 32 bits and the end in its
                    // low 32 bits; a range 3..7 is stored as 0x0000000300000007. A request equal
                    // to the current selection does nothing and returns false.
                    if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(startOffset, endOffset);
                        HandleState none = HandleState.None;
                        // The bounds check uses min and max, so a reversed range (7, 3) passes
                        // exactly like (3, 7). Both ends must lie within 0 to the text length
                        // inclusive: for text of length 5, offset 5 is accepted and 6 is not.
                        if (min >= 0
                                && Math.max(startOffset, endOffset) <= controller.fieldValue.text.plainText.length()) {
                            // Handles are made visible only for a mapped range that is not
                            // collapsed. A caret, or a request with the flag set, hides the
                            // toolbar and sets the handle state to None instead.
                            if (!isOriginal && startOffset != endOffset) {
                                controller.selectionController.setHandlesVisible(true);
                            } else {
                                SelectionController selectionController = controller.selectionController;
                                selectionController.setToolbarVisible(false);
                                selectionController.setHandleState(none);
                            }
                            // The sent value keeps the current text and replaces only the range;
                            // its third argument is null.
                            controller.inputSession.onValueChange.accept(new FieldValue(controller.fieldValue.text,
                                    RuntimeFactories.textRange(startOffset, endOffset), null));
                            handled = true;
                        } else {
                            SelectionController selectionController = controller.selectionController;
                            selectionController.setToolbarVisible(false);
                            selectionController.setHandleState(none);
                        }
                    }
                }
                return handled;
            }
            // Only the position of the second pointer argument is dispatched, together with
            // SentinelValue.dragSentinel. The first pointer and the offset argument do not affect
            // the call.
            case 7: {
                DragGestureHandler dragHandler = (DragGestureHandler) data;
                PointerChange change = (PointerChange) arg1;
                PointerChange eventChange = (PointerChange) arg2;
                OffsetMath offset = (OffsetMath) arg3;
                long position = eventChange.position;
                dragHandler.dragTarget.dispatch(position, SentinelValue.dragSentinel);
                return unit;
            }
            // case 8: moved to SkillCardFace
            // case 9: moved to ReviewCardFace
            // case 10: moved to BookableServiceFace
            // case 11: moved to SearchExpertCardContent
            // case 12: moved to CategoryTileContent
            case 13:
                return renderInfoRow(arg1, arg2, arg3);
            case 14:
                return renderCaptionRow(arg1, arg2, arg3);
            // Releases the lock whatever the cause, value or context passed in. The owner slot is
            // reset through ownerUpdater before unlock(null) runs, so the lock holds no owner when
            // it is unlocked with a null owner.
            case 15: {
                SuspendLock lock = (SuspendLock) data;
                Throwable cause = (Throwable) arg1;
                UnitValue value = (UnitValue) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                SuspendLock.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            // case 16: moved to ConversationCardContent
            // case 17: moved to SlotColumnContent
            case 18:
                return renderStepList(arg1, arg2, arg3);
            // Calls release on the CleanupHandle whatever the cause, so completion and failure
            // both release it.
            case 19: {
                CleanupHandle cleanup = (CleanupHandle) data;
                Throwable cause = (Throwable) arg1;
                UnitValue value = (UnitValue) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                cleanup.release();
                return unit;
            }
            case 20:
                return sizeTrackingModifier(arg1, arg2, arg3);
            case 21:
                return textMinSizeModifier(arg1, arg2, arg3);
            // This fallback branch serves kind 22, which textMinSizeModifier creates with a
            // TextMeasureCache payload. Any other kind outside 0 to 21 also lands here, and its
            // payload must then be a TextMeasureCache or the cast throws ClassCastException.
            default: {
                TextMeasureCache cache = (TextMeasureCache) data;
                MeasureScope $this$measure = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                PackedConstraints constraints = (PackedConstraints) arg3;
                // minSize packs two ints into one long: the width is in the high 32 bits and the
                // height in the low 32 bits. For example, 0x0000005000000014 gives a width of 80
                // and a height of 20.
                long minSize = cache.minSize;
                // widthConstraints and heightConstraints hold the same constraints.value. The
                // names only say which half each later call reads from.
                long widthConstraints = constraints.value;
                int minWidth = PackedConstraints.minWidth(widthConstraints);
                long heightConstraints = constraints.value;
                // The copy receives minSize's width clamped against the incoming min and max
                // width, and its height clamped against the incoming min and max height. If clamp
                // takes (value, min, max), a minimum of 80×20 under widths 0..60 and heights
                // 0..100 yields 60 and 20, so the parent's bounds still win over the text minimum.
                LayoutPosition placeable = measurable.o(PackedConstraints.copy(widthConstraints,
                        ColorPalette2.clamp((int) (minSize >> 32), minWidth,
                                PackedConstraints.maxWidth(heightConstraints)),
                        0,
                        ColorPalette2.clamp((int) (minSize & 0xffffffffL),
                                PackedConstraints.minHeight(heightConstraints),
                                PackedConstraints.maxHeight(heightConstraints)),
                        0, 10));
                // The layout reports exactly the placeable's measured width and height, so this
                // wrapper adds no size of its own around the child.
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, 8);
                return $this$measure.q0(placeableWidth, placeableHeight, EmptyMaps.EMPTY, block);
            }
        }
    }


    /**
     * Draws a category tile: a 40-unit rounded card whose content lambda receives the
     * CategoryItem, followed by its name.
     */
    private final Object renderDescriptionBlock(Object col, Object composer, Object flags) {
        CategoryItem item = (CategoryItem) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        $this$Column.getClass();
        if (composer2.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            Modifier blockModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 10.0F,
                    12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(
                    new SpacedArrangement(8.0F, false, new ComposeScreenLambda2(4)), androidx.compose.ui.b.n,
                    composer2, 54);
            int blockHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals = composer2.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composer2, blockModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            ComposeUtils.update(composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.update(composer2, locals, ComposeUiNodeSetters.setLocals);
            ComposeUtils.updateCompositeKey(composer2, blockHash, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.initialize(composer2, ComposeUiNodeSetters.initNode);
            ComposeUtils.update(composer2, positionedModifier, ComposeUiNodeSetters.setModifier);
            CardDefaults.card(SizeModifiers.size(base, 40.0F), CornerDefaults.cornerShape(12.0F),
                    ColorUtils.withAlpha(0.55F, ((AppColors) composer2.D(ColorSchemeLocal.local)).primarySoft), 0L,
                    0.0F, 0.0F, null,
                    ComposableCache.composableLambda(1115812613, new CollectionContentLambda(15, item), composer2),
                    composer2, 12582918, 120);
            ResultUtils.titleText(item.name, null, 2, 3, 0L, composer2, 384, 18);
            composer2.G();
        } else {
            composer2.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a service row with a thumbnail and a weighted column holding the title, an optional
     * featured badge and an optional subtitle.
     */
    private final Object renderInfoRow(Object col, Object composer, Object flags) {
        HomeSearchServiceItem service = (HomeSearchServiceItem) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composerData = (Composer) composer;
        int changed = (Integer) flags;
        $this$Column.getClass();
        if (composerData.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ComposeScreenLambda2(3));
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            MeasureResult2 rowPolicy = BoxPolicies.rowPolicy(spacing, centerVertically, composerData, 54);
            int rowHash = Long.hashCode(composerData.h());
            PersistentCompositionLocalMap locals = composerData.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composerData, rowModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            if (composerData.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composerData.A();
            if (composerData.p()) {
                composerData.K(columnFactory);
            } else {
                composerData.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composerData, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composerData, locals, setLocals);
            Integer key = rowHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composerData, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composerData, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composerData, positionedModifier, setModifier);
            String imageUrl = service.imageUrl;
            String subtitle = service.subtitle;
            String title = service.title;
            ServiceThumbnails.thumbnail(0, composerData, null, imageUrl, title);
            Modifier weightModifier = RowScope.a(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(
                    new SpacedArrangement(4.0F, true, new ComposeScreenLambda2(3)), androidx.compose.ui.b.m,
                    composerData, 6);
            int columnHash = Long.hashCode(composerData.h());
            PersistentCompositionLocalMap locals2 = composerData.q();
            Modifier weightModifier2 = ComposeHelpers.materialize(composerData, weightModifier);
            if (composerData.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composerData.A();
            if (composerData.p()) {
                composerData.K(columnFactory);
            } else {
                composerData.r();
            }
            ComposeUtils.update(composerData, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composerData, locals2, setLocals);
            ComposableLayoutOps.applyCompositeKey(columnHash, composerData, setCompositeKey, composerData, nodeSetter);
            ComposeUtils.update(composerData, weightModifier2, setModifier);
            MeasureResult2 titleRowPolicy = BoxPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new ComposeScreenLambda2(3)), centerVertically, composerData,
                    54);
            int titleRowHash = Long.hashCode(composerData.h());
            PersistentCompositionLocalMap locals3 = composerData.q();
            Modifier rowContentModifier = ComposeHelpers.materialize(composerData, base);
            if (composerData.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composerData.A();
            if (composerData.p()) {
                composerData.K(columnFactory);
            } else {
                composerData.r();
            }
            ComposeUtils.update(composerData, titleRowPolicy, setMeasurePolicy);
            ComposeUtils.update(composerData, locals3, setLocals);
            ComposableLayoutOps.applyCompositeKey(titleRowHash, composerData, setCompositeKey, composerData,
                    nodeSetter);
            ComposeUtils.update(composerData, rowContentModifier, setModifier);
            // The weight is the constant 1.0, so the check always passes and the Float.MAX_VALUE
            // cap leaves it at 1.0. Any other weight must stay above zero or Requirements.fail is
            // called.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ResultUtils.titleText(title, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    2, 0, 0L, composerData, 384, 24);
            // The featured badge uses the shared ComposableCache.featuredBadge content.
            // Non-featured rows emit nothing but still pass their own J key.
            if (service.featured) {
                composerData.J(-437263138);
                CardDefaults.card(null, CornerDefaults.cornerShape(8.0F),
                        ColorUtils.withAlpha(0.18F, ColorConstants.accent), 0L, 0.0F, 0.0F, null,
                        ComposableCache.featuredBadge, composerData, 12583296, 121);
            } else {
                composerData.J(-444521540);
            }
            composerData.y();
            composerData.G();
            // The subtitle is drawn only when not blank, below the title row.
            if (!StringChecks.isBlank(subtitle)) {
                composerData.J(1656982107);
                ResultUtils.captionText(subtitle, null, 0L, composerData, 384);
            } else {
                composerData.J(1649066784);
            }
            composerData.y();
            composerData.G();
            composerData.G();
        } else {
            composerData.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a service card as a full-width image followed by a padded text column holding the
     * title and an optional description.
     */
    private final Object renderCaptionRow(Object col, Object composer, Object flags) {
        ServiceCard card = (ServiceCard) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer flow = (Composer) composer;
        int changed = (Integer) flags;
        $this$Column.getClass();
        if (flow.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            TopArrangement top = Arrangements.top;
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(top, start, flow, 0);
            int columnHash = Long.hashCode(flow.h());
            PersistentCompositionLocalMap locals = flow.q();
            Modifier positionedModifier = ComposeHelpers.materialize(flow, columnModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            if (flow.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            flow.A();
            if (flow.p()) {
                flow.K(columnFactory);
            } else {
                flow.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(flow, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(flow, locals, setLocals);
            Integer key = columnHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(flow, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(flow, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(flow, positionedModifier, setModifier);
            ServiceCardParts.cardImage(card,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), ServiceCardParts.imageHeight), flow,
                    48);
            Modifier textModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 6.0F,
                    12.0F, 8.0F);
            ColumnMeasurePolicy textPolicy = ColumnLayoutHelper.columnPolicy(
                    new SpacedArrangement(3.0F, true, new ComposeScreenLambda2(3)), start, flow, 6);
            int textHash = Long.hashCode(flow.h());
            PersistentCompositionLocalMap locals2 = flow.q();
            Modifier textColumnModifier = ComposeHelpers.materialize(flow, textModifier);
            if (flow.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            flow.A();
            if (flow.p()) {
                flow.K(columnFactory);
            } else {
                flow.r();
            }
            ComposeUtils.update(flow, textPolicy, setMeasurePolicy);
            ComposeUtils.update(flow, locals2, setLocals);
            ComposableLayoutOps.applyCompositeKey(textHash, flow, setCompositeKey, flow, nodeSetter);
            ComposeUtils.update(flow, textColumnModifier, setModifier);
            String title = card.title;
            String description = card.description;
            ResultUtils.titleText(title, null, 1, 0, 0L, flow, 384, 26);
            // A blank description emits no text. When present, it uses the bodySmall style with
            // that style's own line height.
            if (!StringChecks.isBlank(description)) {
                flow.J(-903019131);
                CompositionLocalKey typographyKey = LocalTypography.tokenKey;
                ServiceActions descriptionStyle = ((AppTypography) flow.D(typographyKey)).bodySmall;
                TextComponent.text(description, null, ((AppColors) flow.D(ColorSchemeLocal.local)).mutedText, 0L,
                        null, 0L, null, ((AppTypography) flow.D(typographyKey)).bodySmall.paragraphStyle.lineHeight, 2,
                        false, 2, 0, descriptionStyle, flow, 0, 24960, 108538);
            } else {
                flow.J(-906042468);
            }
            flow.y();
            flow.G();
            flow.G();
        } else {
            flow.f();
        }
        return UnitValue.INSTANCE;
    }

    // renderOrderSummary (case 16): moved to ConversationCardContent

    /**
     * Unlike the other render methods, this one never checks the flags. It always emits the
     * divider, the spacer and all steps.
     */
    private final Object renderStepList(Object col, Object composer, Object flags) {
        ArrayList steps = ((StepListState) payload).steps;
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) col;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        $this$AnimatedVisibility.getClass();
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        Modifier columnModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                0.0F, 16.0F, 16.0F, 2);
        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.top, androidx.compose.ui.b.m,
                composer2, 0);
        int columnHash = Long.hashCode(composer2.h());
        PersistentCompositionLocalMap locals = composer2.q();
        Modifier positionedModifier = ComposeHelpers.materialize(composer2, columnModifier);
        ComposeUiNode.c.getClass();
        LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
        if (composer2.H() == null) {
            Errors.invalidApplier();
            throw null;
        }
        composer2.A();
        if (composer2.p()) {
            composer2.K(columnFactory);
        } else {
            composer2.r();
        }
        ComposeUtils.update(composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeUtils.update(composer2, locals, ComposeUiNodeSetters.setLocals);
        ComposeUtils.updateCompositeKey(composer2, columnHash, ComposeUiNodeSetters.setCompositeKey);
        ComposeUtils.initialize(composer2, ComposeUiNodeSetters.initNode);
        ComposeUtils.update(composer2, positionedModifier, ComposeUiNodeSetters.setModifier);
        Dividers.divider(null, 0.0F,
                ColorUtils.withAlpha(0.12F, ((AppColors) composer2.D(ColorSchemeLocal.local)).divider), composer2, 0,
                3);
        SpacerHelper.spacer(composer2, SizeModifiers.height(base, 12.0F));
        composer2.J(-83261773);
        // The size is read once before the loop. The spacer condition below reads steps.size()
        // again on each pass.
        int size = steps.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object step = steps.get(position);
            position++;
            // Steps are numbered from 1: the first step gets number 1 and index 0.
            int number = index + 1;
            // index is an int that only grows. The guard throws if it ever wraps past
            // Integer.MAX_VALUE into negative values.
            if (index < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            StepRows.numberedStep(number, ((StepItem) step).label, composer2, 0);
            // A spacer follows every step except the last; three steps get spacers after steps 1
            // and 2 only. An empty list draws just the divider and the top spacer.
            if (index < steps.size() - 1) {
                composer2.J(858021953);
                SpacerHelper.spacer(composer2, SizeModifiers.height(base, 12.0F));
            } else {
                composer2.J(846352034);
            }
            composer2.y();
            index = number;
        }
        composer2.y();
        composer2.G();
        return UnitValue.INSTANCE;
    }

    /**
     * Extends the given modifier with an element that pairs a selection reader and a size updater.
     * Both lambdas capture the same MutableState, which starts at PackedSize(0L).
     */
    private final Object sizeTrackingModifier(Object target, Object composer, Object flags) {
        SelectionController controller = (SelectionController) payload;
        Modifier modifier = (Modifier) target;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        composer2.J(1980580247);
        Density density = (Density) composer2.D(CompositionLocals.localDensity);
        Object sizeHolder = composer2.i();
        SentinelValue empty = ComposerConstants.empty;
        // The size state is created only when the holder is empty and is kept across later calls.
        // Recreating it would detach the two lambdas below from each other's value.
        if (sizeHolder == empty) {
            sizeHolder = RuntimeFactories.mutableStateOf(new PackedSize(0L));
            composer2.z(sizeHolder);
        }
        MutableState state = (MutableState) sizeHolder;
        boolean controllerChanged = composer2.n(controller);
        Object readerHolder = composer2.i();
        // The reader is rebuilt when the controller changes, so it never closes over a previous
        // controller.
        if (controllerChanged || readerHolder == empty) {
            readerHolder = new StateLambda(13, controller, state);
            composer2.z(readerHolder);
        }
        Function0 selectionReader = (Function0) readerHolder;
        boolean densityChanged = composer2.I(density);
        Object updaterHolder = composer2.i();
        // The updater is rebuilt when the density changes, so it always captures the current
        // Density.
        if (densityChanged || updaterHolder == empty) {
            updaterHolder = new DensityStateLambda(density, state, 0);
            composer2.z(updaterHolder);
        }
        Function1 sizeUpdater = (Function1) updaterHolder;
        ModifierToken token = ModifierDefaults.instance;
        Modifier result = ComposeHelpers.applyElement(modifier,
                new ModifierLambdaPair(16, selectionReader, sizeUpdater));
        composer2.y();
        return result;
    }

    /**
     * Builds a layout modifier that measures its content against a TextMeasureCache derived from
     * the payload style. Each derived value is cached behind a check of its inputs, so unchanged
     * inputs reuse the cached value.
     */
    private final Object textMinSizeModifier(Object target, Object composer, Object flags) {
        ServiceActions style = (ServiceActions) payload;
        Modifier modifier = (Modifier) target;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        composer2.J(1582736677);
        Density density = (Density) composer2.D(CompositionLocals.localDensity);
        FontFamily$Resolver resolver = (FontFamily$Resolver) composer2.D(CompositionLocals.localFontResolver);
        Direction direction = (Direction) composer2.D(CompositionLocals.localLayoutDirection);
        // The resolved style depends on both the style and the layout direction. The direction is
        // compared by its ordinal, so switching direction rebuilds resolvedStyle even when the
        // style is unchanged.
        boolean styleChanged = composer2.I(style) | composer2.k(direction.ordinal());
        Object resolvedHolder = composer2.i();
        SentinelValue empty = ComposerConstants.empty;
        if (styleChanged || resolvedHolder == empty) {
            resolvedHolder = ComposeUtils.resolveDefaults(style, direction);
            composer2.z(resolvedHolder);
        }
        ServiceActions resolvedStyle = (ServiceActions) resolvedHolder;
        // A typeface State is rebuilt when either the resolver or the resolved style changes.
        // Otherwise the cached State from the previous call is reused.
        boolean fontChanged = composer2.I(resolver) | composer2.I(resolvedStyle);
        Object typefaceHolder = composer2.i();
        if (fontChanged || typefaceHolder == empty) {
            SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
            FontFamilySpec fontFamily = spanStyle.fontFamily;
            ButtonColors weight = spanStyle.fontWeight;
            // A null font weight, style or synthesis is replaced by ButtonColors.normal, 0 and
            // 65535 before the resolver call. The resolver therefore never receives null for these
            // three.
            ButtonColors fontWeight = weight == null ? ButtonColors.normal : weight;
            FontStyleSpec fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
            typefaceHolder = resolver.a(fontFamily, fontWeight, fontStyleValue,
                    fontSynthesis != null ? fontSynthesis.value : 65535);
            composer2.z(typefaceHolder);
        }
        State state = (State) typefaceHolder;
        Object cacheHolder = composer2.i();
        // The cache is built only when its holder is empty. Its first style is the unresolved
        // style, while later comparisons use resolvedStyle. If the two differ, the check below
        // recomputes minSize in this same call.
        if (cacheHolder == empty) {
            Object value = state.getValue();
            TextMeasureCache newCache = new TextMeasureCache();
            cacheHolder = newCache;
            newCache.layoutDirection = direction;
            newCache.density = density;
            newCache.fontResolver = resolver;
            newCache.style = style;
            newCache.typeface = value;
            newCache.minSize = TextSizeCalculator.computeMinSize(style, density, resolver);
            composer2.z(cacheHolder);
        }
        TextMeasureCache cache = (TextMeasureCache) cacheHolder;
        Object typeface = state.getValue();
        // A change in layout direction, density, font resolver, resolved style or typeface
        // recomputes minSize in place. Typeface is not an argument of computeMinSize, but it is
        // still compared, so a new value from the typeface State forces a recompute.
        if (direction != cache.layoutDirection || !ClipModifier.isEqual(density, cache.density)
                || !ClipModifier.isEqual(resolver, cache.fontResolver) || !ClipModifier.isEqual(resolvedStyle, cache.style)
                || !ClipModifier.isEqual(typeface, cache.typeface)) {
            cache.layoutDirection = direction;
            cache.density = density;
            cache.fontResolver = resolver;
            cache.style = resolvedStyle;
            cache.typeface = typeface;
            cache.minSize = TextSizeCalculator.computeMinSize(resolvedStyle, density, resolver);
        }
        // The cache object is created once and afterwards only mutated, so this check normally
        // keeps the same measure block. Because that block reads cache.minSize at measure time,
        // the in-place updates above still reach layout.
        boolean cacheChanged = composer2.n(cache);
        Object measureHolder = composer2.i();
        if (cacheChanged || measureHolder == empty) {
            // Kind 22 is outside the explicit cases, so invoke routes it to the fallback measure
            // branch, which reads cache.minSize on every measure pass.
            measureHolder = new ComposeSectionRenderer(22, cache);
            composer2.z(measureHolder);
        }
        Function3 measureBlock = (Function3) measureHolder;
        Modifier result = ComposableCache.layout(androidx.compose.ui.k.a, measureBlock);
        composer2.y();
        return result;
    }
}
