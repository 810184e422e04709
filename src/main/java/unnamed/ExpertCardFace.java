/*
 * Fills an expert card with a full-size box whose children stack a gradient fill, a thin gradient
 * strip and a radial glow beneath a padded content column. That column holds a header column (the
 * avatar, then a title column with the name and an optional specialty) and a details column (an
 * optional rating row and an optional primary-service text). The constructor stores the card's
 * background brush and its ExpertCard, and invoke casts them back on every call. Each layout node
 * follows one sequence: compute the measure policy, key hash, local map and materialized modifier,
 * check H, call A, then K or r, then apply the setters, with matching G calls after its children.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The face of an expert's card button (a Row's content): the gradient background with a primary
 * line on top and a soft glow, the expert's avatar, name and specialty, the rating row and the
 * primary service.
 */
public final class ExpertCardFace implements Function3 {
    /**
     * Holds the background BrushColors, and secondary holds the ExpertCard. Both are typed Object
     * and cast in invoke, so a wrong type fails there with a ClassCastException rather than here.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * ExpertCardButton passes its gradient brush first and the card second, and invoke depends on
     * that order when it casts.
     */
    public ExpertCardFace(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the row scope, which is never read, the Composer and the changed bits boxed as an
     * Integer, and returns the Unit value unless a null applier throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        BrushColors backgroundBrush = (BrushColors) primary;
        ExpertCard provider = (ExpertCard) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when v returns true for bit 0 of changed together with the test
        // (changed & 0x11) != 16. For example, changed 16 gives false to the second argument,
        // while 0, 1 and 17 give true. When v returns false, only f is called and nothing is
        // emitted.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer box fills the card, and its fill, strip and glow are emitted before the
            // content column, so they sit under it.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // A null from H calls Errors.invalidApplier, and throw null then raises a
            // NullPointerException, so no node is started. The same guard precedes every nested
            // node below.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            // The constructor fetched once above goes to K whenever p returns true and is reused
            // by the four nested columns; otherwise r is called instead.
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composer, boxedHash, setKeyHash);
            NodeInitializer initializeNode = ComposeUiNodeSetters.initializeNode;
            ComposeUtils.initialize(composer, initializeNode);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, modifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // matchParentSize sizes this fill to the box after the other children are measured, so
            // the brush covers the whole card without changing its size.
            BoxLayouts.box(ComposableCache.backgroundBrush(boxScope.matchParentSize(modifierCompanion), backgroundBrush, null, 6), composer, 0);
            // The strip spans the full width at height 3 and is aligned with b.b inside the box.
            // It is painted with the shared primaryGradient list between the two packed offsets
            // below.
            Modifier topLine = boxScope.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 3.0F),
                    androidx.compose.ui.b.b);
            List gradientColors = GradientColors.primaryGradient;
            // Offsets are packed as two float bit patterns in one long
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Worked numbers: floatToRawIntBits(0f) is 0, so startOffset is 0L.
            // +Infinity has bits 0x7F800000, so endOffset is 0x7F80000000000000L, with
            // the high half Infinity and the low half 0.
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            BoxLayouts.box(ComposableCache.backgroundBrush(topLine,
                    new BrushColors(gradientColors, null, startOffset, endOffset), null, 6), composer, 0);
            // The glow is a 120 by 120 box aligned with b.c, filled by a RadialGradientBrush over
            // glowList and clipped to ComposeHelpers.rectangle at alpha 1.0.
            Modifier glowModifier = boxScope.align(SizeModifiers.size(modifierCompanion, 120.0F), androidx.compose.ui.b.c);
            ColorUtils[] glowColors = new ColorUtils[2];
            LocalKey colorsKey = ColorSchemeLocal.key;
            // The glow runs from the primary color at 0.08 alpha to transparent.
            long glowStart = ColorUtils.withAlpha(0.08F, ((AppColors) composer.D(colorsKey)).primary);
            glowColors[0] = new ColorUtils(glowStart);
            long transparent = ColorUtils.TRANSPARENT;
            glowColors[1] = new ColorUtils(transparent);
            List glowList = ComposeHelpers.listOf(glowColors);
            BoxLayouts.box(HomeWidgets.background(glowModifier,
                    new RadialGradientBrush(glowList, null, 9205357640488583168L, Float.POSITIVE_INFINITY).brush,
                    ComposeHelpers.rectangle, 1.0F), composer, 0);
            // The content column fills the card and is padded twice: paddingSymmetric with 16 and
            // 0, then paddingOf with 0, 18, 0 and 16. spaceBetween keeps the header at the start
            // and pushes the details column to the far end.
            Modifier contentModifier = PaddingModifiers.paddingOf(PaddingModifiers.paddingSymmetric(fillMaxSize, 16.0F, 0.0F, 2),
                    0.0F, 18.0F, 0.0F, 16.0F, 5);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.d headerAlignment = androidx.compose.ui.b.n;
            ColumnMeasurePolicy contentPolicy = ColumnLayoutHelper.columnMeasurePolicy(spaceBetween, headerAlignment, composer, 54);
            int contentHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap contentLocalMap = composer.q();
            Modifier contentMaterialized = ComposeHelpers.materializeModifier(composer, contentModifier);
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
            ComposeUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, contentLocalMap, setLocalMap);
            ComposableLayoutOps.setKeyHashAndInitialize(contentHashCode, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, contentMaterialized, setModifier);
            // The header, title and details columns are built the same way and differ only in the
            // first ProgressSpec value: 10 here, 4 for the title column and 8 for the details
            // column, each with headerAlignment and 54.
            ColumnMeasurePolicy headerPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(10.0F, true, new GroupAlignment(3)), headerAlignment, composer, 54);
            int headerHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap headerLocalMap = composer.q();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, modifierCompanion);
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
            ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, headerLocalMap, setLocalMap);
            ComposableLayoutOps.setKeyHashAndInitialize(headerHashCode, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, headerMaterialized, setModifier);
            String imageUrl = provider.avatarUrl;
            String subtitle = provider.specialty;
            String name = provider.name;
            // The avatar gets avatarUrl and name and is emitted before the title column opens, so
            // it is the header column's first child.
            ProviderHeaderComponents.avatar(imageUrl, name, null, composer, 0);
            ColumnMeasurePolicy titlePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(4.0F, true, new GroupAlignment(3)), headerAlignment, composer, 54);
            int titleHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap titleLocalMap = composer.q();
            Modifier titleMaterialized = ComposeHelpers.materializeModifier(composer, modifierCompanion);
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
            ComposeUtils.set(composer, titlePolicy, setMeasurePolicy);
            ComposeUtils.set(composer, titleLocalMap, setLocalMap);
            ComposableLayoutOps.setKeyHashAndInitialize(titleHashCode, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, titleMaterialized, setModifier);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((AppTypography) composer.D(typographyKey)).titleMedium;
            // The name uses titleMedium in bold, while the specialty below uses labelMedium at
            // medium weight in the primary color.
            TextComponent.text(name, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, new sw2(3), 0L, 2, false, 2, 0,
                    titleStyle, composer, 1572864, 24960, 109502);
            // A blank subtitle, as judged by StringChecks.isBlank, emits nothing. The
            // two branches pass different constants to J.
            if (!StringChecks.isBlank(subtitle)) {
                composer.J(479332195);
                TextStyleValue captionStyle = ((AppTypography) composer.D(typographyKey)).labelMedium;
                TextComponent.text(subtitle, null, ((AppColors) composer.D(colorsKey)).primary, 0L, FontWeight.Companion.getMedium(),
                        0L, new sw2(3), 0L, 2, false, 1, 0, captionStyle, composer, 1572864, 24960, 109498);
            } else {
                composer.J(471122527);
            }
            composer.y();
            // These two G calls end the title column and then the header column, the
            // reverse of the order in which they were opened.
            composer.G();
            composer.G();
            // The details column opens only after both G calls above, so it is the content
            // column's second child rather than part of the header.
            ColumnMeasurePolicy detailsPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(8.0F, true, new GroupAlignment(3)), headerAlignment, composer, 54);
            int detailsHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap detailsLocalMap = composer.q();
            Modifier detailsMaterialized = ComposeHelpers.materializeModifier(composer, modifierCompanion);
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
            ComposeUtils.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, detailsLocalMap, setLocalMap);
            ComposableLayoutOps.setKeyHashAndInitialize(detailsHashCode, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, detailsMaterialized, setModifier);
            // The rating row shows when rating is non-null or reviewCount is positive.
            // When both fail, it still shows if ratingLabel is non-null and not blank.
            // Both showing paths pass -1955929533 to J.
            if (provider.rating == null && provider.reviewsCount <= 0) {
                // Example: rating null, reviewsCount 0 and locationHint null take the -1965102464
                // branch and emit no row. Rating null with reviewsCount 3 takes the outer else and
                // shows the row with a null rating.
                String ratingLabel = provider.locationHint;
                if (ratingLabel == null || StringChecks.isBlank(ratingLabel)) {
                    composer.J(-1965102464);
                } else {
                    composer.J(-1955929533);
                    // On this path ratingRow receives a null rating and a count of 0 or less, so
                    // the hint is the only value with content.
                    ProviderHeaderComponents.ratingRow(provider.rating, provider.reviewsCount, provider.locationHint, null,
                            composer, 0);
                }
            } else {
                composer.J(-1955929533);
                ProviderHeaderComponents.ratingRow(provider.rating, provider.reviewsCount, provider.locationHint, null,
                        composer, 0);
            }
            // Each of the three rating paths makes one J call, and this single y follows whichever
            // one ran.
            composer.y();
            String description = provider.primaryServiceTitle;
            // A null description (the primary service) emits nothing. Otherwise the text uses
            // onSurface at 0.88 alpha; an unspecified line height (0L) keeps the style's own.
            if (description == null) {
                composer.J(-1955594672);
                composer.y();
            } else {
                composer.J(-1955594671);
                TextStyleValue descriptionStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
                long descriptionColor = ColorUtils.withAlpha(0.88F, ((AppColors) composer.D(colorsKey)).onSurface);
                long lineHeight = 0L;
                // The description uses bodySmall with no font weight, in the faded onSurface color
                // computed above.
                TextComponent.text(description, null, descriptionColor, 0L, null, 0L, new sw2(3), lineHeight, 2,
                        false, 2, 0, descriptionStyle, composer, 0, 24960, 107514);
                composer.y();
            }
            // Every node opened with A above ends with one G. These three end the
            // details column, the content column and the outer box.
            composer.G();
            composer.G();
            composer.G();
        } else {
            // Reached only when v returns false, and the method still returns the Unit value.
            composer.f();
        }
        return unit;
    }
}
