/*
 * Composes one review inside a Column scope. An outer padded column holds a header row, the star
 * rating, an optional comment and an optional creation label, and the header row holds the avatar
 * beside a weighted column of name and optional service title. Each of the three layout nodes
 * reads its key hash, locals and materialized modifier first, then runs the setters in one order:
 * measure policy, locals, composite key, init, modifier. The service title, comment and creation
 * label are each emitted only when their condition holds.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/** A review card's face (a Column's content, ComposeSectionRenderer case 9). */
public final class ReviewCardFace implements Function3 {
    /**
     * Typed Object, but the only constructor takes an ExpertReviewUi, so the cast at the start of
     * invoke holds for every instance.
     */
    public final Object payload;

    /**
     * Draws one entry from the ExpertReviewUi payload: a header row with the avatar, the name and
     * optional service title, then rating stars, and below that an optional comment and creation
     * text.
     */
    public ReviewCardFace(ExpertReviewUi payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object col, Object composer, Object flags) {
        ExpertReviewUi review = (ExpertReviewUi) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        // Throws NullPointerException if no Column scope is passed.
        $this$Column.getClass();
        // The second argument is false only when changed & 0x11 equals 16. For example, 16 gives
        // false, while 0 or 17 give true. On false, nothing below is emitted and only
        // composer2.f() runs.
        if (composer2.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            // A single padding value of 16 is applied to the base modifier, and this padded
            // modifier is used by the outer column only.
            Modifier cardModifier = PaddingModifiers.padding(base, 16.0F);
            // Children of the outer column are spaced 10 apart; the header row below builds an
            // equal spec of its own rather than sharing this instance.
            ProgressSpec spacing = new ProgressSpec(10.0F, true, new GroupAlignment(3));
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy outerPolicy = ColumnLayoutHelper.columnPolicy(spacing, start, composer2, 6);
            int outerHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals = composer2.q();
            Modifier outerModifier = ComposeHelpers.materialize(composer2, cardModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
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
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer2, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composer2, locals, setLocals);
            Integer key = outerHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composer2, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composer2, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composer2, outerModifier, setModifier);
            // The header row's node also comes from columnFactory, the one constructor every node
            // in this face uses; only the measure policy makes it a row.
            RowMeasurePolicy splitPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new ProgressSpec(10.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.k,
                    composer2, 54);
            int splitHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals2 = composer2.q();
            // The row's modifier is the bare base, so it adds no padding or size of its own beyond
            // the outer column's 16.
            Modifier splitModifier = ComposeHelpers.materialize(composer2, base);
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
            ComposeUtils.update(composer2, splitPolicy, setMeasurePolicy);
            ComposeUtils.update(composer2, locals2, setLocals);
            // This one call takes both the composite-key setter and initNode, the two steps the
            // outer column ran through updateCompositeKey and initialize.
            ComposableLayoutOps.applyCompositeKey(splitHash, composer2, setCompositeKey, composer2, nodeSetter);
            ComposeUtils.update(composer2, splitModifier, setModifier);
            String avatarUrl = review.customerAvatarUrl;
            String comment = review.comment;
            String reviewerName = review.customerName;
            // The avatar receives the raw reviewerName before the blank fallback below is applied.
            // A blank name therefore reaches the avatar unchanged.
            AvatarImage.showLabeledText(48, composer2, SizeModifiers.size(base, 40.0F), avatarUrl, reviewerName);
            // Weight 1 with fill true gives the name column the row width left after the 40-unit
            // avatar and the 10-unit gap.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // Arrangements.columnTop with flags 0 takes the place of the spaced arrangement used
            // by the outer column and row, so the name and service title do not get the 10
            // spacing.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.columnTop, start, composer2, 0);
            int columnHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals3 = composer2.q();
            Modifier weightedModifier = ComposeHelpers.materialize(composer2, weightModifier);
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
            ComposeUtils.update(composer2, locals3, setLocals);
            ComposableLayoutOps.applyCompositeKey(columnHash, composer2, setCompositeKey, composer2, nodeSetter);
            ComposeUtils.update(composer2, weightedModifier, setModifier);
            composer2.J(-241124827);
            // A blank reviewerName is shown as the expert_detail_anonymous string; any other name
            // is shown as is.
            String displayName = StringChecks.isBlank(reviewerName)
                    ? StringResources.stringResource(com.services.khadamateman.R.string.expert_detail_anonymous,
                            composer2)
                    : reviewerName;
            composer2.y();
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The name uses titleSmall from the local typography, while the service title and
            // creation label use bodySmall and the comment uses bodyMedium.
            ServiceActions nameStyle = ((AppTypography) composer2.D(typographyKey)).titleSmall;
            TextComponent.text(displayName, null, 0L, 0L, jp0.p, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer2, 1572864, 0, 131006);
            String serviceTitle = review.serviceTitle;
            // The service title is skipped only when null. The comment below needs to be
            // non-blank, and createdAt needs only to be non-null and is printed unformatted.
            if (serviceTitle == null) {
                composer2.J(1115320582);
            } else {
                composer2.J(1115320583);
                ServiceActions serviceStyle = ((AppTypography) composer2.D(typographyKey)).bodySmall;
                // Only the service title and the creation label pass the scheme's onSurfaceVariant
                // as their colour; the name and comment pass 0L in that position.
                TextComponent.text(serviceTitle, null, ((AppColors) composer2.D(ColorSchemeLocal.local)).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, serviceStyle, composer2, 0, 0, 131066);
            }
            composer2.y();
            composer2.G();
            // review.rating reaches RatingStars unchanged; no clamping or rounding is done here.
            RatingStars.showRatingStars(review.rating, 0, composer2, null);
            composer2.G();
            if (!StringChecks.isBlank(comment)) {
                composer2.J(1568492177);
                TextComponent.text(comment, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer2.D(typographyKey)).bodyMedium, composer2, 0, 0, 131070);
            } else {
                composer2.J(1544803155);
            }
            composer2.y();
            String createdAt = review.createdAtLabel;
            if (createdAt == null) {
                composer2.J(1568690576);
                composer2.y();
            } else {
                composer2.J(1568690577);
                ServiceActions createdAtStyle = ((AppTypography) composer2.D(typographyKey)).bodySmall;
                TextComponent.text(createdAt, null, ((AppColors) composer2.D(ColorSchemeLocal.local)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, createdAtStyle, composer2, 0, 0, 131066);
                composer2.y();
            }
            composer2.G();
        } else {
            composer2.f();
        }
        return UnitValue.INSTANCE;
    }
}
