/*
 * Draws one category tile as a column node that fills the width, padded 10 and 12, with 8 between
 * children. The node is set up in the same A, K-or-r, setters order as the icon content. Inside it
 * sits a 40-size rounded surface, whose content is a CategoryIconContent for the same
 * CategoryItem, then the item's title. payload must be a CategoryItem; the cast happens on every
 * run.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/** A category tile's content (a Column's content): its icon card and its name. */
public final class CategoryTileContent implements Function3 {
    public final Object payload;

    public CategoryTileContent(Object payload) {
        this.payload = payload;
    }

    /**
     * Draws a category tile: a 40-unit rounded card whose content lambda receives the
     * CategoryItem, followed by its name.
     */
    @Override
    public final Object invoke(Object col, Object composer, Object flags) {
        CategoryItem item = (CategoryItem) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        // getClass() on the scope throws NullPointerException when the column scope is null,
        // before any flags are read.
        $this$Column.getClass();
        // Mask 0x11 tests bits 0 and 4: changed 16 skips to f, while 17 runs the body.
        if (composer2.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            Modifier blockModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 10.0F,
                    12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(8.0F, false, new GroupAlignment(4)), androidx.compose.ui.b.n,
                    composer2, 54);
            int blockHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals = composer2.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composer2, blockModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // When H returns null, Errors.invalidApplier throws, and throw null ends the branch in
            // case it returns.
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            ComposeUtils.update(composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.update(composer2, locals, ComposeUiNodeSetters.setLocals);
            ComposeUtils.updateCompositeKey(composer2, blockHash, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.initialize(composer2, ComposeUiNodeSetters.initNode);
            ComposeUtils.update(composer2, positionedModifier, ComposeUiNodeSetters.setModifier);
            // The surface colour is the theme's primaryContainer at 0.55 alpha. The icon content
            // goes through ComposableCache.composableLambda under the fixed key 1115812613, with
            // this tile's item captured.
            FormSurface.surface(SizeModifiers.size(base, 40.0F), CornerDefaults.cornerShape(12.0F),
                    ColorUtils.withAlpha(0.55F, ((AppColors) composer2.D(ColorSchemeLocal.local)).primaryContainer), 0L,
                    0.0F, 0.0F, null,
                    ComposableCache.composableLambda(1115812613, new CategoryIconContent(item), composer2),
                    composer2, 12582918, 120);
            // The title is emitted after the surface, so it is the column's second child.
            HomeCardPartsKt.CategoryTileTitle(item.title, composer2, 0);
            composer2.G();
        } else {
            composer2.f();
        }
        return UnitValue.INSTANCE;
    }
}
