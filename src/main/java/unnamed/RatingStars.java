/*
 * Draws a row of five star icons, 18 in size and 2 apart, tinting the first rating of them in full
 * gold and the rest in gold at 0.28 alpha. showRatingStars works out dirty flags, builds the row
 * through the same node-setting steps as the other composables here, then gives a
 * RatingStarsLambda the rating, modifier and changed for a later re-run.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

/** Five stars, the first rating of them full (ServiceComposables.showRatingStars). */
public abstract class RatingStars {
    public static final void showRatingStars(int rating, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = composer.w(-950854076);
        // Bits 0x30 are always set, so in dirty & 19 bit 16 is always on. With changed = 0: k
        // false gives 50, and 50 & 19 = 18, so the branch is skipped; k true gives 52, and 52 & 19
        // = 16, so the stars are drawn.
        int dirty = (composerImpl.k(rating) ? 4 : 2) | changed | 0x30;
        if (composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(2.0f,
                    true, new GroupAlignment(3)), androidx.compose.ui.b.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier materialized = ComposeHelpers.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
            composerImpl.J(1087016462);
            for (int index = 0; index < 5; index++) {
                ImageVector star = ComposeUtils.getStarIcon();
                // For rating 3, indexes 0 to 2 are full gold and 3 and 4 are faded; a rating of 0
                // or less fades all five, and 5 or more fills all five.
                long tint = index < rating ? ColorConstants.Gold : ColorUtils.copyWithAlpha(0.28f, ColorConstants.Gold);
                IconView.icon(star, null, SizeModifiers.size(companion, 18.0f), tint, composerImpl, 432, 0);
            }
            composerImpl.U(false);
            composerImpl.U(true);
            modifier = companion;
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RatingStarsLambda(rating, modifier, changed);
        }
    }
}
