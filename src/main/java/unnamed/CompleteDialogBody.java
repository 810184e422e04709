/*
 * Builds the dialog body when called with a composer and changed flags. An outer column is padded
 * and spaced 18 apart, and it holds four sections in order: a gradient icon box, a title and
 * subtitle column, an amount card that appears only for a positive amount, and a full-width row of
 * two buttons. Each of the four layout nodes is set up in the same order: measure policy,
 * composition locals, key hash with the deactivation callback, then the materialized modifier. The
 * setters for these steps are read once and reused for every node. The dismiss and confirm
 * callbacks are passed unchanged to the button row.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The complete-and-pay dialog's body (ComposeContentLambda5's case 3): the icon badge, the title and
 * question, the amount to pay when it is positive, then cancel and confirm.
 */
public final class CompleteDialogBody implements Function2 {
    /**
     * Amount to show. It may be null, and it is shown only when it is greater than zero.
     */
    public final Long amount;
    /**
     * Handed to the button row as the cancel action.
     */
    public final Function0 onDismiss;
    /**
     * Handed to the button row as the confirm action.
     */
    public final Function0 onConfirm;
    public final boolean flag;

    public CompleteDialogBody(Long amount, Function0 onDismiss, Function0 onConfirm, boolean flag) {
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.ui.k modifierRoot = androidx.compose.ui.k.a;
                // Copied into a Number local so that a non-positive amount can be replaced with
                // null below without touching the field.
                Number amount = this.amount;
                Function0 onDismiss = this.onDismiss;
                Function0 onConfirm = this.onConfirm;
                Composer composer = (Composer) composerObject;
                // changedObject must be an Integer. Any other type throws ClassCastException here,
                // before anything is drawn.
                int changed = (Integer) changedObject;
                // Only the low two bits of changed matter here, and the second argument is false
                // exactly when they equal 2. For example, changed 6 gives 6 & 3 = 2, so false is
                // passed.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // The dialog content is inset by 24 and 28 through paddingSymmetric, and the
                    // outer column takes these insets.
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifierRoot, 24.0f, 28.0f);
                    // The 18 gap is placed between sections, not around them. With four sections
                    // that means three gaps, 54 in all.
                    SpacedArrangement outerSpacing = new SpacedArrangement(18.0f, true, new GroupAlignment(3));
                    androidx.compose.ui.d dialogAlignment = androidx.compose.ui.b.n;
                    // Outer dialog column with 18 spacing. Inside it come the icon box, the text
                    // column and the button row, each closed by its own G() before the last G() of
                    // this case closes this column.
                    ColumnMeasurePolicy outerPolicy = ColumnLayoutHelper.columnMeasurePolicy(outerSpacing, dialogAlignment, composer, 54);
                    // Long.hashCode folds the long into the int that the key-hash setter expects.
                    // The boxed copy is made further down.
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    // The padded modifier is materialized against the composer before the node
                    // exists, and it is set last, after the policy and locals.
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.factory;
                    if (composer.H() == null) {
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException, so no node is ever set up past this check.
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // The five setters read from here to setModifier are reused unchanged by the
                    // icon box, the text column and the button row.
                    NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, outerPolicy, setPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, localMap, setLocalMap);
                    // Boxed because updateKeyHash takes the hash as an object, while the nested
                    // nodes pass the int directly.
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    ComposeUtils.updateKeyHash(composer, boxedHash, setKeyHash);
                    NodeSetterInt onDeactivated = ComposeUiNodeSetters.onDeactivated;
                    ComposeUtils.applyCallback(composer, onDeactivated);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.set(composer, materialized, setModifier);
                    // A 56-square icon frame with radius 18, filled with the gradient brush. The
                    // 28 icon is centered inside it.
                    Modifier iconFrame = ClipKt.clip(SizeModifiers.size(modifierRoot, 56.0f), CornerDefaults.rounded(18.0f));
                    List gradient = ColorConstants.gradientColors;
                    // The icon frame is sized 56 and clipped to radius 18 before the gradient is
                    // given to gradientBackground.
                    Modifier iconBackground = OrdersWidgets.gradientBackground(iconFrame, gradient, false, null);
                    MeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int iconHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap iconLocalMap = composer.q();
                    Modifier iconModifier = ComposeHelpers.materializeModifier(composer, iconBackground);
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
                    ComposeUtils.set(composer, iconPolicy, setPolicy);
                    ComposeUtils.set(composer, iconLocalMap, setLocalMap);
                    // Same key-hash and deactivation step as the outer column, done in one call.
                    // The composer is passed twice because that call takes it in both positions.
                    ComposableLayoutOps.updateKeyHashAndApply(iconHash, composer, setKeyHash, composer, onDeactivated);
                    ComposeUtils.set(composer, iconModifier, setModifier);
                    ImageVector icon = OrdersWidgets.completeIcon();
                    LocalKey colorsLocal = ColorSchemeLocal.current;
                    // The icon is tinted with the scheme's primary colour. At size 28 inside the
                    // 56 frame, it leaves (56 - 28) / 2 = 14 on each side.
                    long primary = ((AppColors) composer.D(colorsLocal)).primary;
                    ServicesWidgets.icon(icon, null, SizeModifiers.size(modifierRoot, 28.0f), primary, composer, 0);
                    composer.G();
                    // Title and subtitle sit in a nested column with 8 spacing, so they stay
                    // tighter than the 18 between the dialog's sections.
                    ColumnMeasurePolicy textPolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), dialogAlignment, composer, 54);
                    int textHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap textLocalMap = composer.q();
                    // The text column uses the bare root modifier, so it adds no padding of its
                    // own inside the outer column's inset.
                    Modifier textModifier = ComposeHelpers.materializeModifier(composer, modifierRoot);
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
                    ComposeUtils.set(composer, textPolicy, setPolicy);
                    ComposeUtils.set(composer, textLocalMap, setLocalMap);
                    ComposableLayoutOps.updateKeyHashAndApply(textHash, composer, setKeyHash, composer, onDeactivated);
                    ComposeUtils.set(composer, textModifier, setModifier);
                    String title = StringResources.stringResource(com.services.khadamateman.R.string.orders_complete_dialog_title, composer);
                    LocalKey typographyLocal = TypographyLocals.localTypography;
                    ServiceActions titleStyle = ((AppTypography) composer.D(typographyLocal)).headlineMedium;
                    // The title's last mask, 130046, is 4 more than the subtitle's 130042. That is
                    // the bit of the third argument, which matches the title passing 0 there while
                    // the subtitle passes its own colour.
                    TextComponent.text(title, null, 0L, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    String subtitle = StringResources.stringResource(com.services.khadamateman.R.string.orders_complete_dialog_subtitle, composer);
                    ServiceActions subtitleStyle = ((AppTypography) composer.D(typographyLocal)).bodyMedium;
                    // The subtitle is drawn in the onSurfaceVariant colour with the bodyMedium
                    // style, beneath the headlineMedium title.
                    TextComponent.text(subtitle, null, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    composer.G();
                    // A non-positive amount is treated like a missing one. So 0 or -50 shows no
                    // amount card, while 1500 shows it.
                    if (amount == null || amount.longValue() <= 0L) {
                        // Folding non-positive values into null lets the single null test below
                        // cover the missing, zero and negative cases together.
                        amount = null;
                    }
                    if (amount == null) {
                        composer.J(1089905247);
                        composer.y();
                    } else {
                        composer.J(1089905248);
                        // Unboxed here so ValueLambda captures a plain long. The card fills the
                        // width with radius 16, a primaryContainer fill at 0.45 alpha and a 1-wide
                        // primary border at 0.18 alpha.
                        long longValue = amount.longValue();
                        // ValueLambda only ever receives an amount that passed the check above, so
                        // it is always positive.
                        CardDefaults.a(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), CornerDefaults.rounded(16.0f), ColorUtils.copyAlpha(0.45f, ((AppColors) composer.D(colorsLocal)).primaryContainer), 0L, 0.0f, 0.0f, BorderHelper.border(1.0f, ColorUtils.copyAlpha(0.18f, ((AppColors) composer.D(colorsLocal)).primary)), ComposableCache.composableLambda(1395487329, new ValueLambda(longValue), composer), composer, 12582918, 56);
                        composer.y();
                    }
                    // The full-width modifier lets the two weighted buttons split the whole row.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    // The two buttons share this full-width row with 10 between them. Both get the
                    // same RowScope.a(1.0f) modifier and a height of 52.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.j, composer, 6);
                    int rowHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap rowLocalMap = composer.q();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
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
                    ComposeUtils.set(composer, rowPolicy, setPolicy);
                    ComposeUtils.set(composer, rowLocalMap, setLocalMap);
                    ComposableLayoutOps.updateKeyHashAndApply(rowHash, composer, setKeyHash, composer, onDeactivated);
                    ComposeUtils.set(composer, rowMaterialized, setModifier);
                    // Cancel (outlined, 52 high) and confirm, both weight 1.
                    String confirmLabel = StringResources.stringResource(com.services.khadamateman.R.string.orders_confirm, composer);
                    // Each button gets weight 1 with fill true, then height 52. In a row 300 wide,
                    // each button is (300 - 10) / 2 = 145 wide.
                    OrdersWidgets.dialogButtons(SizeModifiers.height(RowScopeInstance.INSTANCE.weight(modifierRoot, 1.0f, true), 52.0f), onDismiss,
                            SizeModifiers.height(RowScopeInstance.INSTANCE.weight(modifierRoot, 1.0f, true), 52.0f), onConfirm, confirmLabel, composer, 0);
                    composer.G();
                    composer.G();
                } else {
                    composer.f();
                }
                // The result is always Unit, whichever branch ran.
                return UnitValue.INSTANCE;
                }
}
