/*
 * Composes the body of a banner card inside a Column. A BannerItem supplies the gradient colours,
 * the optional chip label, the title and the brand. The content is a box filled with the banner's
 * two-stop gradient and padded 18dp. An optional translucent badge sits at the box's top-start
 * corner. A column aligned inside the box holds the title in white and the brand in slightly faded
 * white.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The face of a banner card (a Column's content): the banner's gradient box with its badge, title
 * and subtitle in white.
 */
public final class BannerCardContent implements Function3 {
    public final Object payload;

    public BannerCardContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        Object data = this.payload;
        // The payload must be a BannerItem; any other type fails this cast when the lambda runs.
        BannerItem item = (BannerItem) data;
        ColumnScope $this$Column = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // A null column scope throws NullPointerException here before anything is drawn.
        $this$Column.getClass();
        // Mask 0x11 checks bit 0 and bit 4 only. A changed value of 16 skips the body, while 17 or
        // 0 runs it.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColorUtils[] gradientStops = new ColorUtils[2];
            // Both gradient colors come from the banner's ARGB values. The gradient runs
            // from startColor to endColor in list order.
            long startColor = ComposableCache.color(item.gradientStartColor);
            gradientStops[0] = new ColorUtils(startColor);
            long endColor = ComposableCache.color(item.gradientEndColor);
            gradientStops[1] = new ColorUtils(endColor);
            List gradientColors = ComposeHelpers.listOf(gradientStops);
            // The background gets fillMaxSize before the 18dp padding is added. The gradient
            // therefore reaches the card's edges while the badge and text sit inset.
            Modifier gradientModifier = PaddingModifiers.padding(
                    ComposableCache.backgroundBrush(fillMaxSize,
                            new BrushColors(gradientColors, null, 0L, 9187343241974906880L), null, 6),
                    18.0F);
            ho topStart = androidx.compose.ui.b.a;
            MeasurePolicy boxContentMeasurer = BoxLayouts.boxMeasurePolicy(topStart, false);
            // The composite key hash, locals and materialized modifier are taken before the node
            // is set up, and each is then written to it through the setter of the same name.
            int boxHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier modifierComposed = ComposeHelpers.materialize(composer, gradientModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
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
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer, boxContentMeasurer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composer, locals, setLocals);
            Integer key = boxHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composer, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composer, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composer, modifierComposed, setModifier);
            String badgeText = item.chipLabel;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The badge is optional. With a null chipLabel, nothing is drawn at the top-start
            // corner, and the column below still follows.
            if (badgeText == null) {
                composer.J(-1091170488);
                composer.y();
            } else {
                composer.J(-1091170487);
                ContentScale2 cardShape = CornerDefaults.cornerShape(10.0F);
                // The badge panel is white at 22% alpha on a 10dp rounded shape, so the banner's
                // gradient shows through behind the label.
                long cardBg = ColorUtils.withAlpha(0.22F, ColorUtils.white);
                // The badge is aligned to the same top-start position that the box's own measure
                // policy uses.
                FormSurface.surface(boxScope.align(base, topStart), cardShape, cardBg, 0L, 0.0F, 0.0F, null,
                        ComposableCache.composableLambda(1150550701, new BadgeTextContent(badgeText), composer),
                        composer, 12583296, 120);
                composer.y();
            }
            Modifier columnModifier = boxScope.align(base, androidx.compose.ui.b.g);
            // The column is built from a ProgressSpec carrying 6.0F and a GroupAlignment of 3,
            // with the start alignment passed in as well.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(6.0F, true, new GroupAlignment(3)), start, composer, 6);
            int innerHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals2 = composer.q();
            Modifier rowModifier = ComposeHelpers.materialize(composer, columnModifier);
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
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, locals2, setLocals);
            // For the inner column, the composite key and node initialisation are applied in a
            // single call, while the box above applies them with two separate calls.
            ComposableLayoutOps.applyCompositeKey(innerHash, composer, setCompositeKey, composer, nodeSetter);
            ComposeUtils.update(composer, rowModifier, setModifier);
            String bannerTitle = item.title;
            LocalKey typographyKey = TypographyLocals.localTypography;
            // Both text styles come from the typography local, so the title and brand follow the
            // theme's headlineSmall and bodyMedium.
            ServiceActions titleStyle = ((AppTypography) composer.D(typographyKey)).headlineSmall;
            long white = ColorUtils.white;
            TextComponent.text(bannerTitle, null, white, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 384, 24960, 110586);
            // The second line shows the banner's brand, at 90% alpha of the same white as the
            // title.
            String subtitle = item.brand;
            ServiceActions subtitleStyle = ((AppTypography) composer.D(typographyKey)).bodyMedium;
            TextComponent.text(subtitle, null, ColorUtils.withAlpha(0.9F, white), 0L, null, 0L, null, 0L, 2,
                    false, 2, 0, subtitleStyle, composer, 384, 24960, 110586);
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        return unit;
    }
}
