/*
 * Renders one small fixed piece of screen UI per instance: title texts, back-arrow icons, star,
 * info and error icons, a notification bell, featured-service labels and two loading rows. The
 * variant passed to the constructor picks the branch of the switch in invoke. Every branch first
 * passes the incoming Integer flags through composer.v and calls composer.f instead of drawing
 * when that returns false. The only state shared between instances is the static cached
 * notification icon, which is built on first use. The three layout branches emit their node
 * through the same fixed sequence of composer calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b;
import androidx.compose.ui.e;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.k;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Read on every invoke. Values with no case of their own, including negatives and anything
     * above 28, fall to default and show the text placeholder.
     */
    public final int variant;

    public ComposeScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by cases 20 and 28. Each of them assigns both variables just before building its
        // measure policy, so no value carries over from one branch to another.
        e verticalCenterAlignment;
        Arrangement.HorizontalOrVertical verticalArrangement;
        int i = this.variant;
        switch (i) {
            case 0 /*0*/:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flags and the second is whether the low
                // two bits differ from 2. For flags 3 this passes 1 and true. For flags 2 it
                // passes 0 and false. The same gate opens every branch.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // Title text in the default style. Only the string and the composer are
                    // supplied, and every other argument is left at 0, null or false.
                    TextComponent.show(StringResources.get(com.services.khadamateman.R.string.expert_detail_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return UnitValue.instance;
            case 1 /*1*/:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.v(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The back arrow takes its localized description from R.string.back. Cases 4,
                    // 18, 25 and 27 repeat this exact call. Case 23 differs only in passing 0
                    // instead of 6.
                    IconView.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.back, composer2), null, 0L, composer2, 6, 12);
                } else {
                    composer2.f();
                }
                return UnitValue.instance;
            case 2 /*2*/:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.v(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Decorative star with no content description. Padding 3 is applied before
                    // size 16, and the color is the fixed ColorUtils.primary rather than the theme
                    // value read in case 21.
                    IconView.icon(StarKt.getStar(Icons.Rounded.INSTANCE), null, SizeModifiers.size(PaddingModifiers.padding(k.a, 3.0f), 16.0f), ColorUtils.primary, composer3, 3504, 0);
                } else {
                    composer3.f();
                }
                return UnitValue.instance;
            case 3 /*3*/:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.v(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same shape as case 0 but with the experts title and TextEmphasis.strong,
                    // which is why the flag arguments differ.
                    TextComponent.show(StringResources.get(com.services.khadamateman.R.string.experts_title, composer4), null, 0L, 0L, TextEmphasis.strong, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.f();
                }
                return UnitValue.instance;
            case 4 /*4*/:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.v(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconView.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.back, composer5), null, 0L, composer5, 6, 12);
                } else {
                    composer5.f();
                }
                return UnitValue.instance;
            // case 5: moved to ExpertsSearchHint
            // case 6: moved to ExpertsSearchIcon
            // case 7: moved to ExpertsClearIcon
            // case 8: moved to ExpertsClearFiltersIcon
            // case 9: moved to HomeSlotContent
            case 10 /*10*/:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.v(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ImageVector icon;
                    // The static field is shared by every instance and every composition, so the
                    // vector is built at most once while it stays non-null.
                    ImageVector cached = CoroutineIntrinsics.cachedNotifications;
                    if (cached != null) {
                        icon = cached;
                    } else {
                        // Build the icon once and cache it for later compositions
                        VectorIconBuilder imageVector = new VectorIconBuilder("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.getDefaultFillType();
                        // The fill color is read only when the icon is first built. Because the
                        // icon is cached, a later change to ColorUtils.secondary does not reach
                        // it.
                        SolidFill solidColor = new SolidFill(ColorUtils.secondary);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        // The outline is made of three subpaths, each starting with moveTo and
                        // ending with close(). Their order and the relative and absolute commands
                        // must stay as written for the shape to come out the same.
                        pathBuilder.moveTo(19.29f, 17.29f);
                        pathBuilder.lineTo(18.0f, 16.0f);
                        pathBuilder.verticalLineTo(-5.0f);
                        pathBuilder.curveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.quadTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineTo(0.68f);
                        pathBuilder.reflectiveCurveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.relativeLineTo(-1.29f, 1.29f);
                        pathBuilder.curveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(13.17f);
                        pathBuilder.curveTo(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineTo(-6.0f);
                        pathBuilder.curveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.quadTo(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The finished path nodes and the fill are attached to the builder, and
                        // only then is build called.
                        VectorIconBuilder.addPath(imageVector, pathBuilder.nodes, solidColor);
                        icon = imageVector.build();
                        CoroutineIntrinsics.cachedNotifications = icon;
                    }
                    // Flags 0 are passed here, unlike the 6 used by the back-arrow branches.
                    IconView.icon(icon, StringResources.get(com.services.khadamateman.R.string.home_notifications, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.f();
                }
                return UnitValue.instance;
            // case 11: moved to HomeSlotContent
            // case 12: moved to HomeSlotContent
            // case 13: moved to HomeSlotContent
            // case 14: moved to HomeSlotContent
            // case 15: moved to HomeSlotContent
            case 16 /*16*/:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.v(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Featured label with symmetric padding of 8 and 4, the fixed
                    // ColorConstants.text color, and the titleSmall style read from the typography
                    // local through composer.D.
                    TextComponent.show(StringResources.get(com.services.khadamateman.R.string.services_featured, composer17), PaddingModifiers.paddingSymmetric(k.a, 8.0f, 4.0f), ColorConstants.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer17.D(TypographyLocals.localTypography)).titleSmall, composer17, 432, 0, 131064);
                } else {
                    composer17.f();
                }
                return UnitValue.instance;
            // case 17: moved to AppRootContent
            case 18 /*18*/:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.v(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconView.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.back, composer19), null, 0L, composer19, 6, 12);
                } else {
                    composer19.f();
                }
                return UnitValue.instance;
            case 19 /*19*/:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.v(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComponent.show(StringResources.get(com.services.khadamateman.R.string.orders_review_comment_label, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.f();
                }
                return UnitValue.instance;
            case 20 /*20*/:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.v(intValue21 & 1, (intValue21 & 3) != 2)) {
                    MeasurePolicy column2;
                    // Weight 1 is applied first and padding 20 second, so the padding sits inside
                    // the weighted area.
                    Modifier material3 = PaddingModifiers.padding(SizeModifiers.weight(k.a, 1.0f), 20.0f);
                    verticalArrangement = Arrangements.center;
                    verticalCenterAlignment = b.k;
                    // The measure policy comes from rowMeasurePolicy with Arrangements.center and
                    // b.k.
                    column2 = RowLayoutHelper.rowMeasurePolicy(verticalArrangement, verticalCenterAlignment, composer21, 54);
                    // The composite key hash is taken from composer.h before the node work starts,
                    // and it is handed to setCompositeKeyHash further down.
                    int i5 = Long.hashCode(composer21.h());
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer21.q();
                    Modifier material4 = ComposeHelpers.materialize(composer21, material3);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeUiNodeSetters.constructor;
                    // If composer.H() is null, Errors.throwNullNode is called. If that call
                    // returns, throw null still raises a NullPointerException, so the code below
                    // never runs with a null.
                    if (composer21.H() == null) {
                        Errors.throwNullNode();
                        throw null;
                    }
                    composer21.A();
                    // Exactly one of two calls runs: K with the node factory when composer.p() is
                    // true, otherwise r.
                    if (composer21.p()) {
                        composer21.K(layoutNodeFactory3);
                    } else {
                        composer21.r();
                    }
                    // The five setters run after the K/r branch in this fixed order: measure
                    // policy, local map, key hash, layout direction, then the materialized
                    // modifier.
                    ComposeUtils.updateIfChanged(composer21, column2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer21, currentCompositionLocalMap3, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer21, i5, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(composer21, ComposeUiNodeSetters.setLayoutDirection);
                    ComposeUtils.updateIfChanged(composer21, material4, ComposeUiNodeSetters.setModifier);
                    // A 22-size spinner comes first, then the text. Both are emitted after the
                    // setters and before composer.G().
                    LoadingIndicators.circularIndicator(SizeModifiers.size(k.a, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer21, 390, 58);
                    String str2 = StringResources.get(com.services.khadamateman.R.string.orders_conversations_loading, composer21);
                    // Only the first padding value, 12, is non-zero, which separates the label
                    // from the spinner.
                    Modifier material5 = PaddingModifiers.paddingFrom(k.a, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    ServiceActions serviceActions2 = ((AppTypography) composer21.D(TypographyLocals.localTypography)).bodyMedium;
                    // Style and color are both read from composition locals through composer.D, so
                    // they follow the current theme.
                    long j3 = ((AppColors) composer21.D(ColorSchemeLocal.key)).onSurfaceVariant;
                    TextComponent.show(str2, material5, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions2, composer21, 48, 0, 131064);
                    composer21.G();
                } else {
                    composer21.f();
                }
                return UnitValue.instance;
            case 21 /*21*/:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.v(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Info icon with padding 5 then size 18, tinted with the theme primary color
                    // looked up through ColorSchemeLocal.key.
                    IconView.icon(InfoKt.getInfo(Icons.Rounded.INSTANCE), null, SizeModifiers.size(PaddingModifiers.padding(k.a, 5.0f), 18.0f), ((AppColors) composer22.D(ColorSchemeLocal.key)).primary, composer22, 438, 0);
                } else {
                    composer22.f();
                }
                return UnitValue.instance;
            case 22 /*22*/:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.v(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Unlike the other text branches, this one calls TextComponent.text rather
                    // than TextComponent.show.
                    TextComponent.text(StringResources.get(com.services.khadamateman.R.string.rules_and_regulations, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.f();
                }
                return UnitValue.instance;
            case 23 /*23*/:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.v(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconView.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.back, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.f();
                }
                return UnitValue.instance;
            case 24 /*24*/:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.v(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Same node sequence as case 20, but with a box measure policy built from b.e
                    // and false, and only k.a as the modifier.
                    MeasurePolicy box2 = BoxLayouts.boxMeasurePolicy(b.e, false);
                    int i6 = Long.hashCode(composer25.h());
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer25.q();
                    Modifier materialized2 = ComposeHelpers.materialize(composer25, k.a);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeUiNodeSetters.constructor;
                    if (composer25.H() == null) {
                        Errors.throwNullNode();
                        throw null;
                    }
                    composer25.A();
                    if (composer25.p()) {
                        composer25.K(layoutNodeFactory4);
                    } else {
                        composer25.r();
                    }
                    ComposeUtils.updateIfChanged(composer25, box2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer25, currentCompositionLocalMap4, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer25, i6, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(composer25, ComposeUiNodeSetters.setLayoutDirection);
                    ComposeUtils.updateIfChanged(composer25, materialized2, ComposeUiNodeSetters.setModifier);
                    // The error icon has no description, is sized 32, and is tinted with the theme
                    // tertiary color.
                    IconView.icon(FlowQueryUtil.errorIcon(), null, SizeModifiers.size(k.a, 32.0f), ((AppColors) composer25.D(ColorSchemeLocal.key)).tertiary, composer25, 432, 0);
                    composer25.G();
                } else {
                    composer25.f();
                }
                return UnitValue.instance;
            case 25 /*25*/:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.v(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconView.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.back, composer26), null, 0L, composer26, 6, 12);
                } else {
                    composer26.f();
                }
                return UnitValue.instance;
            case 26 /*26*/:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.v(intValue27 & 1, (intValue27 & 3) != 2)) {
                    String featured = StringResources.get(com.services.khadamateman.R.string.services_featured, composer27);
                    // Shows the same string as case 16, but with padding 10 and 4, the theme
                    // secondary color, strong emphasis and labelLarge.
                    Modifier featuredPadding = PaddingModifiers.paddingSymmetric(k.a, 10.0f, 4.0f);
                    ServiceActions labelLarge = ((AppTypography) composer27.D(TypographyLocals.localTypography)).labelLarge;
                    TextComponent.show(featured, featuredPadding, ((AppColors) composer27.D(ColorSchemeLocal.key)).secondary, 0L, TextEmphasis.strong, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer27, 1572912, 0, 131000);
                } else {
                    composer27.f();
                }
                return UnitValue.instance;
            case 27 /*27*/:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.v(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconView.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.back, composer28), null, 0L, composer28, 6, 12);
                } else {
                    composer28.f();
                }
                return UnitValue.instance;
            case 28 /*28*/:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.v(intValue29 & 1, (intValue29 & 3) != 2)) {
                    MeasurePolicy column3;
                    // Same sequence as case 20 but with padding 24.
                    Modifier material6 = PaddingModifiers.padding(SizeModifiers.weight(k.a, 1.0f), 24.0f);
                    verticalArrangement = Arrangements.center;
                    verticalCenterAlignment = b.k;
                    column3 = RowLayoutHelper.rowMeasurePolicy(verticalArrangement, verticalCenterAlignment, composer29, 54);
                    int i7 = Long.hashCode(composer29.h());
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer29.q();
                    Modifier material7 = ComposeHelpers.materialize(composer29, material6);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory5 = ComposeUiNodeSetters.constructor;
                    if (composer29.H() == null) {
                        Errors.throwNullNode();
                        throw null;
                    }
                    composer29.A();
                    if (composer29.p()) {
                        composer29.K(layoutNodeFactory5);
                    } else {
                        composer29.r();
                    }
                    ComposeUtils.updateIfChanged(composer29, column3, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer29, currentCompositionLocalMap5, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer29, i7, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(composer29, ComposeUiNodeSetters.setLayoutDirection);
                    ComposeUtils.updateIfChanged(composer29, material7, ComposeUiNodeSetters.setModifier);
                    // The spinner gets a height of 28 rather than a size, and a 12-high spacer
                    // separates it from the label below.
                    LoadingIndicators.circularIndicator(SizeModifiers.height(k.a, 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer29, 390, 58);
                    SpacerHelper.spacer(composer29, SizeModifiers.height(k.a, 12.0f));
                    TextComponent.show(StringResources.get(com.services.khadamateman.R.string.service_form_loading, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer29.D(TypographyLocals.localTypography)).labelSmall, composer29, 0, 0, 131070);
                    composer29.G();
                } else {
                    composer29.f();
                }
                return UnitValue.instance;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.v(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Also reached for every variant not matched above, so any unexpected value
                    // shows this placeholder text.
                    TextComponent.show(StringResources.get(com.services.khadamateman.R.string.service_form_text_placeholder, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.f();
                }
                return UnitValue.instance;
        }
    }
}
