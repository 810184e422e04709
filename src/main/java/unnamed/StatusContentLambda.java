/*
 * Two composable bodies for one ServiceInfoModel, chosen by caseIndex. The default case lays out a
 * full-width row: a rounded card 52 high, a weighted column with the title and an optional
 * description, and a trailing arrow. The card's content is a case-0 instance for the same model,
 * which draws the service image inside a box. Each layout node is opened with A, set up through
 * the setters, filled with children and closed with G, so every A must meet its G on the same
 * path.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class StatusContentLambda implements Function2 {
    public final int caseIndex;
    public final ServiceInfoModel state;

    public StatusContentLambda(ServiceInfoModel statusState, int i) {
        this.caseIndex = i;
        this.state = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        switch (this.caseIndex) {
            case 0: {
                // Badge box with the status text, its color chosen against the surface luminance
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when v accepts the changed bits, and the second argument is
                // false only when bits 0–1 of changed equal 2. Otherwise the whole body is
                // replaced by the call to f.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int copyResource3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.q();
                    Modifier withComposeModifier = ComposeHelpers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // Emitting a node needs H() to be non-null. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // p() decides whether the node is built through K with the layout node factory
                    // or whether r() is called instead.
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    // The four values are set after the node is opened and before its child, in a
                    // fixed order: measure policy, composition locals, key hash, then modifier.
                    ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, copyResource3, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.applyDeferred(composer, ComposeUiNodeSetters.applyKeyHash);
                    ComposeUtils.set(composer, withComposeModifier, ComposeUiNodeSetters.setModifier);
                    // The badge shows the service's icon (its picture when there is no icon): the
                    // model carries the icon as a url, not as a text.
                    String str2 = this.state.iconUrl != null ? this.state.iconUrl : this.state.imageUrl;
                    // The image is sized 32 by 32 and scaled with ContentScale.Fit, so the whole
                    // picture fits without cropping. The G call below closes the box around it.
                    AppTheme.remoteImage(str2, this.state.title, SizeModifiers.size(modifierCompanion, 32.0f), null, null, ContentScale.Companion.getFit(), null, composer, 0, 0);
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Row: badge card, title/subtitle column, trailing icon
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.v(changed2 & 1, (changed2 & 3) != 2)) {
                    // 14 serves as the row padding, the first value of the row's spacing spec and
                    // the card's corner radius.
                    float f = 14;
                    Modifier padding2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), f);
                    RowMeasurePolicy measurePolicy2 = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer2, 54);
                    int copyResource4 = Long.hashCode(composer2.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer2.q();
                    Modifier withComposeModifier2 = ComposeHelpers.materialize(composer2, padding2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeSetters.constructor;
                    if (composer2.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.K(layoutNodeFactory2);
                    } else {
                        composer2.r();
                    }
                    // The setters are kept in locals because the nested column below sets its node
                    // through the same ones.
                    NodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer2, measurePolicy2, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
                    ComposeUtils.set(composer2, persistentCompositionLocalMap2, localMapSetter);
                    Integer valueOf = copyResource4;
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeUtils.updateKeyHash(composer2, valueOf, keyHashSetter);
                    NodeAction keyHashAction = ComposeUiNodeSetters.applyKeyHash;
                    ComposeUtils.applyDeferred(composer2, keyHashAction);
                    NodeSetter nodeSetter2 = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.set(composer2, withComposeModifier2, nodeSetter2);
                    // The card is 52 high and tinted with primaryContainer at 55% alpha. Its
                    // content lambda, keyed 925023205, composes case 0 of this class with the same
                    // model, so the image sits inside the card.
                    Modifier modifier3 = SizeModifiers.height(modifierCompanion, 52.0f);
                    ua2 rounded2 = CornerDefaults.rounded(f);
                    LocalKey nullableState2 = ColorSchemeLocal.key;
                    ut2.a(modifier3, rounded2, ColorUtils.copyWithAlpha(0.55f, ((AppColors) composer2.D(nullableState2)).primaryContainer), 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(925023205, new StatusContentLambda(this.state, 0), composer2), composer2, 12582918, 120);
                    // Weight 1 with fill true lets the text column take the width left between the
                    // card and the arrow.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.m, composer2, 0);
                    int copyResource5 = Long.hashCode(composer2.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer2.q();
                    Modifier modifier4 = ComposeHelpers.materialize(composer2, weightModifier);
                    if (composer2.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.K(layoutNodeFactory2);
                    } else {
                        composer2.r();
                    }
                    ComposeUtils.set(composer2, columnMeasurePolicy2, measurePolicySetter);
                    ComposeUtils.set(composer2, persistentCompositionLocalMap3, localMapSetter);
                    // The key hash is set and applied in one helper call, using the same setter
                    // and action the row used.
                    ComposableLayoutOps.updateKeyHashAndApply(copyResource5, composer2, keyHashSetter, composer2, keyHashAction);
                    ComposeUtils.set(composer2, modifier4, nodeSetter2);
                    ServiceInfoModel statusState = this.state;
                    String str3 = statusState.title;
                    String str4 = statusState.description;
                    LocalKey nullableState3 = TypographyLocals.localTypography;
                    // The title uses titleSmall, onSurface and the weight jp0.p; the description
                    // below uses bodySmall and onSurfaceVariant.
                    ServiceActions titleStyle = ((AppTypography) composer2.D(nullableState3)).titleSmall;
                    FontWeight titleWeight = jp0.p;
                    TextComponent.text(str3, null, ((AppColors) composer2.D(nullableState2)).onSurface, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110522);
                    // The description, and the 4-high spacer before it, appear only when the text
                    // is non-null and non-empty. Each branch calls J with its own key, and both
                    // reach the single y() after them, so whichever branch runs, its group is
                    // ended.
                    if (str4 != null && str4.length() != 0) {
                        composer2.J(-1366047903);
                        SpacerHelper.spacer(composer2, SizeModifiers.size(modifierCompanion, 4.0f));
                        ServiceActions subtitleStyle = ((AppTypography) composer2.D(nullableState3)).bodySmall;
                        TextComponent.text(str4, null, ((AppColors) composer2.D(nullableState2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer2, 0, 24960, 110586);
                    } else {
                        composer2.J(-1378950878);
                    }
                    composer2.y();
                    // This G closes the column node; the G after the icon closes the row.
                    composer2.G();
                    // The arrow is 22 high and drawn in onSurface at 75% alpha. Being
                    // auto-mirrored, it flips in right-to-left layouts.
                    IconView.icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, SizeModifiers.height(modifierCompanion, 22.0f), ColorUtils.copyWithAlpha(0.75f, ((AppColors) composer2.D(nullableState2)).onSurface), composer2, 432, 0);
                    composer2.G();
                } else {
                    composer2.f();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
