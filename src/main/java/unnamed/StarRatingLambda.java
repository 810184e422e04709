/*
 * Composable body for a review, chosen by mode. Mode 0 emits a column with padding of 12 and a gap
 * of 10 between children. The column holds a row of five size-22 star icons spaced 2 apart and,
 * when the comment is not blank, the comment text in the bodyMedium style with the
 * onSurfaceVariant color. Mode 1 ignores its int argument and calls
 * OrderDetailsSections.reviewContent for the same review. Each layout node goes through the same
 * steps: read composer.h and composer.q, materialize the modifier, check composer.H, create or
 * reuse the node, then push the measure policy, the locals, the key hash, the initializer and the
 * modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class StarRatingLambda implements Function2 {
    public final int mode;
    public final OrderReview review;

    public StarRatingLambda(OrderReview review) {
        this.mode = 0;
        this.review = review;
    }

    /**
     * This constructor always sets mode 1; the variant value is not stored.
     */
    public StarRatingLambda(OrderReview review, int variant) {
        this.mode = 1;
        this.review = review;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When composer.v rejects the low two flag bits, nothing is emitted and composer.f
                // is called instead.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
                    Modifier paddedModifier = PaddingModifiers.padding(modifierBase, 12.0f, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.m, composer, 6);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // A null from composer.H goes to Errors.invalidApplier. If that call returns,
                    // throw null raises a NullPointerException.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // composer.K runs with the shared NodeFactory when composer.p() is true, and
                    // composer.r runs otherwise; the row below repeats the same branch.
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.update(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.update(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                    ComposeUtils.setIfInserting(composer, Integer.valueOf(hashCode), ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.init(composer, ComposeUiNodeSetters.initializer);
                    ComposeUtils.update(composer, materialized, ComposeUiNodeSetters.setModifier);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.j, composer, 6);
                    int hashCode2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap2 = composer.q();
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer, modifierBase);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.update(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.update(composer, localMap2, ComposeUiNodeSetters.setCompositionLocalMap);
                    // Receives the same two setters that the column passes to setIfInserting and
                    // init.
                    ComposableLayoutOps.setKeyHashAndInit(hashCode2, composer, ComposeUiNodeSetters.setCompositeKeyHash, composer, ComposeUiNodeSetters.initializer);
                    ComposeUtils.update(composer, materialized2, ComposeUiNodeSetters.setModifier);
                    composer.J(662829382);
                    // five stars, the first `rating` of them filled
                    int i = 0;
                    while (i < 5) {
                        // Stars before review.rating are filled: a rating of 3 fills indices 0 to
                        // 2 and leaves 3 and 4 empty. A rating of 0 or less fills none, and any
                        // rating of 5 or more fills all five.
                        boolean filled = i < this.review.rating;
                        ImageVector icon = filled ? ComposeUtils.getStarIcon() : OrdersWidgets.emptyStarIcon();
                        // Empty stars use the same star color at alpha 0.38.
                        ServicesWidgets.icon(icon, null, SizeModifiers.size(modifierBase, 22.0f), filled ? ColorConstants.starColor : ColorUtils.copyWithAlpha(0.38f, ColorConstants.starColor), composer, 0);
                        i++;
                    }
                    composer.y();
                    composer.G();
                    // The two branches call composer.J with different keys, and both reach the
                    // same y and G calls that follow.
                    if (!StringChecks.isBlank(this.review.comment)) {
                        composer.J(-1465366232);
                        String str = this.review.comment;
                        ServiceActions textStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                        TextComponent.text(str, null, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.J(-1506457693);
                    }
                    composer.y();
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // The int in obj2 is not read; reviewContent always receives
                // updateChangedFlags(1).
                OrderDetailsSections.reviewContent(this.review, composer2, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
