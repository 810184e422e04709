/*
 * Column-scope composable lambda that draws one HomeSearchServiceItem as a row: a thumbnail, then
 * a weighted column holding a title row and an optional subtitle. Three layout nodes are built by
 * hand: the outer row, the text column and the title row inside it. Each uses the same setter
 * order, and each has a matching G() call near the end. invoke only forwards its three arguments
 * to renderInfoRow.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 13, moved out: a home search service row (renderInfoRow): thumbnail, title with the featured badge, subtitle. */
public final class SearchServiceRowContent implements Function3 {
    public final Object payload;

    public SearchServiceRowContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
            return renderInfoRow(arg1, arg2, arg3);
    }

    /**
     * Draws a service row with a thumbnail and a weighted column holding the title, an optional
     * featured badge and an optional subtitle.
     */
    private final Object renderInfoRow(Object col, Object composer, Object flags) {
        HomeSearchServiceItem service = (HomeSearchServiceItem) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composerData = (Composer) composer;
        int changed = (Integer) flags;
        $this$Column.getClass();
        // The row is drawn only when composer.v accepts bit 0 and the test that bits 0x11 are not
        // exactly 16. Otherwise composer.f() runs and the payload is never read.
        if (composerData.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            // The outer row fills the width and gets 14 units of padding.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
            // The row's children are spaced 12 units apart. The title row below uses 8 and the
            // text column uses 4.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ComposeScreenLambda2(3));
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            MeasureResult2 rowPolicy = BoxPolicies.rowPolicy(spacing, centerVertically, composerData, 54);
            // The composer's h() value is folded into an int and used as the outer row's composite
            // key. Each inner node reads its own value the same way.
            int rowHash = Long.hashCode(composerData.h());
            PersistentCompositionLocalMap locals = composerData.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composerData, rowModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // A null H() result calls Errors.invalidApplier, then throw null raises
            // NullPointerException, so no node is built. The same guard precedes each of the three
            // nodes.
            if (composerData.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composerData.A();
            // When p() is true, a new node comes from K(columnFactory); otherwise r() is called.
            // All three nodes share this factory.
            if (composerData.p()) {
                composerData.K(columnFactory);
            } else {
                composerData.r();
            }
            // The setters run in a fixed order: measure policy, locals, composite key, init,
            // modifier. The two inner nodes repeat this order, with the key and init step going
            // through applyCompositeKey.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composerData, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composerData, locals, setLocals);
            Integer key = rowHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composerData, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composerData, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composerData, positionedModifier, setModifier);
            String imageUrl = service.imageUrl;
            String subtitle = service.subtitle;
            String title = service.title;
            // The thumbnail is emitted first, so it sits left of the text column in the row, and
            // gets the image URL and the title.
            ServiceThumbnails.thumbnail(0, composerData, null, imageUrl, title);
            Modifier weightModifier = RowScope.a(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(
                    new SpacedArrangement(4.0F, true, new ComposeScreenLambda2(3)), androidx.compose.ui.b.m,
                    composerData, 6);
            int columnHash = Long.hashCode(composerData.h());
            PersistentCompositionLocalMap locals2 = composerData.q();
            Modifier weightModifier2 = ComposeHelpers.materialize(composerData, weightModifier);
            if (composerData.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composerData.A();
            if (composerData.p()) {
                composerData.K(columnFactory);
            } else {
                composerData.r();
            }
            ComposeUtils.update(composerData, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composerData, locals2, setLocals);
            ComposableLayoutOps.applyCompositeKey(columnHash, composerData, setCompositeKey, composerData, nodeSetter);
            ComposeUtils.update(composerData, weightModifier2, setModifier);
            // Third node: the title row inside the column. It uses the same alignment value as the
            // outer row, with 8-unit spacing.
            MeasureResult2 titleRowPolicy = BoxPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new ComposeScreenLambda2(3)), centerVertically, composerData,
                    54);
            int titleRowHash = Long.hashCode(composerData.h());
            PersistentCompositionLocalMap locals3 = composerData.q();
            // The title row's modifier is just base, so it adds no padding or size of its own.
            Modifier rowContentModifier = ComposeHelpers.materialize(composerData, base);
            if (composerData.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composerData.A();
            if (composerData.p()) {
                composerData.K(columnFactory);
            } else {
                composerData.r();
            }
            ComposeUtils.update(composerData, titleRowPolicy, setMeasurePolicy);
            ComposeUtils.update(composerData, locals3, setLocals);
            ComposableLayoutOps.applyCompositeKey(titleRowHash, composerData, setCompositeKey, composerData,
                    nodeSetter);
            ComposeUtils.update(composerData, rowContentModifier, setModifier);
            // The weight is the constant 1.0, so the check always passes and the Float.MAX_VALUE
            // cap leaves it at 1.0. Any other weight must stay above zero or Requirements.fail is
            // called.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ResultUtils.titleText(title, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    2, 0, 0L, composerData, 384, 24);
            // The featured badge uses the shared ComposableCache.featuredBadge content.
            // Non-featured rows emit nothing but still pass their own J key.
            if (service.featured) {
                composerData.J(-437263138);
                // The badge card has 8-unit rounded corners and the accent colour at 0.18 alpha as
                // its background.
                CardDefaults.card(null, CornerDefaults.cornerShape(8.0F),
                        ColorUtils.withAlpha(0.18F, ColorConstants.accent), 0L, 0.0F, 0.0F, null,
                        ComposableCache.featuredBadge, composerData, 12583296, 121);
            } else {
                composerData.J(-444521540);
            }
            // y() closes the featured branch. The G() after it matches the title row, so the
            // subtitle below is emitted into the text column rather than beside the title.
            composerData.y();
            composerData.G();
            // The subtitle is drawn only when not blank, below the title row.
            if (!StringChecks.isBlank(subtitle)) {
                composerData.J(1656982107);
                // The subtitle is drawn through captionText with 0L as its colour argument.
                ResultUtils.captionText(subtitle, null, 0L, composerData, 384);
            } else {
                composerData.J(1649066784);
            }
            composerData.y();
            // These last two G() calls match the text column and then the outer row, the two nodes
            // still open at this point.
            composerData.G();
            composerData.G();
        } else {
            composerData.f();
        }
        return UnitValue.INSTANCE;
    }
}
