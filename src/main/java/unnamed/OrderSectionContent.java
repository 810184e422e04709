/*
 * Supplies the bodies of several composable lambdas over one order summary, with index choosing
 * which body runs on each invoke(composer, changedFlags) call. Some indices hand the summary to
 * section or item-list functions. Index 6 emits a row with a small rounded gradient icon tile
 * beside an order-code label. Any other unlisted index emits a full-width row with an amount
 * caption and value on one side and a larger gradient icon tile on the other. Those two branches
 * build each layout node by hand with the same fixed sequence of composer calls.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OrderSectionContent implements Function2 {
    /**
     * index is fixed at construction. Values 0 to 6 pick the matching case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    public final OrderSummary info;

    /**
     * info is read in every branch: passed whole in cases 0, 2, 3 and 5, and through its fields in
     * cases 1, 4, 6 and the default.
     */
    public OrderSectionContent(OrderSummary orderPaymentInfo, int i) {
        this.index = i;
        this.info = orderPaymentInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each index selects a different composable body sharing this class.
        switch (this.index) {
            // Cases 0 and 2 make the same call, as do cases 3 and 5, so each of those index pairs
            // renders identically.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed flags are not forwarded; a fixed value from
                // updateChangedFlags(1) is passed instead.
                OrderDetailsSections.financialDetailsSection(this.info, composer, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // v receives the low flag bit and whether the two low bits differ from 2. For
                // flags 6, 6 & 3 is 2, so false is passed; for flags 7 it is 3, so true is passed.
                // When v returns false, the list is skipped and f is called instead.
                if (composer2.v(changed2 & 1, (changed2 & 3) != 2)) {
                    OrderSummary orderPaymentInfo = this.info;
                    // Case 1 lists financialItems and case 4 lists requestItems, each through the
                    // same KeyValueRowContent row renderer.
                    OrderDetailsSections.itemList(orderPaymentInfo.financialItems, KeyValueRowContent.INSTANCE, composer2, 48);
                } else {
                    composer2.f();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                OrderDetailsSections.financialDetailsSection(this.info, composer3, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                OrderDetailsSections.requestDetailsSection(this.info, composer4, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.v(changed5 & 1, (changed5 & 3) != 2)) {
                    OrderSummary orderPaymentInfo2 = this.info;
                    OrderDetailsSections.itemList(orderPaymentInfo2.requestItems, KeyValueRowContent.INSTANCE, composer5, 48);
                } else {
                    composer5.f();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                OrderDetailsSections.requestDetailsSection(this.info, composer6, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.v(changed7 & 1, (changed7 & 3) != 2)) {
                    // Case 6 builds a row padded with 12 and 8 whose children are spaced 8 apart,
                    // holding the icon tile and then the code label.
                    Modifier modifierD = PaddingModifiers.padding(androidx.compose.ui.k.a, 12.0f, 8.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer7, 54);
                    // Long.hashCode reduces h() to an int by XOR of its halves; for example, h()
                    // returning 0x100000002 gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer7.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapQ = composer7.q();
                    Modifier modifierG = ComposeHelpers.materialize(composer7, modifierD);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // If H() returns null, invalidApplier is called, and throw null raises a
                    // NullPointerException should that call return, so no node is started.
                    if (composer7.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer7.A();
                    // When p() is true, a node is created from layoutNodeFactory through K;
                    // otherwise r is called with no factory.
                    if (composer7.p()) {
                        composer7.K(layoutNodeFactory);
                    } else {
                        composer7.r();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, composite key
                    // hash, the after-hash step, then the materialized modifier. Every nested node
                    // in this class repeats the same order.
                    ComposeUtils.update(composer7, rowPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNodeSetters.setLocalMap;
                    ComposeUtils.update(composer7, persistentCompositionLocalMapQ, nodeSetter2);
                    // Autoboxing lets the hash go to updateIfChanged as an object value; it is the
                    // only setter here passed through updateIfChanged rather than update.
                    Integer hashCodeBoxed = iHashCode;
                    NodeSetter nodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeUtils.updateIfChanged(composer7, hashCodeBoxed, nodeSetter3);
                    NodeSetterInt nodeSetterInt = ComposeUiNodeSetters.afterHashUpdate;
                    ComposeUtils.runUpdate(composer7, nodeSetterInt);
                    NodeSetter nodeSetter4 = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.update(composer7, modifierG, nodeSetter4);
                    // The tile is 28 square with a 10 corner radius. clip comes before
                    // gradientBackground in the chain, so the gradient fills only the rounded
                    // shape.
                    Modifier modifierClipped = ClipKt.clip(SizeModifiers.size(androidx.compose.ui.k.a, 28.0f), CornerDefaults.roundedCorner(10.0f));
                    List gradient = ColorConstants.gradientColors;
                    Modifier modifierM = OrdersWidgets.gradientBackground(modifierClipped, gradient, false, null);
                    // Each nested node reads h() and q() and materializes its own modifier again,
                    // instead of reusing the outer row's values.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int iHashCode2 = Long.hashCode(composer7.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = composer7.q();
                    Modifier modifierG2 = ComposeHelpers.materialize(composer7, modifierM);
                    if (composer7.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer7.A();
                    if (composer7.p()) {
                        composer7.K(layoutNodeFactory);
                    } else {
                        composer7.r();
                    }
                    ComposeUtils.update(composer7, boxPolicy, nodeSetter);
                    ComposeUtils.update(composer7, persistentCompositionLocalMapQ2, nodeSetter2);
                    // applyKeyHash receives the same hash, setter and after-hash step that the
                    // outer row passed separately to updateIfChanged and runUpdate.
                    ComposableLayoutOps.applyKeyHash(iHashCode2, composer7, nodeSetter3, composer7, nodeSetterInt);
                    ComposeUtils.update(composer7, modifierG2, nodeSetter4);
                    // The white icon is 16 square inside the 28 tile, leaving 12 of slack in each
                    // dimension.
                    ServicesWidgets.icon(OrdersWidgets.codeIcon(), null, SizeModifiers.size(androidx.compose.ui.k.a, 16.0f), ColorUtils.white, composer7, 0);
                    // Each A call in this branch is matched by one G call. This one follows the
                    // icon placed in the box, and the one after the label follows the row's last
                    // child.
                    composer7.G();
                    // The label resource takes the order code, formatted by LongParser.format, as
                    // its only argument.
                    String strC = StringResources.stringResourceWithArgs(com.services.khadamateman.R.string.orders_code_label, new Object[]{LongParser.format(this.info.orderCode)}, composer7);
                    // Typography and colors are the values D returns for the typography and color
                    // keys, so the label follows whatever theme values are provided above this
                    // call site.
                    ServiceActions serviceActions = ((AppTypography) composer7.D(TypographyLocals.localTypography)).labelMedium;
                    TextComponent.text(strC, null, ((AppColors) composer7.D(ColorSchemeLocal.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions, composer7, 0, 0, 131066);
                    composer7.G();
                } else {
                    composer7.f();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.v(changed8 & 1, (changed8 & 3) != 2)) {
                    // Default branch: the row fills the full width at fraction 1 with padding 16
                    // and 14. spaceBetween sends its two children, the text column and the icon
                    // tile, to opposite ends.
                    Modifier modifierD2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), 16.0f, 14.0f);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.k, composer8, 54);
                    int iHashCode3 = Long.hashCode(composer8.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapQ3 = composer8.q();
                    Modifier modifierG3 = ComposeHelpers.materialize(composer8, modifierD2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeSetters.nodeFactory;
                    if (composer8.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer8.A();
                    if (composer8.p()) {
                        composer8.K(layoutNodeFactory2);
                    } else {
                        composer8.r();
                    }
                    NodeSetter nodeSetter5 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUtils.update(composer8, rowPolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = ComposeUiNodeSetters.setLocalMap;
                    ComposeUtils.update(composer8, persistentCompositionLocalMapQ3, nodeSetter6);
                    Integer hashCodeBoxed3 = iHashCode3;
                    NodeSetter nodeSetter7 = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeUtils.updateIfChanged(composer8, hashCodeBoxed3, nodeSetter7);
                    NodeSetterInt nodeSetterInt2 = ComposeUiNodeSetters.afterHashUpdate;
                    ComposeUtils.runUpdate(composer8, nodeSetterInt2);
                    NodeSetter nodeSetter8 = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.update(composer8, modifierG3, nodeSetter8);
                    // The column stacks the amount caption above the amount value, with 4 between
                    // them.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.m, composer8, 6);
                    int iHashCode4 = Long.hashCode(composer8.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapQ4 = composer8.q();
                    Modifier modifierG4 = ComposeHelpers.materialize(composer8, androidx.compose.ui.k.a);
                    if (composer8.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer8.A();
                    if (composer8.p()) {
                        // The column and the tile reuse the same layoutNodeFactory2 and setters
                        // fetched for the outer row.
                        composer8.K(layoutNodeFactory2);
                    } else {
                        composer8.r();
                    }
                    ComposeUtils.update(composer8, columnPolicy, nodeSetter5);
                    ComposeUtils.update(composer8, persistentCompositionLocalMapQ4, nodeSetter6);
                    ComposableLayoutOps.applyKeyHash(iHashCode4, composer8, nodeSetter7, composer8, nodeSetterInt2);
                    ComposeUtils.update(composer8, modifierG4, nodeSetter8);
                    String strB = StringResources.stringResource(com.services.khadamateman.R.string.orders_detail_amount_label, composer8);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    ServiceActions serviceActions2 = ((AppTypography) composer8.D(typographyKey)).labelMedium;
                    LocalKey colorsKey = ColorSchemeLocal.key;
                    TextComponent.text(strB, null, ((AppColors) composer8.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions2, composer8, 0, 0, 131066);
                    // amountLabel is shown exactly as stored, in titleMedium and the primary
                    // color, while the caption above uses labelMedium and onSurfaceVariant.
                    String amount = this.info.amountLabel;
                    ServiceActions serviceActions3 = ((AppTypography) composer8.D(typographyKey)).titleMedium;
                    TextComponent.text(amount, null, ((AppColors) composer8.D(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions3, composer8, 0, 0, 131066);
                    // This G follows the column's two texts. The tile's box is built after it, so
                    // the tile becomes the row's second child.
                    composer8.G();
                    // The amount tile is 44 square with a 14 radius and holds a 22 icon, larger
                    // than case 6's 28 tile with its 16 icon.
                    Modifier modifierClipped2 = ClipKt.clip(SizeModifiers.size(androidx.compose.ui.k.a, 44.0f), CornerDefaults.roundedCorner(14.0f));
                    List gradient2 = ColorConstants.gradientColors;
                    Modifier modifierM2 = OrdersWidgets.gradientBackground(modifierClipped2, gradient2, false, null);
                    MeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int iHashCode5 = Long.hashCode(composer8.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapQ5 = composer8.q();
                    Modifier modifierG5 = ComposeHelpers.materialize(composer8, modifierM2);
                    if (composer8.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer8.A();
                    if (composer8.p()) {
                        composer8.K(layoutNodeFactory2);
                    } else {
                        composer8.r();
                    }
                    ComposeUtils.update(composer8, boxPolicy2, nodeSetter5);
                    ComposeUtils.update(composer8, persistentCompositionLocalMapQ5, nodeSetter6);
                    ComposableLayoutOps.applyKeyHash(iHashCode5, composer8, nodeSetter7, composer8, nodeSetterInt2);
                    ComposeUtils.update(composer8, modifierG5, nodeSetter8);
                    ServicesWidgets.icon(OrdersWidgets.amountIcon(), null, SizeModifiers.size(androidx.compose.ui.k.a, 22.0f), ColorUtils.white, composer8, 0);
                    composer8.G();
                    // Two G calls in a row: the first follows the tile's icon and the second
                    // follows the row's last child. Together they bring this branch to three G
                    // calls for its three A calls.
                    composer8.G();
                } else {
                    composer8.f();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor ignores its middle argument and otherwise stores the same values as the
     * two-argument one.
     */
    public OrderSectionContent(OrderSummary orderPaymentInfo, int ignored, int i) {
        this.index = i;
        this.info = orderPaymentInfo;
    }
}
