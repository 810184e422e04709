/*
 * Draws one saved address as a full-width row by emitting nested layout nodes directly: a gradient
 * icon box whose icon depends on the address label, a weighted text column, and a trailing
 * circular card. The column stacks a title row with the name and a pill card, an optional province
 * and city line, a detail line and an optional row of house and unit chips. Each nested layout
 * repeats one sequence: build a measure policy, hash composer.h(), read composer.q(), materialize
 * the modifier, check composer.H(), then apply the measure policy, locals, composite key, init and
 * modifier setters in that order.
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

/** ComposeSectionRenderer case 2, moved out: a saved address row: label icon, title and address lines. */
public final class AddressItemRow implements Function3 {
    /**
     * Typed as Object but cast to UserAddress in invoke, so any other payload throws
     * ClassCastException when the row is drawn.
     */
    public final Object payload;

    public AddressItemRow(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        // base is the starting point for every size, width, height and padding modifier below, and
        // the title, location and chip rows use it unchanged.
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
            UserAddress address = (UserAddress) data;
            ColumnScope $this$Row = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // Throws NullPointerException when arg1 is null, before anything is drawn; the scope
            // is not otherwise used.
            $this$Row.getClass();
            // Drawing happens only when composer.v returns true. It receives bit 0 of changed and
            // whether changed & 0x11 differs from 16: changed 16 gives false, while 17 and 0 give
            // true.
            if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                // The outer row fills the full width (fraction 1.0) and has 16 units of padding.
                Modifier result = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                StartArrangement startArrangement = Arrangements.start;
                MeasureResult2 rowPolicy = BoxPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                // Long.hashCode folds the 64-bit value from composer.h() into an int by XOR of its
                // high and low halves. Each nested layout below takes its own hash the same way
                // just before it is built.
                int compositionKey = Long.hashCode(composer.h());
                PersistentCompositionLocalMap locals = composer.q();
                Modifier hosted = ComposeHelpers.materialize(composer, result);
                ComposeUiNode.c.getClass();
                // One LayoutNodeFactory is reused for the outer row and for every nested box,
                // column and row below.
                LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
                // If composer.H() returns null, Errors.invalidApplier() runs, and the following
                // throw null raises NullPointerException should that call return; no node is
                // created.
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
                // The setters run in a fixed order: measure policy, locals, composite key, init,
                // then modifier. Every nested layout keeps this order.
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
                // The icon box is 52 units square and is clipped to a 16-unit corner shape before
                // the background is added, so the gradient follows the rounded corners.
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
                // For nested layouts, applyCompositeKey takes the hash, the composite-key setter
                // and the init setter, in place of the separate updateCompositeKey and initialize
                // calls used for the outer row.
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
                // The icon is tinted with the scheme's primary colour and sized at 26 units inside
                // the 52-unit box.
                TextLabel.icon(icon, null, SizeModifiers.size(base, 26.0F), primary, composer, 432, 0);
                composer.G();
                // A 14-unit gap separates the icon box from the text column.
                SpacerHelper.spacer(composer, SizeModifiers.width(base, 14.0F));
                // The weight of 1.0 lets the text column take the row's remaining width
                // between the icon box and the trailing card.
                WeightElement weightModifier = new WeightElement(1.0F, true);
                // The text column stacks its children from the top, aligned to the start edge.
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
                // The title row places the name and the pill card with a SpacedArrangement of 8
                // units and aligns them with centerVertically.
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
                // The name is passed to TextComponent.text exactly as getAddressName() returns it,
                // in the title style and the onSurface colour.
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
                // provinceName is read here only for the visibility check; the joined label
                // further down calls the getters again.
                String provinceName = address.getProvinceName();
                locationRow: {
                    // The location row appears when either the province or the city is
                    // non-null and not blank. Only when both are null or blank is it skipped.
                    if (provinceName == null || StringChecks.isBlank(provinceName)) {
                        String cityName = address.getCityName();
                        if (cityName == null || StringChecks.isBlank(cityName)) {
                            composer.J(-545482132);
                            // Skipping jumps to the composer.y() after the block. For example, a
                            // null province with city "  " skips the row, while province "  " with
                            // city "B" draws it.
                            break locationRow;
                        }
                    }
                    composer.J(-527137913);
                    // A 6-unit gap separates the title row from the location row.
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
                    // The 14-unit location icon uses the primary colour at 0.75 alpha, and a
                    // 4-unit gap follows it before the text.
                    TextLabel.icon(locationIcon, null, locationIconSize, ColorUtils.withAlpha(0.75F, colors.primary),
                            composer, 432, 0);
                    SpacerHelper.spacer(composer, SizeModifiers.width(base, 4.0F));
                    // listOfNotNull drops null parts only; blank parts are kept. Province "A"
                    // with a null city gives "A", and province "A" with city "B" gives "A ·
                    // B".
                    locationParts[0] = address.getProvinceName();
                    locationParts[1] = address.getCityName();
                    // A blank part still counts here, so an empty province with city "B" passes
                    // the visibility check and gives " · B".
                    String locationLabel = ListUtils.joinToString(ArrayUtils.listOfNotNull(locationParts),
                            " \u00b7 ", null, null, null, 62);
                    ServiceActions locationStyle = ((AppTypography) composer.D(typographyKey)).label;
                    // The location text uses the label style in mutedText.
                    TextComponent.text(locationLabel, null, ((AppColors) composer.D(colorsKey)).mutedText, 0L,
                            null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 24960, 110586);
                    composer.G();
                }
                composer.y();
                // This 8-unit gap above the detail line is added whether or not the location row
                // was drawn.
                SpacerHelper.spacer(composer, SizeModifiers.height(base, 8.0F));
                // The detail line uses rawAddress when it is non-null and not blank; otherwise
                // it uses addressLine, which may itself be null.
                String detailText = address.getRawAddress();
                // For example, rawAddress "  " with addressLine "L" shows "L", and rawAddress ""
                // with a null addressLine passes null to TextComponent.text.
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
                // The detail line uses the body style and that style's paragraph line height, in
                // mutedText at 0.75 alpha.
                TextComponent.text(detailText, null,
                        ColorUtils.withAlpha(0.75F, ((AppColors) composer.D(colorsKey)).mutedText), 0L, null, 0L,
                        null, ((AppTypography) composer.D(typographyKey)).body.paragraphStyle.lineHeight, 2, false,
                        2, 0, bodyStyle, composer, 0, 24960, 108538);
                // The chip row is drawn when at least one of houseNumber and unitNumber is not
                // blank. Each chip then checks its own field again.
                if (StringChecks.isBlank(address.getHouseNumber()) && StringChecks.isBlank(address.getUnitNumber())) {
                    // When both numbers are blank, only this composer.J and the closing
                    // composer.y() run, so neither the gap nor the chip row is added.
                    composer.J(-545482132);
                } else {
                    composer.J(-525582271);
                    // An 8-unit gap separates the chips from the detail line.
                    SpacerHelper.spacer(composer, SizeModifiers.height(base, 8.0F));
                    // The chips are laid out with a SpacedArrangement of 8 units.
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
                    // For example, house "3" with unit "" draws only the house chip, and when both
                    // are non-blank the house chip comes first, then the unit chip.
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
                // Reached when composer.v returns false; only composer.f() runs and no node is
                // built.
                composer.f();
            }
            return unit;
    }
}
