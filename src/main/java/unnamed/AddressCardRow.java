/*
 * Lays out one address card row in Compose by emitting three nested layout nodes by hand: a Row, a
 * Box for the icon tile inside it, and a weighted Column for the text. Each node goes through the
 * same steps in order: build its measure policy, read the composite key hash and the local map,
 * materialize the modifier, check the applier, start the node, set policy, locals, key hash and
 * modifier, emit children, then close it with G(). The icon is chosen from the address label, and
 * the icon tint and title colour come from the captured AppColors.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 5, moved out: the address card row: label icon tile, address name and chip. */
public final class AddressCardRow implements Function3 {
    /**
     * primary must be the UserAddress and secondary the AppColors; invoke casts both.
     */
    public final Object primary;
    public final Object secondary;

    public AddressCardRow(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These constants are read once and passed, in turn, to the Box, Row and Column measure
        // policies and to the modifiers below.
        BoxAlignment boxAlignment = androidx.compose.ui.b.e;
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        VerticalArrangement top = Arrangements.top;
        androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        // result stays null until kind 5 reaches its end. The early return for an unmatched
        // address label therefore returns null, not Unit.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Address card row: a tile of size 56 with corner radius 18 and a gradient
        // background, holding the label icon, then a gap of 14, then a weighted column
        // with the address name and a chip.
        UserAddress address = (UserAddress) primary;
        AppColors colors = (AppColors) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is emitted only when composer.v allows it; otherwise f() is called and no node
        // is emitted in this pass.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            // Full width with 18 padding on every side; this modifier is materialized for the Row
            // node.
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 18.0F);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            // The key hash and local map are read before the node is started, then set on it once
            // it exists.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // A null from H() goes to invalidApplier, and the throw null after it means the code
            // past this check never runs with a null H().
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // After A(), p() chooses between making the node with K(constructor) and calling r().
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // These setters must run after the node is started and before any child is emitted;
            // the Box and the Column repeat the same order.
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composer, boxedHash, setKeyHash);
            NodeInitializer initializeNode = ComposeUiNodeSetters.initializeNode;
            ComposeUtils.initialize(composer, initializeNode);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            // A 56 by 56 tile clipped to an 18 corner radius; the clip comes before the
            // background, so the gradient is drawn inside the rounded shape.
            Modifier iconBox = ContentHelpers.clip(SizeModifiers.size(modifierCompanion, 56.0F), CornerShapes.rounded(18.0F));
            List gradientColors = GradientColors.primaryGradient;
            Modifier iconBackground = ComposableCache.background(iconBox,
                    new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(boxAlignment, false);
            int iconHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap iconLocalMap = composer.q();
            Modifier iconMaterialized = ComposeHelpers.materializeModifier(composer, iconBackground);
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, iconLocalMap, setLocalMap);
            // One helper call sets the key hash and runs the initializer for the Box, where the
            // Row used two separate calls.
            ComposableLayoutOps.setKeyHashAndInitialize(iconHashCode, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, iconMaterialized, setModifier);
            // The label is used directly through label.ordinal(), so a null label throws
            // NullPointerException before any icon is chosen.
            AddressLabel label = address.getLabel();
            IconVector icon;
            // labelCases maps the label's ordinal to 1 (home icon), 2 (work icon) or 3
            // (place icon). Any other value hits noWhenBranchMatched and returns
            // result, which is still null at this point.
            switch (AddressLabelSwitch.labelCases[label.ordinal()]) {
                case 1:
                    icon = IconSet.homeIcon();
                    break;
                case 2:
                    icon = MaterialWidgets.workIcon();
                    break;
                case 3:
                    icon = VectorIcons.placeIcon();
                    break;
                default:
                    Exceptions.noWhenBranchMatched();
                    return result;
            }
            // The tint comes from the captured colors, not from ColorSchemeLocal.
            long tint = colors.primary;
            // A 28 icon inside the 56 tile, with a null second argument.
            IconComponent.icon(icon, null, SizeModifiers.size(modifierCompanion, 28.0F), tint, composer, 432, 0);
            // Closes the Box node for the tile; the Row stays open for the spacer and the Column.
            composer.G();
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 14.0F));
            // Weight 1.0 on the only weighted child gives the Column the width the Row has left;
            // for a 360 wide card: 360 - 2 x 18 padding - 56 tile - 14 gap = 254.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap textLocalMap = composer.q();
            Modifier textMaterialized = ComposeHelpers.materializeModifier(composer, weight);
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, textLocalMap, setLocalMap);
            ComposableLayoutOps.setKeyHashAndInitialize(textHashCode, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, textMaterialized, setModifier);
            String addressName = address.getAddressName();
            // The headline style comes from LocalTypography in composition, while the title colour
            // is colors.titleText from the captured AppColors.
            AppTextStyle headlineStyle = ((AppTypography) composer.D(LocalTypography.key)).headline;
            FontWeightValue bold = FontWeightValue.BOLD;
            // Only the text, colour, bold weight and headline style are given here; the other
            // arguments are zero, null or false.
            TextComponent.text(addressName, null, colors.titleText, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 1572864, 0, 131002);
            // A 4 high gap between the address name and the chip.
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            // The chip sits on overlay at 0.85 alpha, and its content receives the
            // whole address through AddressChipContent.
            SurfaceHelper.surface(null, AppShapes.small,
                    ColorBox.withAlpha(0.85F, ((AppColors) composer.D(ColorSchemeLocal.key)).overlay), 0L, 0.0F, 0.0F,
                    null, ComposableCache.composableLambda(-1715195581, new AddressChipContent(address, 0), composer),
                    composer, 12582960, 121);
            // The two G() calls close the Column and then the Row, in that order; the Box was
            // closed earlier.
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        // Both the drawn and the skipped paths end here with Unit.
        result = unit;
        return result;
    }
}
