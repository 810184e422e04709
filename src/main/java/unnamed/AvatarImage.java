/*
 * Draws a round-cornered avatar box and one helper placeholder. showLabeledText clips the modifier
 * to a 22dp corner shape, fills it with the primary gradient and emits a box layout node. Inside
 * the box it shows either the remote picture at text, described by label, or, when text is null or
 * blank, the placeholder from showPlaceholderIcon. Both methods follow the same compiled Compose
 * pattern: work out dirty flags, skip the body when nothing changed, emit the node, then store a
 * restart lambda that captures their arguments.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

/**
 * The round avatar (ServiceComposables.showLabeledText, called avatar/expertAvatar elsewhere): the
 * picture at the url over the brand gradient, or the placeholder icon when there is none.
 */
public abstract class AvatarImage {
    public static final void showLabeledText(int changed, Composer composer, Modifier modifier,
                                             String text, String label) {
        ComposerImpl composerImpl = composer.w(-567116434);
        int dirty;
        // Each parameter's slot in changed is compared only when the caller left it 0. A compared
        // value adds 4/32/256 if it differs and 2/16/128 if it is the same, for text, modifier and
        // label in that order.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.I(label) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128. The body is skipped only when all three arguments are known to
        // be the same and bit 0 is clear, which gives exactly 146. If text changed, for example,
        // bit 2 is missing and the result is not 146, so the body runs.
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            // Clipping comes before the background, so the gradient and the picture drawn later
            // are both cut to the rounded corners.
            Modifier clip = ClipModifier.clip(modifier, CornerDefaults.cornerShape(22.0f));
            List colors = GradientColors.primaryGradient;
            Modifier background = ComposableCache.backgroundBrush(clip, new BrushColors(colors, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
            // Both a null url and one holding only whitespace fall through to the placeholder
            // branch.
            if (text != null && !StringChecks.isBlank(text)) {
                composerImpl.J(1454223813);
                // dirty & 14 passes text's slot through as the first argument's slot. (dirty >> 3)
                // & 0x70 moves label's slot from bits 7-9 down to 4-6, so 256 becomes 32. 0x30D80
                // fills the slots of the fixed arguments.
                // The picture at text (Coil), described by label, cropped to fill the clipped box.
                AppTheme.remoteImage(text, label, SizeModifiers.fillMaxSize, null, null, ContentScale.Companion.getCrop(), null, composerImpl, 0x30D80 | (dirty & 14) | ((dirty >> 3) & 0x70), 15312);
                composerImpl.U(false);
            } else {
                composerImpl.J(1454713768);
                // The placeholder fills the whole clipped box, so an avatar without a url keeps
                // the same size and corners as one with a picture.
                showPlaceholderIcon(SizeModifiers.fillMaxSize, composerImpl, 6);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        // When a scope is returned, it is given an AvatarImageUpdate holding text, modifier, label
        // and the original changed flags, so the avatar can be composed again with the same
        // inputs.
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AvatarImageUpdate(text, modifier, label, changed);
        }
    }

    /**
     * Draws the fallback avatar: the primary gradient behind a 28dp black filled Person icon, in a
     * box laid out like the outer avatar box.
     */
    public static final void showPlaceholderIcon(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(-938034925);
        // As in showLabeledText, the low two flag bits equal to 2 is the only value that makes the
        // second argument false.
        if (composerImpl.v(changed & 1, (changed & 3) != 2)) {
            List colors = GradientColors.primaryGradient;
            Modifier background = ComposableCache.backgroundBrush(modifier, new BrushColors(colors, null, 0L, 9187343241974906880L), null, 6);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.K(layoutNodeFactory);
            } else {
                composerImpl.r();
            }
            ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUtils.updateNode(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.SetCompositionLocals);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
            ImageVector icon = PersonKt.getPerson(Icons.Filled.INSTANCE);
            long tint = ColorUtils.Black;
            // The icon's content description is null, so it carries no text of its own for
            // accessibility.
            IconView.icon(icon, null, SizeModifiers.size(androidx.compose.ui.k.a, 28.0f), tint, composerImpl, 3504, 0);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // The stored ShimmerUpdate keeps the modifier and the flags, with 0 as its last
            // argument.
            scope.d = new ShimmerUpdate(modifier, changed, 0);
        }
    }
}
