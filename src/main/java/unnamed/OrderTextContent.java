/*
 * Text cards for the orders tab, chosen by the kind passed at construction. Kind 23 draws the text
 * alone, and kind 25 draws a row with a small gradient tile holding the orders icon beside the
 * text formatted as an order code. Every other kind falls to renderOrdersScreen, a header of title
 * and text over gradient layers. Each layout node is built with the same inline sequence: key
 * hash, local map and materialized modifier, an applier check, composer.A, then composer.K with
 * the node factory or composer.r, the setters, the children and a closing composer.G.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The text cards of the orders tab (StringContentLambda's cases 23, 25 and 28): 23 HeaderText's
 * label, 25 SmallLabel's order code chip (an orders icon tile and the code), 28 CountSubtitle's
 * header (the orders title over the count line, on a gradient backdrop with a glow).
 */
public final class OrderTextContent implements Function2 {
    /**
     * Selects the switch branch. Only 23 and 25 have branches of their own, so any other value,
     * not just 28, renders the header.
     */
    public final int kind;
    public final String text;

    /**
     * The argument order is (text, kind), the reverse of the field order.
     */
    public OrderTextContent(String s, int i1) {
        this.kind = i1;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i1 = this.kind;
        Alignment alignment2 = androidx.compose.ui.b.e;
        androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
        String str = this.text;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.instance;
        // The theme values above are read once and shared by the two inline branches;
        // renderOrdersScreen derives its own.
        switch (i1) {
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // composer.v gets bit 0 of changed and whether the low two bits differ from 2. A
                // false result calls composer.f and draws nothing.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // Padding 8 and 4 around labelSmall text in onSurfaceVariant. The style and
                    // colour come from composer.D on the typography and colour-scheme locals, cast
                    // to AppTypography and AppColors.
                    Modifier modifier18 = PaddingModifiers.symmetric(companion, 8.0f, 4.0f);
                    ServiceActions typographyStyle12 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelSmall;
                    long textColor2 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    TextComponent.text(this.text, modifier18, textColor2, 0L, null, 0L, null, 0L, 2, false, 1, 0, typographyStyle12, composer, 48, 24960, 110584);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier19 = PaddingModifiers.symmetric(companion, 8.0f, 5.0f);
                    // The row's children are spaced 6 apart, and rowMeasurePolicy pairs that
                    // arrangement with the vertical alignment captured above.
                    SpacedArrangement progressSpec3 = new SpacedArrangement(6.0f, true, new GroupAlignment(3));
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(progressSpec3, vertical, composer, 54);
                    // The hash, local map and materialized modifier are all computed before
                    // composer.A. The setters write them only after the K or r branch.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer.q();
                    Modifier modifier20 = ComposeHelpers.materialize(composer, modifier19);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeUiNodeSetters.constructor;
                    // If composer.H() returns null, Errors.invalidApplier runs, and the throw null
                    // after it raises NullPointerException should that call return. So building
                    // never continues past a null result.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // composer.p() decides between composer.K with the factory and composer.r.
                    // Either way the setters then run in a fixed order: measure policy, local map,
                    // key hash, hook, modifier.
                    if (composer.p()) {
                        composer.K(layoutNodeFactory4);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy4, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap4, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier20, ComposeUiNodeSetters.setModifier);
                    // The tile is 20 square and clipped to corner 6 before the brand gradient is
                    // added, so the gradient is drawn inside the clip. The box's measure policy
                    // uses alignment2.
                    Modifier modifier21 = ClipKt.clip(SizeModifiers.size(companion, 20.0f), CornerDefaults.rounded(6.0f));
                    List colorStops = ColorConstants.brandGradient;
                    Modifier modifier22 = OrdersWidgets.gradientBackground(modifier21, colorStops, false, null);
                    MeasurePolicy measurePolicy5 = BoxLayouts.boxMeasurePolicy(alignment2, false);
                    int keyHash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap5 = composer.q();
                    Modifier modifier23 = ComposeHelpers.materialize(composer, modifier22);
                    // The inner box reuses layoutNodeFactory4, the same constructor as the row,
                    // with its own hash, local map and modifier.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory4);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy5, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap5, ComposeUiNodeSetters.setLocalMap);
                    // Takes the key-hash setter and hook that the row passed separately to
                    // updateKeyHash and applyHook.
                    ComposableLayoutOps.setKeyHashAndHook(keyHash2, composer, ComposeUiNodeSetters.setKeyHash, composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier23, ComposeUiNodeSetters.setModifier);
                    ImageVector mapIcon = OrdersWidgets.ordersIcon();
                    long tint = ColorUtils.white;
                    // The orders icon is 12 square and tinted white, inside the 20 tile.
                    ServicesWidgets.icon(mapIcon, null, SizeModifiers.size(companion, 12.0f), tint, composer, 0);
                    // This G follows the icon and precedes the code text, so the text is emitted
                    // after the tile rather than beside the icon. The row's own G comes after the
                    // text.
                    composer.G();
                    // The captured text goes through LongParser.parse, and the result is the
                    // single format argument of orders_code_label.
                    String str3 = StringResources.format(com.services.khadamateman.R.string.orders_code_label, new Object[]{LongParser.parse(str)}, composer);
                    ServiceActions typographyStyle13 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
                    long textColor3 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface;
                    FontWeight fontWeight3 = FontWeights.emphasis;
                    // labelMedium in onSurface, with FontWeights.emphasis as the fifth argument,
                    // which case 23 leaves null.
                    TextComponent.text(str3, null, textColor3, 0L, fontWeight3, 0L, null, 0L, 2, false, 1, 0, typographyStyle13, composer, 1572864, 24960, 110522);
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default:
                return renderOrdersScreen(obj, obj2);
        }
    }

    /**
     * Header for every kind other than 23 and 25. It nests four nodes: a full-width box holding
     * two decorative boxes, then a row holding a 52 icon tile and a weighted column of title and
     * text. The icon tile's G follows its icon. The three G calls at the end close the column, the
     * row and the outer box, innermost first.
     */
    private final Object renderOrdersScreen(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifier = SizeModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.q();
            Modifier modifier2 = ComposeHelpers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // The factory and the five setters are pulled into locals once and reused for all four
            // nodes.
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
            NodeSetter setter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, measurePolicy, setter);
            NodeSetter setter2 = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set(composer, persistentCompositionLocalMap, setter2);
            NodeSetter setter3 = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHash, setter3);
            NodeSetterInt setter4 = ComposeUiNodeSetters.keyHashHook;
            ComposeUtils.applyHook(composer, setter4);
            NodeSetter setter5 = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, modifier2, setter5);
            BoxScopeInstance rowScope = BoxScopeInstance.INSTANCE;
            Modifier modifier3 = rowScope.matchParentSize(androidx.compose.ui.k.a);
            LocalKey nullableState = ColorSchemeLocal.local;
            // The backdrop gradient runs primary at alpha 0.1, then primaryContainer at 0.28, then
            // plain surface.
            long start = ColorUtils.withAlpha(0.1f, ((AppColors) composer.D(nullableState)).primary);
            long middle = ColorUtils.withAlpha(0.28f, ((AppColors) composer.D(nullableState)).primaryContainer);
            long end = ((AppColors) composer.D(nullableState)).surface;
            // matchParentSize gives this box the outer box's size without adding to it, so the
            // backdrop follows the height of the row below.
            BoxLayouts.box(OrdersWidgets.gradientBackground(modifier3, ComposeHelpers.listOf(new ColorUtils[]{new ColorUtils(start), new ColorUtils(middle), new ColorUtils(end)}), false, null), composer, 0);
            // The glow is a 72 box aligned inside the outer box, with two of its padding values
            // set to 10. Its gradient runs from primary at alpha 0.12 to transparent, with the
            // flag true and a round shape, unlike the backdrop.
            Modifier modifier4 = SizeModifiers.size(PaddingModifiers.padding(rowScope.align(companion, androidx.compose.ui.b.c), 0.0f, 10.0f, 10.0f, 0.0f, 9), 72.0f);
            long glow = ColorUtils.withAlpha(0.12f, ((AppColors) composer.D(nullableState)).primary);
            BoxLayouts.box(OrdersWidgets.gradientBackground(modifier4, ComposeHelpers.listOf(new ColorUtils[]{new ColorUtils(glow), new ColorUtils(ColorUtils.transparent)}), true, CornerDefaults.roundShape), composer, 0);
            Modifier modifier5 = PaddingModifiers.symmetric(SizeModifiers.fillWidth(companion, 1.0f), 20.0f, 20.0f);
            SpacedArrangement progressSpec = new SpacedArrangement(14.0f, true, new GroupAlignment(3));
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(progressSpec, androidx.compose.ui.b.k, composer, 54);
            int keyHash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.q();
            Modifier modifier6 = ComposeHelpers.materialize(composer, modifier5);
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
            ComposeUtils.set(composer, measurePolicy2, setter);
            ComposeUtils.set(composer, persistentCompositionLocalMap2, setter2);
            ComposableLayoutOps.setKeyHashAndHook(keyHash2, composer, setter3, composer, setter4);
            ComposeUtils.set(composer, modifier6, setter5);
            // The icon tile is 52 square and clipped to corner 18 before the brand gradient, and
            // it holds a 26 white orders icon.
            Modifier modifier7 = SizeModifiers.size(companion, 52.0f);
            List colors = ColorConstants.brandGradient;
            Modifier modifier8 = OrdersWidgets.gradientBackground(ClipKt.clip(modifier7, CornerDefaults.rounded(18.0f)), colors, false, null);
            MeasurePolicy measurePolicy3 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int keyHash3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer.q();
            Modifier modifier9 = ComposeHelpers.materialize(composer, modifier8);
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
            ComposeUtils.set(composer, measurePolicy3, setter);
            ComposeUtils.set(composer, persistentCompositionLocalMap3, setter2);
            ComposableLayoutOps.setKeyHashAndHook(keyHash3, composer, setter3, composer, setter4);
            ComposeUtils.set(composer, modifier9, setter5);
            ImageVector vector = OrdersWidgets.ordersIcon();
            Modifier modifier10 = SizeModifiers.size(companion, 26.0f);
            long d = ColorUtils.white;
            ServicesWidgets.icon(vector, null, modifier10, d, composer, 0);
            composer.G();
            // Weight 1 with fill true gives the column the row width left over. For example, a 360
            // wide row leaves 360 − 40 padding − 52 tile − 14 gap = 254.
            Modifier modifier11 = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true);
            SpacedArrangement progressSpec2 = new SpacedArrangement(4.0f, true, new GroupAlignment(3));
            // The column spaces the title and the text 4 apart.
            ColumnMeasurePolicy measurePolicy4 = ColumnLayoutHelper.columnMeasurePolicy(progressSpec2, androidx.compose.ui.b.m, composer, 6);
            int keyHash4 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer.q();
            Modifier modifier12 = ComposeHelpers.materialize(composer, modifier11);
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
            ComposeUtils.set(composer, measurePolicy4, setter);
            ComposeUtils.set(composer, persistentCompositionLocalMap4, setter2);
            ComposableLayoutOps.setKeyHashAndHook(keyHash4, composer, setter3, composer, setter4);
            ComposeUtils.set(composer, modifier12, setter5);
            // The title comes from orders_title in headlineLarge with default colour. The captured
            // text follows in labelMedium and onSurfaceVariant.
            String str = StringResources.get(com.services.khadamateman.R.string.orders_title, composer);
            LocalKey nullableState2 = TypographyLocals.localTypography;
            ServiceActions typographyStyle = ((AppTypography) composer.D(nullableState2)).headlineLarge;
            TextComponent.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131070);
            ServiceActions typographyStyle2 = ((AppTypography) composer.D(nullableState2)).labelMedium;
            long color = ((AppColors) composer.D(nullableState)).onSurfaceVariant;
            TextComponent.text(this.text, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, typographyStyle2, composer, 0, 24960, 110586);
            composer.G();
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.instance;
    }
}
