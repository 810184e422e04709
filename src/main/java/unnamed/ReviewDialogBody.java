/*
 * Lays out the review dialog inside a padded outer column with four parts. First comes a gradient
 * badge box holding a tinted star icon. Then a column with the title and subtitle, then two
 * full-width bordered cards (the rating row, then the comment field) built from the captured
 * values. Last is a row with the cancel and send buttons. Each layout node goes through the same
 * setter sequence, and the G calls later in the method pair with those setups innermost first, so
 * moving a setup or a G call changes which node later content lands in.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The review dialog's body (ReviewDialogLambda's mode 0): a star badge, the title and question, the
 * rating stars and the comment in two bordered surfaces, then cancel and send.
 */
public final class ReviewDialogBody implements Function2 {
    /**
     * Packed colour used as the fill of both cards, passed to CardDefaults.a as surfaceColor.
     */
    public final long contentColor;
    /**
     * Colour of the 1-wide border drawn around both cards.
     */
    public final long borderColor;
    /**
     * Star count shown by the rating row; this class only reads it, and new values leave through
     * onRatingChanged.
     */
    public final int rating;
    /**
     * Typed Object but always set from a Function1 by the constructor, so the cast when the rating
     * row is built cannot fail.
     */
    public final Object onRatingChanged;
    /**
     * Passed, together with inactiveColor, unchanged to RatingRowContent on every invoke.
     */
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Holds the String given to the constructor; cast back to String when the comment field is
     * built.
     */
    public final Object text;
    public final Function1 onTextChanged;
    /**
     * Set from a Function0 in the constructor and cast back for the cancel button.
     */
    public final Object onCancel;
    public final Function0 onSubmit;

    /**
     * Only stores the arguments; the Object-typed fields receive Function1, String and Function0
     * values here, which keeps the casts in invoke valid.
     */
    public ReviewDialogBody(long contentColor, long borderColor, int rating, Function1 onRatingChanged, long activeColor, long inactiveColor, String text, Function1 onTextChanged, Function0 onCancel, Function0 onSubmit) {
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.rating = rating;
        this.onRatingChanged = onRatingChanged;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // The first argument is the composer; the second is the boxed changed-flags int.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is emitted only when this check on bit 0 of the flags, and on whether
                // the low two bits differ from 2, passes; otherwise only the else branch runs.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column padding, 24 and 28 on the empty base modifier.
                    Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 24.0f, 28.0f);
                    // Children of the outer column are spaced 18 apart.
                    SpacedArrangement spacing = new SpacedArrangement(18.0f, true, new GroupAlignment(3));
                    // Kept in a local because the inner title column reuses the same horizontal
                    // alignment.
                    androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
                    // Key hash for the new node, taken from the composer's long value and folded
                    // with Long.hashCode.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    // Only evaluates the companion; the result is discarded.
                    ComposeUiNode.Companion.getClass();
                    // One constructor reference shared by all four nodes built below.
                    LayoutNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Guard before creating a node; the throw null keeps execution from ever
                    // continuing past this branch.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
                    // Setter order for every node here: measure policy, local map, key hash, the
                    // ATTACH setter, then the materialized modifier.
                    NodeSetter setColumnPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, columnPolicy, setColumnPolicy);
                    NodeSetter setMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
                    ComposeUtils.set(composer, localMap, setMap);
                    NodeSetter setHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    ComposeUtils.setHash(composer, keyHash, setHash);
                    NodeSetterInt setModifier = ComposeUiNodeSetters.ATTACH;
                    ComposeUtils.attach(composer, setModifier);
                    NodeSetter setModifierNode = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposeUtils.set(composer, materialized, setModifierNode);
                    // The 56-square badge is clipped to 18 rounded corners before the gradient is
                    // added, so the gradient is drawn inside the rounded clip.
                    Modifier clipped = ClipKt.clip(SizeModifiers.size(androidx.compose.ui.k.a, 56.0f), CornerDefaults.rounded(18.0f));
                    List colors = ColorConstants.gradientColors;
                    Modifier modifier = OrdersWidgets.gradientBackground(clipped, colors, false, null);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int keyHash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap2 = composer.q();
                    Modifier materialized2 = ComposeHelpers.materialize(composer, modifier);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
                    // The setter held in setColumnPolicy is the general SET_MEASURE_POLICY setter,
                    // reused here for the box policy and later for the row policy.
                    ComposeUtils.set(composer, measurePolicy, setColumnPolicy);
                    ComposeUtils.set(composer, localMap2, setMap);
                    // Key hash and ATTACH are applied through one helper call here, in the same
                    // order as for the outer column.
                    ComposableLayoutOps.setKeyHashAndHook(keyHash2, composer, setHash, composer, setModifier);
                    ComposeUtils.set(composer, materialized2, setModifierNode);
                    // The star icon is 28 inside the 56 badge, tinted with the colour scheme's
                    // primary read from the composition local.
                    ImageVector icon = ComposeUtils.getStarIcon();
                    LocalKey colorsKey = ColorSchemeLocal.KEY;
                    long iconTint = ((AppColors) composer.D(colorsKey)).primary;
                    ServicesWidgets.icon(icon, null, SizeModifiers.size(androidx.compose.ui.k.a, 28.0f), iconTint, composer, 0);
                    // Follows the badge icon and comes before the title column's setup; the badge
                    // gets no other children.
                    composer.G();
                    // The inner column uses a tighter spacing of 8 and the same alignment as the
                    // outer column.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), horizontalAlignment, composer, 54);
                    int keyHash3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap3 = composer.q();
                    Modifier materialized3 = ComposeHelpers.materialize(composer, androidx.compose.ui.k.a);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, columnPolicy2, setColumnPolicy);
                    ComposeUtils.set(composer, localMap3, setMap);
                    ComposableLayoutOps.setKeyHashAndHook(keyHash3, composer, setHash, composer, setModifier);
                    ComposeUtils.set(composer, materialized3, setModifierNode);
                    // The title uses headlineSmall, and the subtitle below uses bodyMedium tinted
                    // with onSurfaceVariant.
                    String title = StringResources.stringResource(com.services.khadamateman.R.string.orders_review_dialog_title, composer);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    ServiceActions textStyle = ((AppTypography) composer.D(typographyKey)).headlineSmall;
                    TextComponent.text(title, null, 0L, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                    String subtitle = StringResources.stringResource(com.services.khadamateman.R.string.orders_review_dialog_subtitle, composer);
                    ServiceActions textStyle2 = ((AppTypography) composer.D(typographyKey)).bodyMedium;
                    TextComponent.text(subtitle, null, ((AppColors) composer.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130042);
                    // Ends the title group, so the cards and the button row are placed in the
                    // outer column with 18 spacing.
                    composer.G();
                    Modifier fullWidth = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0f);
                    ContentScale2 surfaceShape = CornerDefaults.rounded(16.0f);
                    // Border and fill are read once and used for both cards, so the two surfaces
                    // always match.
                    long strokeColor = this.borderColor;
                    BorderStroke stroke1 = BorderHelper.border(1.0f, strokeColor);
                    // The fixed key identifies this lambda's group; a fresh RatingRowContent with
                    // the current rating and colours is built on each invoke.
                    Function2 content1 = ComposableCache.composableLambda(1886001483, new RatingRowContent(this.rating, (Function1) this.onRatingChanged, this.activeColor, this.inactiveColor), composer);
                    long surfaceColor = this.contentColor;
                    // Rating card: full width, corners rounded 16, 1-wide border, filled with
                    // contentColor.
                    CardDefaults.a(fullWidth, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, stroke1, content1, composer, 12582918, 56);
                    // Comment card with the same shape, fill and border, holding a
                    // ReviewCommentField fed by the current text and onTextChanged.
                    CardDefaults.a(SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0f), CornerDefaults.rounded(16.0f), surfaceColor, 0L, 0.0f, 0.0f, BorderHelper.border(1.0f, strokeColor), ComposableCache.composableLambda(-1621670540, new ReviewCommentField((String) this.text, (Function1) this.onTextChanged), composer), composer, 12582918, 56);
                    Modifier fullWidth2 = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0f);
                    // Button row: children spaced 10 apart, passed the alignment b.j.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.j, composer, 6);
                    int keyHash4 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap4 = composer.q();
                    Modifier materialized4 = ComposeHelpers.materialize(composer, fullWidth2);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, rowPolicy, setColumnPolicy);
                    ComposeUtils.set(composer, localMap4, setMap);
                    ComposableLayoutOps.setKeyHashAndHook(keyHash4, composer, setHash, composer, setModifier);
                    ComposeUtils.set(composer, materialized4, setModifierNode);
                    // Both buttons get the same RowScope.a(1.0f) modifier, and the cancel button
                    // is also 52 high.
                    // Cancel (outlined) and send the review, both weight 1 and 52 high.
                    OrdersWidgets.dialogButtons(SizeModifiers.height(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true), 52.0f),
                            (Function0) this.onCancel, SizeModifiers.height(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true), 52.0f),
                            (Function0) this.onSubmit, StringResources.stringResource(com.services.khadamateman.R.string.orders_submit_review, composer),
                            composer, 0);
                    // These last two calls pair with the button row's setup and then the outer
                    // column's, in that order.
                    composer.G();
                    composer.G();
                } else {
                    // Taken when the flag check at the top fails; nothing is laid out on this
                    // pass.
                    composer.f();
                }
                return UnitValue.INSTANCE;
    }
}
