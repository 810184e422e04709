/*
 * Composes a skill card inside a ColumnScope. The outer node is a row holding a 52-unit rounded
 * thumbnail, a weighted column with the title, an optional location and the rating badge, and a
 * trailing arrow icon. Each layout node is built the same way: make its measure policy, capture
 * the composite key hash and locals, materialize the modifier, create or reuse the node, then
 * apply the setters. Only after that are its children emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/**
 * A skill card's face (a Column's content, ComposeSectionRenderer case 8): the thumbnail, the
 * title, the location and the rating summary, and the arrow to order.
 */
public final class SkillCardFace implements Function3 {
    public final Object payload;

    public SkillCardFace(ExpertSkillUi payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        Object data = this.payload;
        ExpertSkillUi skill = (ExpertSkillUi) data;
        ColumnScope $this$Row = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        $this$Row.getClass();
        // composer.v receives bit 0 of changed and whether the 0x11 bits differ from 16. When it
        // returns false, nothing is emitted and composer.f() skips the card's group.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            Modifier cardModifier = PaddingModifiers.padding(base, 14.0F);
            // The row spaces its children 12 units apart and centers them vertically. The body
            // column below uses the same kind of spec with 4-unit spacing.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new ProgressSpec(12.0F, true, new GroupAlignment(3)), centerVertically,
                    composer, 54);
            // The hash and locals are read before the node exists, because the setters below write
            // them into the created or reused node.
            int positionHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // Without an applier no node can be emitted, so this path throws instead of
            // continuing.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            // When composer.p() is true a new node is made from the factory; otherwise
            // composer.r() reuses the current one.
            if (composer.p()) {
                composer.K(columnFactory);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composer, locals, setLocals);
            Integer columnHash = positionHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composer, columnHash, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composer, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composer, positionedModifier, setModifier);
            // The image is clipped to a 52-unit square with 16-unit rounded corners and scaled
            // with Crop.
            String thumbnailUrl = skill.iconUrl;
            // The thumbnail falls back to imageUrl only when thumbnailUrl is null; a blank
            // thumbnail URL is still used.
            AppTheme.remoteImage(thumbnailUrl == null ? skill.imageUrl : thumbnailUrl, null,
                    ClipModifier.clip(SizeModifiers.size(base, 52.0F), CornerDefaults.cornerShape(16.0F)),
                    null, null, ContentScale.Companion.getCrop(), null, composer, 48, 15352);
            // Weight 1 with fill true gives the body column the row width left over after the
            // thumbnail and the arrow.
            LayoutWeightElement bodyWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayoutHelper.columnPolicy(
                    new ProgressSpec(4.0F, true, new GroupAlignment(3)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals2 = composer.q();
            Modifier bodyModifier = ComposeHelpers.materialize(composer, bodyWeight);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(columnFactory);
            } else {
                composer.r();
            }
            ComposeUtils.update(composer, columnPolicy2, setMeasurePolicy);
            ComposeUtils.update(composer, locals2, setLocals);
            // applyCompositeKey takes both the composite-key setter and initNode, which the outer
            // row applies in two separate calls.
            ComposableLayoutOps.applyCompositeKey(bodyHash, composer, setCompositeKey, composer, nodeSetter);
            ComposeUtils.update(composer, bodyModifier, setModifier);
            String title = skill.title;
            LocalKey typographyKey = TypographyLocals.localTypography;
            ServiceActions titleStyle = ((AppTypography) composer.D(typographyKey)).titleSmall;
            // The title uses the titleSmall style read from the typography local.
            TextComponent.text(title, null, 0L, 0L, jp0.p, 0L, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 1572864, 24960, 110526);
            String subtitle = skill.location;
            // The subtitle is skipped only when null; an empty string still emits a text
            // node.
            if (subtitle == null) {
                // The null and non-null branches open groups with different keys, so the composer
                // can tell the two shapes apart. Both groups close at composer.y().
                composer.J(-329593145);
            } else {
                composer.J(-329593144);
                ServiceActions subtitleStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
                TextComponent.text(subtitle, null, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            }
            composer.y();
            // The rating summary uses the skill's value and count and sits under the title
            // within the weighted column.
            RatingSummary.showBadge(0, composer, null, skill.ratingLabel, skill.reviewsCountLabel);
            // This G() closes the body column, so the arrow becomes the row's last child; the
            // final G() closes the row.
            composer.G();
            ImageVector arrow = KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
            // The arrow is 22 units wide and tinted with the color scheme's primary color.
            long arrowColor = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
            IconView.icon(arrow, null, SizeModifiers.size(base, 22.0F), arrowColor, composer, 432, 0);
            composer.G();
        } else {
            composer.f();
        }
        return unit;
    }
}
