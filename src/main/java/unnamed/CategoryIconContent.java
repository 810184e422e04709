/*
 * Composable content that, when the changed flags let it, emits one layout node with a box measure
 * policy and draws the category's asset image inside it at 22, tinted with the theme's primary
 * colour. The node steps run in a fixed order: A, then K with the factory when p is true or r
 * otherwise, then measure policy, local map, key hash, composition context and modifier. The image
 * follows, and G comes last.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * A category tile's icon card content (ComposeLambda case 15, named CollectionContentLambda by its
 * caller): the category's asset icon, 22 dp, tinted, centred in a box.
 */
public final class CategoryIconContent implements Function2 {
    public final Object captured;

    public CategoryIconContent(CategoryItem item) {
        this.captured = item;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int flags;
        CategoryItem cat = (CategoryItem) this.captured;
        Composer composer = (Composer) a1;
        flags = (Integer) a2;
        // v gets bit 0 of flags and whether bits 0–1 differ from 2; e.g. flags 2 gives v(0,
        // false). If v returns false, f is called and nothing is emitted.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy boxRes = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int w = Long.hashCode(composer.h());
            PersistentCompositionLocalMap mkScope = composer.q();
            Modifier mat1 = ComposeHelpers.materialize(composer, androidx.compose.ui.k.a);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory itemDecor = ComposeUiNodeSetters.layoutNodeFactory;
            // When H returns null, Errors.invalidApplier throws, and throw null ends the branch in
            // case it returns.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(itemDecor);
            } else {
                composer.r();
            }
            ComposeUtils.update(composer, boxRes, ComposeUiNodeSetters.measurePolicySetter);
            ComposeUtils.update(composer, mkScope, ComposeUiNodeSetters.localMapSetter);
            // w is h()'s long folded to an int by Long.hashCode, which XORs its high and low 32
            // bits.
            ComposeUtils.updateHash(composer, w, ComposeUiNodeSetters.compositeKeyHashSetter);
            ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
            ComposeUtils.update(composer, mat1, ComposeUiNodeSetters.modifierSetter);
            // iconKey is passed straight through as an asset path, unlike kind 2, which
            // maps keys to fixed paths.
            String icoPath = cat.iconAsset;
            FloatComparator s2 = new FloatComparator(22.0f);
            // The tint comes from the AppColors in ColorSchemeLocal.key, so the icon follows the
            // current theme.
            long tint = ((AppColors) composer.D(ColorSchemeLocal.key)).primary;
            AssetImages.AssetImage(icoPath, null, null, s2, new ColorUtils(tint), null, composer, 0xC30, 36);
            // G comes after the image, matching the A before the node setup.
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
