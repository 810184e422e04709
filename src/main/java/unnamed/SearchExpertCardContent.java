/*
 * Column-scope composable lambda that lays out one SearchExpertItem as a padded row: a 72-unit
 * avatar, then a weighted column of texts. Each of the two layout nodes is built by hand in the
 * same order: measure policy, composition locals, composite key, node init, modifier. The name and
 * the rating badge are always drawn. The headline, primaryServiceTitle and locationHint lines are
 * each optional, and each branch passes its own J key.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/** The expert search result card's content (ComposeSectionRenderer case 11, ServiceComposables.showActionButton's card). */
public final class SearchExpertCardContent implements Function3 {
    public final Object payload;

    public SearchExpertCardContent(SearchExpertItem item) {
        this.payload = item;
    }

    /**
     * Draws one search result with a 72-unit avatar and a weighted column holding the name,
     * headline, price, location and rating.
     */
    @Override
    public final Object invoke(Object col, Object composer, Object flags) {
        SearchExpertItem item = (SearchExpertItem) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        $this$Column.getClass();
        // Drawing happens only when composer.v accepts bit 0 and the test that bits 0x11 are not
        // exactly 16. Otherwise the else branch calls composer.f().
        if (composer2.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            // The outer row fills the full width and gets 16 units of padding.
            Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            // Row children are spaced 14 units apart. The inner column below uses 6.
            RowMeasurePolicy splitPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.k,
                    composer2, 54);
            // The composer's h() value is folded into an int and later written as this node's
            // composite key.
            int splitHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals = composer2.q();
            Modifier splitModifier = ComposeHelpers.materialize(composer2, cardModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // A null H() result stops here: Errors.invalidApplier is called, then throw null
            // raises NullPointerException, so nothing below runs.
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            // When p() is true, a node is created through K(columnFactory); otherwise r() is
            // called. Both nodes in this method use the same factory.
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The setters must run in this order: measure policy, locals, composite key, init,
            // modifier. The inner column repeats the order with the same setter objects.
            ComposeUtils.update(composer2, splitPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composer2, locals, setLocals);
            Integer key = splitHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composer2, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composer2, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composer2, splitModifier, setModifier);
            String avatarUrl = item.avatarUrl;
            String description = item.headline;
            String name = item.name;
            // The avatar comes first in the row and gets a 72-unit size, the avatar URL and the
            // expert's name.
            AvatarImage.showLabeledText(48, composer2, SizeModifiers.size(base, 72.0F), avatarUrl, name);
            // Weight 1 with fill true lets the text column take the width left after the avatar
            // and the 14-unit gap.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(
                    new SpacedArrangement(6.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composer2, 6);
            // Second hand-built node, for the inner column. It takes its own h() hash and locals,
            // so its key differs from the row's.
            int columnHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals2 = composer2.q();
            Modifier weightModifier2 = ComposeHelpers.materialize(composer2, weightModifier);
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
            ComposeUtils.update(composer2, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer2, locals2, setLocals);
            ComposableLayoutOps.applyCompositeKey(columnHash, composer2, setCompositeKey, composer2, nodeSetter);
            ComposeUtils.update(composer2, weightModifier2, setModifier);
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The name uses titleMedium from the typography read through typographyKey. The
            // headline and price use bodySmall, and the location uses labelSmall.
            ServiceActions nameStyle = ((AppTypography) composer2.D(typographyKey)).titleMedium;
            TextComponent.text(name, null, 0L, 0L, jp0.q, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer2, 1572864, 24960, 110526);
            // The headline is drawn only when not blank, while price and location below need only
            // to be non-null. An empty price string therefore still emits a text node.
            if (!StringChecks.isBlank(description)) {
                composer2.J(346527916);
                // The headline is drawn in the scheme's primary colour, which sets it apart from
                // the grey price and location lines.
                ServiceActions descStyle = ((AppTypography) composer2.D(typographyKey)).bodySmall;
                TextComponent.text(description, null, ((AppColors) composer2.D(ColorSchemeLocal.local)).primary, 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, descStyle, composer2, 0, 24960, 110586);
            } else {
                composer2.J(340601801);
            }
            composer2.y();
            // primaryServiceTitle fills the price line. Null takes key 346914175 and draws
            // nothing; any other value takes 346914176 and is drawn in onSurfaceVariant.
            String priceText = item.primaryServiceTitle;
            if (priceText == null) {
                composer2.J(346914175);
            } else {
                composer2.J(346914176);
                ServiceActions priceStyle = ((AppTypography) composer2.D(typographyKey)).bodySmall;
                TextComponent.text(priceText, null, ((AppColors) composer2.D(ColorSchemeLocal.local)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer2, 0, 24960, 110586);
            }
            composer2.y();
            String locationText = item.locationHint;
            if (locationText == null) {
                composer2.J(347310696);
            } else {
                composer2.J(347310697);
                ServiceActions locationStyle = ((AppTypography) composer2.D(typographyKey)).labelSmall;
                // The location colour is onSurfaceVariant at 0.85 alpha, so it is slightly fainter
                // than the price line.
                long locationColor = ColorUtils.withAlpha(0.85F,
                        ((AppColors) composer2.D(ColorSchemeLocal.local)).onSurfaceVariant);
                TextComponent.text(locationText, null, locationColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        locationStyle, composer2, 0, 24960, 110586);
            }
            composer2.y();
            // The rating badge always follows, whatever the optional lines did, and gets the
            // item's rating text and review-count text.
            RatingSummary.showBadge(0, composer2, null, item.ratingText, item.reviewCountText);
            // G() is called twice here, once for each of the two nodes started with A() above.
            composer2.G();
            composer2.G();
        } else {
            composer2.f();
        }
        return UnitValue.INSTANCE;
    }
}
