package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves two roles chosen by mode. Mode 0 emits the review dialog body and is built by the first
 * constructor. Mode 1 re-invokes CardLayouts.card with its captured arguments and is built by the
 * second constructor. The fields are shared by both modes, so their names fit only mode 0.
 */
public final class ReviewDialogLambda implements Function2 {
    public final int mode;
    public final long contentColor;
    public final long borderColor;
    public final int rating;
    /**
     * Holds the rating callback in mode 0 and the card Modifier in mode 1, which is why it is
     * typed Object.
     */
    public final Object onRatingChanged;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Holds the String text in mode 0 and the body Function2 in mode 1.
     */
    public final Object text;
    public final Function onTextChanged;
    public final Object onCancel;
    public final Function onSubmit;

    public ReviewDialogLambda(long contentColor, long borderColor, int rating, Function1 onRatingChanged, long activeColor, long inactiveColor, String text, Function1 onTextChanged, Function0 onCancel, Function0 onSubmit) {
        // Mode 0 makes invoke cast every field to its dialog type.
        this.mode = 0;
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
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.v returns false, the whole tree is skipped and composer.f() runs
                // instead. For example, flags 2 pass false as the second argument, and flags 0 or
                // 1 pass true.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column with padding 24 and 28, and 18 of spacing between its children.
                    Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 24.0f, 28.0f);
                    SpacedArrangement spacing = new SpacedArrangement(18.0f, true, new AlignmentLambda(3));
                    androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
                    ColumnPolicy columnPolicy = ColumnLayoutHelper.columnPolicy(spacing, horizontalAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // is started. Each nested node below repeats this sequence and the setter
                    // order: measure policy, local map, key hash, attach, modifier.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // reportInvalidApplier is expected not to return. The throw only guarantees
                    // that nothing after it runs if it does.
                    if (composer.H() == null) {
                        DayChips.reportInvalidApplier();
                        throw null;
                    }
                    composer.A();
                    // If p() is true, a new node is built with constructor. Otherwise r() is
                    // called instead.
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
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
                    // 56-unit icon badge clipped to an 18-radius rounded shape before the gradient
                    // is drawn, so the gradient follows the corners.
                    Modifier clipped = ClipModifier.clip(SizeModifiers.size(androidx.compose.ui.k.a, 56.0f), CornerDefaults.rounded(18.0f));
                    List colors = ColorConstants.GRADIENT_COLORS;
                    Modifier modifier = ComposableCache.background(clipped, new BrushColors(colors, null, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(androidx.compose.ui.b.e, false);
                    int keyHash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap2 = composer.q();
                    Modifier materialized2 = ComposeHelpers.materialize(composer, modifier);
                    if (composer.H() == null) {
                        DayChips.reportInvalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy, setColumnPolicy);
                    ComposeUtils.set(composer, localMap2, setMap);
                    ComposableLayoutOps.setKeyHash(keyHash2, composer, setHash, composer, setModifier);
                    ComposeUtils.set(composer, materialized2, setModifierNode);
                    VectorImage icon = ComposeUtils.createIcon();
                    CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
                    long iconTint = ((AppColors) composer.D(colorsKey)).primary;
                    IconComposables.icon(icon, null, SizeModifiers.size(androidx.compose.ui.k.a, 28.0f), iconTint, composer, 432, 0);
                    // Closes the icon box. Every composer.G() closes the most recently started
                    // node, so the calls must mirror the nesting.
                    composer.G();
                    ColumnPolicy columnPolicy2 = ColumnLayoutHelper.columnPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(3)), horizontalAlignment, composer, 54);
                    int keyHash3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap3 = composer.q();
                    Modifier materialized3 = ComposeHelpers.materialize(composer, androidx.compose.ui.k.a);
                    if (composer.H() == null) {
                        DayChips.reportInvalidApplier();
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
                    ComposableLayoutOps.setKeyHash(keyHash3, composer, setHash, composer, setModifier);
                    ComposeUtils.set(composer, materialized3, setModifierNode);
                    String title = StringResources.stringResource(com.services.khadamateman.R.string.orders_review_dialog_title, composer);
                    CompositionLocalKey typographyKey = LocalTypography.tokenKey;
                    TextStyleSpec textStyle = ((AppTypography) composer.D(typographyKey)).title;
                    TextComponent.text(title, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                    String subtitle = StringResources.stringResource(com.services.khadamateman.R.string.orders_review_dialog_subtitle, composer);
                    TextStyleSpec textStyle2 = ((AppTypography) composer.D(typographyKey)).body;
                    TextComponent.text(subtitle, null, ((AppColors) composer.D(colorsKey)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130042);
                    // Closes the title and subtitle column.
                    composer.G();
                    Modifier fullWidth = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0f);
                    ContentScale2 surfaceShape = CornerDefaults.rounded(16.0f);
                    long strokeColor = this.borderColor;
                    StrokeSpec stroke1 = AnimationSpecFactory.border(1.0f, strokeColor);
                    // The rating surface and the text surface below share width, shape, colour and
                    // a 1-unit border in borderColor.
                    ComposableContent content1 = ComposableCache.composableLambda(1886001483, new RatingRowContent(this.rating, (Function1) this.onRatingChanged, this.activeColor, this.inactiveColor), composer);
                    long surfaceColor = this.contentColor;
                    FormSurface.surface(fullWidth, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, stroke1, content1, composer, 12582918, 56);
                    FormSurface.surface(SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0f), CornerDefaults.rounded(16.0f), surfaceColor, 0L, 0.0f, 0.0f, AnimationSpecFactory.border(1.0f, strokeColor), ComposableCache.composableLambda(-1621670540, new SwitchingLambda(12, (String) this.text, (Function1) this.onTextChanged), composer), composer, 12582918, 56);
                    Modifier fullWidth2 = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0f);
                    MeasureResult2 rowPolicy = BoxPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(3)), androidx.compose.ui.b.j, composer, 6);
                    int keyHash4 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap4 = composer.q();
                    Modifier materialized4 = ComposeHelpers.materialize(composer, fullWidth2);
                    if (composer.H() == null) {
                        DayChips.reportInvalidApplier();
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
                    ComposableLayoutOps.setKeyHash(keyHash4, composer, setHash, composer, setModifier);
                    ComposeUtils.set(composer, materialized4, setModifierNode);
                    // Both buttons get the same RowScope.a(1.0f) modifier, and the cancel button
                    // is also 52 high.
                    Modifier rowScope = SizeModifiers.height(RowScope.a(1.0f), 52.0f);
                    ContentScale2 buttonShape = CornerDefaults.rounded(18.0f);
                    StrokeSpec stroke = AnimationSpecFactory.border(1.0f, ColorUtils.withAlpha(0.25f, ((AppColors) composer.D(colorsKey)).outline));
                    PaddingValues2 contentPadding = BorderHelper.CONTENT_PADDING;
                    ComposableCache.outlinedButton((Function0) this.onCancel, rowScope, false, buttonShape, BorderHelper.buttonColors(ColorUtils.withAlpha(0.35f, ((AppColors) composer.D(colorsKey)).surface), 0L, composer, 14), stroke, null, ClipModifier.CANCEL_BUTTON_CONTENT, composer, 805306368, 420);
                    String submitLabel = StringResources.stringResource(com.services.khadamateman.R.string.orders_submit_review, composer);
                    StepIndicators.primaryButton(0, 24, composer, RowScope.a(1.0f), submitLabel, (Function0) this.onSubmit, false, false);
                    // The first G() closes the button row and the second closes the outer column.
                    // Removing or reordering either breaks the nesting.
                    composer.G();
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            // Mode 1 ignores the incoming flags value and only checks that it is non-null.
            default:
                Modifier cardModifier = (Modifier) this.onRatingChanged;
                Function2 header = (Function2) this.onTextChanged;
                Function2 body = (Function2) this.text;
                Shape shape = (Shape) this.onCancel;
                ComposableContent cardContent = (ComposableContent) this.onSubmit;
                ((Integer) obj2).getClass();
                // In mode 1, rating carries the captured changed flags. Bit 0 is forced on first,
                // so 0 becomes 1 and 6 becomes 7.
                int changedFlags = ResultUtils.updateChangedFlags(this.rating | 1);
                CardLayouts.card(cardModifier, header, body, shape, this.contentColor, this.borderColor, this.activeColor, this.inactiveColor, cardContent, (Composer) obj, changedFlags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. It stores modifier in onRatingChanged, header in onTextChanged, body in
     * text, shape in onCancel, content in onSubmit and changed in rating. The four long fields
     * carry the card colours.
     */
    public ReviewDialogLambda(Modifier modifier, Function2 header, Function2 body, Shape shape, long contentColor, long borderColor, long activeColor, long inactiveColor, ComposableContent content, int changed) {
        this.mode = 1;
        this.onRatingChanged = modifier;
        this.onTextChanged = header;
        this.text = body;
        this.onCancel = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onSubmit = content;
        this.rating = changed;
    }
}
