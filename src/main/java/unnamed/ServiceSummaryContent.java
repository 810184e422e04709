/*
 * Compose content lambda for a service summary, with one of two behaviours chosen by branch.
 * Branch 0 emits an outer column that contains a full-width box of height spacing and then a
 * padded text column. The box holds the service image, a vertical gradient overlay and a small
 * rounded surface filled by ServiceInfoLambda. The text column holds the title, a spacer and the
 * description. Branch 1 only calls ServiceSummaryCards.summaryCard with the same model and
 * spacing.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ServiceSummaryContent implements Function2 {
    /**
     * 0 runs the layout inside invoke and 1 delegates to summaryCard. Only the constructors set
     * it.
     */
    public final int branch;
    public final float spacing;
    public final ServiceInfoModel model;

    /**
     * Spacing here becomes the height of the image box.
     */
    public ServiceSummaryContent(float spacing, ServiceInfoModel model) {
        this.branch = 0;
        this.spacing = spacing;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        Object unit = UnitValue.INSTANCE;
        float spacing = this.spacing;
        ServiceInfoModel model = this.model;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is true unless the low two bits are exactly binary 10. For
                // example, changed 2 fails the test, and then the else branch only calls
                // composer.f().
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // outer column: image box on top, texts below
                    MeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
                    // Each of the three layout nodes repeats the same steps: hash composer.h() to
                    // an int, read the current local map, materialize the modifier, require an
                    // applier, create or reuse the node, then set measure policy, locals, key hash
                    // and modifier.
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    androidx.compose.ui.k companion = androidx.compose.ui.k.a;
                    Modifier materialized = ComposeHelpers.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
                    // If composer.H() is null, invalidApplier is called, and the throw null after
                    // it ends the path with a NullPointerException even if that call returns
                    // normally.
                    if (composer.H() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // When composer.p() is true, a new node is built from layoutNodeFactory;
                    // otherwise composer.r() is called instead.
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.updateIfChanged(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    Integer boxedHash = hashCode;
                    ComposeUtils.updateNode(composer, boxedHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                    ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.SetCompositionLocals);
                    ComposeUtils.updateIfChanged(composer, materialized, ComposeUiNodeSetters.SetModifier);

                    // Image box is full width with height equal to spacing, so a spacing of 180
                    // gives a strip 180 high.
                    Modifier imageBox = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), spacing);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, false);
                    int imageHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap imageLocalMap = composer.q();
                    Modifier imageMaterialized = ComposeHelpers.materialize(composer, imageBox);
                    if (composer.H() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.updateIfChanged(composer, boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, imageLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeUpdates.setKeyHash(imageHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash, composer, ComposeUiNodeSetters.SetCompositionLocals);
                    ComposeUtils.updateIfChanged(composer, imageMaterialized, ComposeUiNodeSetters.SetModifier);
                    String imageUrl = model.imageUrl;
                    String title = model.title;
                    ServiceImageViews.serviceImage(3456, composer, SizeModifiers.Default, imageUrl, title);
                    // Two-stop gradient from Transparent to OverlayBase at 55% alpha; it is
                    // emitted after the image in the same box, so it is drawn over it.
                    ColorUtils[] gradient = new ColorUtils[2];
                    gradient[0] = new ColorUtils(ColorUtils.Transparent);
                    gradient[1] = new ColorUtils(ColorUtils.copyWithAlpha(0.55f, ColorUtils.OverlayBase));
                    BoxLayouts.box(ComposableCache.background(SizeModifiers.Default, GradientBrushes.verticalGradient(ComposeHelpers.asList(gradient)), null, 6), composer, 6);
                    // Surface padded by 10 and sized 36 within the box, with corner radius 12 and
                    // Black at 92% alpha; its content is ServiceInfoLambda built from the model
                    // and the value 3.
                    SurfaceLayouts.surface(SizeModifiers.size(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(companion, androidx.compose.ui.b.a), 10.0f), 36.0f),
                            CornerDefaults.cornerShape(12.0f), ColorUtils.copyWithAlpha(0.92f, ColorUtils.Black), 0L, 0.0f, 0.0f, null,
                            ComposableCache.composableLambda(336650128, new ServiceInfoLambda(model, 3), composer), composer, 12583296, 120);
                    // Closes the image box, so the text column that follows becomes its sibling
                    // inside the outer column.
                    composer.G();

                    Modifier textColumn = PaddingModifiers.padding(companion, 12.0f);
                    MeasurePolicy textPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
                    int textHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap textLocalMap = composer.q();
                    Modifier textMaterialized = ComposeHelpers.materialize(composer, textColumn);
                    if (composer.H() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.updateIfChanged(composer, textPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, textLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeUpdates.setKeyHash(textHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash, composer, ComposeUiNodeSetters.SetCompositionLocals);
                    ComposeUtils.updateIfChanged(composer, textMaterialized, ComposeUiNodeSetters.SetModifier);
                    ServiceActions titleStyle = ((AppTypography) composer.D(TypographyLocal.LocalTypography)).titleStyle;
                    // Title in onSurface color with FontWeights.Title and the typography title
                    // style; a spacer of height 4 separates it from the description below.
                    TextViews.text(title, null, ((AppColors) composer.D(ColorSchemeLocal.LocalColors)).onSurface, 0L, FontWeights.Title, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            1572864, 24960, 110522);
                    Spacers.spacer(composer, SizeModifiers.height(companion, 4.0f));
                    String subtitle = model.description;
                    ServiceActions subtitleStyle = ((AppTypography) composer.D(TypographyLocal.LocalTypography)).bodyStyle;
                    // The description uses onSurfaceVariant and the body style, with no explicit
                    // font weight.
                    TextViews.text(subtitle, null, ((AppColors) composer.D(ColorSchemeLocal.LocalColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                            0, 24960, 110586);
                    // Two closes: the first ends the text column and the second ends the outer
                    // column opened at the start, so every opened node is balanced before
                    // returning.
                    composer.G();
                    composer.G();
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                // Branch 1 ignores the incoming flags and passes ResultUtils.updateChangedFlags(1)
                // to summaryCard.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ServiceSummaryCards.summaryCard(model, spacing, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The third parameter only tells this overload apart from the first constructor; its value is
     * never read.
     */
    public ServiceSummaryContent(ServiceInfoModel model, float spacing, int marker) {
        this.branch = 1;
        this.model = model;
        this.spacing = spacing;
    }
}
