/*
 * Draws one of several fixed pieces of home-screen content, picked by the variant stored at
 * construction. invoke takes the composer and an int of change flags, and each case derives the
 * same two values from those flags before either drawing or calling f. Variants 9 and the default
 * each build their own layout node: they set its measure policy, local map, key hash, layout
 * direction and modifier, then emit the content inside it. Variants 11 to 14 only emit a text or
 * an icon. Colors and text styles are always read from the composer through D, so they follow the
 * current theme.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.b;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.k;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * The home screen's fixed slot contents, chosen by variant: the white logo (9), the search hint in
 * bodyMedium (11) and labelSmall (13), the primary search icon at 18 dp (12) and at its default
 * size (14), and the placeholder card's footer hint (15).
 */
public final class HomeSlotContent implements Function2 {
    /**
     * Set once in the constructor. It is the only state the instance holds, so the same instance
     * always draws the same content.
     */
    public final int variant;

    public HomeSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 9 /*9*/:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                // Both values come from the flags. For flags 2, the first is 2 & 1 = 0 and the
                // second is (2 & 3) != 2, which is false. For flags 3, they are 1 and true. Only
                // when v returns true is the content drawn; otherwise f is called.
                if (composer10.v(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Box measure policy for the node that wraps the logo. The second argument is
                    // false.
                    MeasurePolicy box = BoxLayouts.boxMeasurePolicy(b.e, false);
                    // The composer's h value, hashed to an int, becomes the node's composite key
                    // hash.
                    int i2 = Long.hashCode(composer10.h());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer10.q();
                    Modifier materialized = ComposeHelpers.materialize(composer10, k.a);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // throwNullNode always throws. The following throw null only lets Java see
                    // this path as ending, so the code below can rely on H being non-null.
                    if (composer10.H() == null) {
                        Errors.throwNullNode();
                        throw null;
                    }
                    composer10.A();
                    // The node is handed the factory through K only when p is true; otherwise r is
                    // called. Either way, the setters below then apply to that node.
                    if (composer10.p()) {
                        composer10.K(layoutNodeFactory);
                    } else {
                        composer10.r();
                    }
                    // These five setters must follow K or r and come before the content, so the
                    // node carries its policy, locals, key hash, direction and modifier before the
                    // logo is added under it.
                    ComposeUtils.updateIfChanged(composer10, box, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer10, currentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer10, i2, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(composer10, ComposeUiNodeSetters.setLayoutDirection);
                    ComposeUtils.updateIfChanged(composer10, materialized, ComposeUiNodeSetters.setModifier);
                    // The white logo is loaded from its asset path, with a FloatComparator of 32
                    // as its fourth argument. G comes after the image, so the image is emitted
                    // inside the node.
                    AssetImages.AssetImage("branding/svgs/white-logo.svg", null, null, new FloatComparator(32.0f), null, null, composer10, 3126, 52);
                    composer10.G();
                } else {
                    composer10.f();
                }
                return UnitValue.instance;
            case 11 /*11*/:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.v(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The search hint in the bodyMedium style, passed with 2, false and 1 in the
                    // slots after the colors and sizes.
                    TextComponent.text(StringResources.get(com.services.khadamateman.R.string.home_search_hint, composer12), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer12.D(TypographyLocals.localTypography)).bodyMedium, composer12, 0, 24960, 110590);
                } else {
                    composer12.f();
                }
                return UnitValue.instance;
            case 12 /*12*/:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.v(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The search icon is 18 dp square and tinted with the theme's primary color.
                    IconView.icon(HomeWidgets.getSearchIcon(), null, SizeModifiers.size(k.a, 18.0f), ((AppColors) composer13.D(ColorSchemeLocal.key)).primary, composer13, 432, 0);
                } else {
                    composer13.f();
                }
                return UnitValue.instance;
            case 13 /*13*/:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.v(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The same hint string as variant 11, in labelSmall, with every optional
                    // argument left at zero.
                    TextComponent.text(StringResources.get(com.services.khadamateman.R.string.home_search_hint, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer14.D(TypographyLocals.localTypography)).labelSmall, composer14, 0, 0, 131070);
                } else {
                    composer14.f();
                }
                return UnitValue.instance;
            case 14 /*14*/:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.v(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same icon and tint as variant 12, but with no size modifier passed, so it
                    // keeps the icon's own size.
                    IconView.icon(HomeWidgets.getSearchIcon(), null, null, ((AppColors) composer15.D(ColorSchemeLocal.key)).primary, composer15, 48, 4);
                } else {
                    composer15.f();
                }
                return UnitValue.instance;
            // Every variant other than 9 and 11 to 14 falls here, so 15, and any unlisted value
            // such as 10, draws the footer hint.
            default:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.v(intValue16 & 1, (intValue16 & 3) != 2)) {
                    RowMeasurePolicy column;
                    // Symmetric padding of 14 and 12 dp around the row.
                    Modifier material2 = PaddingModifiers.paddingSymmetric(k.a, 14.0f, 12.0f);
                    // The row's measure policy is built from a ProgressSpec of 10 and true with
                    // GroupAlignment(3), plus b.j.
                    column = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(10.0f, true, new GroupAlignment(3)), b.j, composer16, 54);
                    int i4 = Long.hashCode(composer16.h());
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer16.q();
                    Modifier material = ComposeHelpers.materialize(composer16, material2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeSetters.constructor;
                    if (composer16.H() == null) {
                        Errors.throwNullNode();
                        throw null;
                    }
                    composer16.A();
                    if (composer16.p()) {
                        composer16.K(layoutNodeFactory2);
                    } else {
                        composer16.r();
                    }
                    ComposeUtils.updateIfChanged(composer16, column, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer16, currentCompositionLocalMap2, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer16, i4, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(composer16, ComposeUiNodeSetters.setLayoutDirection);
                    ComposeUtils.updateIfChanged(composer16, material, ComposeUiNodeSetters.setModifier);
                    // Inside the row, the quick-request icon comes first, at 20 dp, followed by
                    // the footer hint text.
                    ImageVector createIcon = HomeWidgets.getQuickRequestIcon();
                    NullableState nullableState = ColorSchemeLocal.key;
                    // The same onSurfaceVariant color is read again for the text, so the icon and
                    // the hint always share one tint.
                    long j = ((AppColors) composer16.D(nullableState)).onSurfaceVariant;
                    IconView.icon(createIcon, null, SizeModifiers.size(k.a, 20.0f), j, composer16, 432, 0);
                    String str = StringResources.get(com.services.khadamateman.R.string.home_footer_hint, composer16);
                    ServiceActions serviceActions = ((AppTypography) composer16.D(TypographyLocals.localTypography)).labelSmall;
                    long j2 = ((AppColors) composer16.D(nullableState)).onSurfaceVariant;
                    TextComponent.text(str, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions, composer16, 0, 0, 131066);
                    // The G call closes the row after both children, matching the A and K (or r)
                    // calls above.
                    composer16.G();
                } else {
                    composer16.f();
                }
                return UnitValue.instance;
        }
    }
}
