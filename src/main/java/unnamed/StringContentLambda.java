package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda over one string. `kind` picks which of 30 renderings `invoke` draws with
 * `text`: 0 to 28 have their own branch, and every other value, including negatives and anything
 * above 28, falls to the default branch.
 */
public final class StringContentLambda implements Function2 {
    public final int kind;
    public final String text;

    // The first argument is ignored.
    public StringContentLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Argument order is the reverse of the three-argument constructor: text first, then kind.
     * Swapping them here gives no compile error only when the call site also mixes them up, so
     * check the order at each call.
     */
    public StringContentLambda(String s, int i1) {
        this.kind = i1;
        this.text = s;
    }

    /**
     * Body for kind 28. It builds a full-width box holding a three-stop gradient backdrop, a 72 dp
     * radial glow and a row. The row holds a 52 dp gradient icon tile and a column with the orders
     * title above `text`.
     */
    private final Object renderOrdersScreen(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // `changed` is the Integer passed as the second argument. `(changed & 3) != 2` is false
        // only when the low two bits are exactly 10. For example, changed = 2 or 6 gives false,
        // and 0, 1, 3 or 7 give true. `changed & 1` passes only the lowest bit.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifier = SizeModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 becomes 1 ^ 2 = 3, so different longs can share a keyHash.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.q();
            Modifier modifier2 = ComposeHelpers.materialize(composer, modifier);
            // The returned Class is discarded. The line only reads ComposeUiNode.c and throws
            // NullPointerException if that field is null.
            ComposeUiNode.c.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            // If Errors.invalidApplier() returns instead of throwing, `throw null` raises a
            // NullPointerException. In both cases nothing below runs while H() is null.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            // The factory is handed over only on the p() branch. The r() branch takes no factory,
            // so `factory` must be fetched before this check either way.
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeSetter setter = ComposeUiNodeSetters.setMeasurePolicy;
            // Every node block in this file applies its values in the same order: measure policy,
            // local map, key hash, hook, then the modifier materialized before A(). Keep that
            // order when adding a block.
            ComposeUtils.set(composer, measurePolicy, setter);
            NodeSetter setter2 = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set(composer, persistentCompositionLocalMap, setter2);
            NodeSetter setter3 = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHash, setter3);
            NodeSetterInt setter4 = ComposeUiNodeSetters.keyHashHook;
            ComposeUtils.applyHook(composer, setter4);
            NodeSetter setter5 = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, modifier2, setter5);
            RowScope2 rowScope = RowScope2.instance;
            Modifier modifier3 = rowScope.matchParent();
            NullableState nullableState = ColorSchemeLocal.local;
            // Backdrop stops run from primary at 10% alpha, through primaryContainer at 28% alpha,
            // to opaque surface. Colors are read from the composer each time, so a theme change
            // reaches all three.
            long start = ColorUtils.withAlpha(0.1f, ((AppColors) composer.D(nullableState)).primary);
            long middle = ColorUtils.withAlpha(0.28f, ((AppColors) composer.D(nullableState)).primaryContainer);
            long end = ((AppColors) composer.D(nullableState)).surface;
            BoxLayouts.box(ComposableCache.background(modifier3, BrushFactory.linearGradient(ComposeHelpers.listOf(new ColorUtils[]{new ColorUtils(start), new ColorUtils(middle), new ColorUtils(end)})), null, 6), composer, 0);
            Modifier modifier4 = SizeModifiers.size(PaddingModifiers.padding(rowScope.align(companion, androidx.compose.ui.b.c), 0.0f, 10.0f, 10.0f, 0.0f, 9), 72.0f);
            long glow = ColorUtils.withAlpha(0.12f, ((AppColors) composer.D(nullableState)).primary);
            // Glow fades from primary at 12% alpha to fully transparent inside a round shape. It
            // is drawn after the backdrop so it sits above it.
            BoxLayouts.box(ComposableCache.background(modifier4, BrushFactory.radialGradient(ComposeHelpers.listOf(new ColorUtils[]{new ColorUtils(glow), new ColorUtils(ColorUtils.transparent)})), CornerDefaults.roundShape, 4), composer, 0);
            Modifier modifier5 = PaddingModifiers.symmetric(SizeModifiers.fillWidth(companion, 1.0f), 20.0f, 20.0f);
            ProgressSpec progressSpec = new ProgressSpec(14.0f, true, new GroupAlignment(3));
            MeasureResult2 measurePolicy2 = BoxPolicies.rowPolicy(progressSpec, androidx.compose.ui.b.k, composer, 54);
            int keyHash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.q();
            Modifier modifier6 = ComposeHelpers.materialize(composer, modifier5);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, measurePolicy2, setter);
            ComposeUtils.set(composer, persistentCompositionLocalMap2, setter2);
            // One call covers what updateKeyHash plus applyHook do for the outer node. The
            // composer is passed twice, once for each setter.
            ComposableLayoutOps.setKeyHashAndHook(keyHash2, composer, setter3, composer, setter4);
            ComposeUtils.set(composer, modifier6, setter5);
            Modifier modifier7 = SizeModifiers.size(companion, 52.0f);
            List colors = ColorConstants.brandGradient;
            Modifier modifier8 = ComposableCache.background(ClipModifier.clip(modifier7, CornerDefaults.rounded(18.0f)), BrushFactory.linearGradient(colors), null, 6);
            MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
            int keyHash3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer.q();
            Modifier modifier9 = ComposeHelpers.materialize(composer, modifier8);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, measurePolicy3, setter);
            ComposeUtils.set(composer, persistentCompositionLocalMap3, setter2);
            ComposableLayoutOps.setKeyHashAndHook(keyHash3, composer, setter3, composer, setter4);
            ComposeUtils.set(composer, modifier9, setter5);
            VectorImage vector = CoordinatorLookup.ordersIcon();
            Modifier modifier10 = SizeModifiers.size(companion, 26.0f);
            long d = ColorUtils.white;
            TextLabel.icon(vector, null, modifier10, d, composer, 3504, 0);
            // This G() pairs with the A() that opened the icon tile. The method opens four A()
            // blocks: box, row, tile and column. It calls G() four times, once here and three at
            // the end. Adding or removing a block means changing this count.
            composer.G();
            WeightElement modifier11 = new WeightElement(1.0f, true);
            ProgressSpec progressSpec2 = new ProgressSpec(4.0f, true, new GroupAlignment(3));
            ColumnMeasurePolicy measurePolicy4 = ColumnLayoutHelper.columnPolicy(progressSpec2, androidx.compose.ui.b.m, composer, 6);
            int keyHash4 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer.q();
            Modifier modifier12 = ComposeHelpers.materialize(composer, modifier11);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, measurePolicy4, setter);
            ComposeUtils.set(composer, persistentCompositionLocalMap4, setter2);
            ComposableLayoutOps.setKeyHashAndHook(keyHash4, composer, setter3, composer, setter4);
            ComposeUtils.set(composer, modifier12, setter5);
            String str = StringResources.get(com.services.khadamateman.R.string.orders_title, composer);
            NullableState nullableState2 = LocalTypography.local;
            ServiceActions typographyStyle = ((AppTypography) composer.D(nullableState2)).headlineLarge;
            TextComponent.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131070);
            ServiceActions typographyStyle2 = ((AppTypography) composer.D(nullableState2)).labelMedium;
            long color = ((AppColors) composer.D(nullableState)).onSurfaceVariant;
            TextComponent.text(this.text, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, typographyStyle2, composer, 0, 24960, 110586);
            // These three G() calls pair, innermost first, with the column, row and outer box.
            // Their number must stay equal to the A() blocks still open.
            composer.G();
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        // Both the render branch and the composer.f() branch return the same UnitValue.instance.
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i1 = this.kind;
        BoxAlignment alignment2 = androidx.compose.ui.b.e;
        androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
        String str = this.text;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        UnitValue unitValue = UnitValue.instance;
        // Only the int `kind` is switched on. `text` is shared by all branches, and the locals
        // above are read only by the branches that need them.
        switch (i1) {
            // case 0: moved to FileThumbnailContent
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier2 = PaddingModifiers.all(companion, 18.0f);
                    ProgressSpec progressSpec = new ProgressSpec(14.0f, true, new GroupAlignment(3));
                    MeasureResult2 measurePolicy = BoxPolicies.rowPolicy(progressSpec, androidx.compose.ui.b.j, composer, 6);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.q();
                    Modifier modifier3 = ComposeHelpers.materialize(composer, modifier2);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier3, ComposeUiNodeSetters.setModifier);
                    Modifier modifier4 = SizeModifiers.size(companion, 44.0f);
                    NullableState colorsLocal = ColorSchemeLocal.local;
                    long accent = ColorUtils.withAlpha(0.7f, ((AppColors) composer.D(colorsLocal)).secondaryContainer);
                    long contentColor = 0;
                    // The 44 dp tile uses secondaryContainer at 70% alpha. Its content color is
                    // passed as 0.
                    SurfaceLayout.surface(modifier4, CornerDefaults.rounded(14.0f), accent, contentColor, 0.0f, 0.0f, null, ContentColors.surfaceContent, composer, 12582918, 120);
                    // The label takes the row's remaining width through a weight of 1.0 with fill
                    // set to true.
                    CoordinatorLookup.label(0, 0, composer, new WeightElement(1.0f, true), str);
                    // Closes the single row opened above. This branch opens one A() and calls G()
                    // once.
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // obj2 is never read here. The flags passed on come from the constant 1, not from
                // the caller's `changed`. The same holds for kinds 7, 9, 18, 20, 22, 24, 26 and
                // 27.
                AboutComponents.section(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3, 4 and 5 render identically, with the default style and every
                    // optional argument at zero or null. Editing one branch does not change the
                    // other two.
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier5 = PaddingModifiers.symmetric(companion, 10.0f, 4.0f);
                    ServiceActions typographyStyle = TextStyleResolver.resolve((AppTypography) composer.D(LocalTypography.local));
                    long color = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    TextComponent.text(this.text, modifier5, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) obj;
                AddressScreens.addressItem(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // `str` is the only format argument to the delete-dialog message, so the
                    // string resource must expect exactly one.
                    String msg2 = StringResources.format(com.services.khadamateman.R.string.address_delete_dialog_message, new Object[]{str}, composer);
                    CoordinatorLookup.message(msg2, null, 0, composer, 0, 6);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ScreenComposable2.content(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier6 = PaddingModifiers.symmetric(companion, 10.0f, 6.0f);
                    ProgressSpec progressSpec2 = new ProgressSpec(6.0f, true, new GroupAlignment(3));
                    MeasureResult2 measurePolicy2 = BoxPolicies.rowPolicy(progressSpec2, vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.q();
                    Modifier modifier7 = ComposeHelpers.materialize(composer, modifier6);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory2);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap2, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier7, ComposeUiNodeSetters.setModifier);
                    VectorImage eventIcon = FlowQueryUtil.eventIcon;
                    // Build the event icon on first use and cache it.
                    if (eventIcon == null) {
                        // The builder gets 24 in each of its four size arguments, and the path
                        // coordinates below lie within 0 to 24.
                        VectorBuilder builder = new VectorBuilder("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        CursorBrush fill = new CursorBrush(ColorUtils.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // First subpath is a 5 by 5 square from (12,13) to (17,18) with corners of
                        // radius 1. Each curveBy ends 1 unit along both axes.
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalBy(-3.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalBy(3.0f);
                        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalBy(3.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalBy(-3.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // Second subpath is the outer outline, from y = 2 to y = 22 and x = 3 to x
                        // = 21, with two raised tabs at the top ending at x = 8 and x = 16.
                        path.moveTo(16.0f, 3.0f);
                        path.verticalBy(1.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(8.0f, 3.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.smoothCurveBy(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalBy(1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveBy(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalBy(14.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalBy(-1.0f);
                        path.lineTo(18.0f, 3.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.smoothCurveBy(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // Third subpath is the inner area, from (5,9) to (19,20). The fill draws
                        // it as a separate closed contour.
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.horizontalBy(14.0f);
                        path.verticalBy(10.0f);
                        path.curveBy(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        VectorImage built = builder.build();
                        // Stored only after build() returns. A failure while building leaves
                        // FlowQueryUtil.eventIcon null, so the next call builds again.
                        FlowQueryUtil.eventIcon = built;
                        eventIcon = built;
                    }
                    NullableState nullableState = ColorSchemeLocal.local;
                    TextLabel.icon(eventIcon, null, SizeModifiers.size(companion, 16.0f), ((AppColors) composer.D(nullableState)).onSurfaceVariant, composer, 432, 0);
                    // `str` becomes the sole format argument of the published-at string. The icon
                    // and this text share onSurfaceVariant.
                    String str2 = StringResources.format(com.services.khadamateman.R.string.app_update_published_at, new Object[]{str}, composer);
                    ServiceActions typographyStyle2 = ((AppTypography) composer.D(LocalTypography.local)).labelMedium;
                    long color2 = ((AppColors) composer.D(nullableState)).onSurfaceVariant;
                    TextComponent.text(str2, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle2, composer, 0, 0, 131066);
                    // Pairs with the single A() of this branch's row.
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier8 = PaddingModifiers.symmetric(companion, 16.0f, 10.0f);
                    ServiceActions typographyStyle3 = ((AppTypography) composer.D(LocalTypography.local)).bodySmall;
                    long color3 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSecondaryContainer;
                    TextComponent.text(this.text, modifier8, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle3, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // case 12: moved to VerificationBadgeText
            // case 13: moved to LocationChipText
            // case 14: moved to BadgeTextContent
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier12 = PaddingModifiers.symmetric(companion, 14.0f, 12.0f);
                    ServiceActions typographyStyle7 = ((AppTypography) composer.D(LocalTypography.local)).bodyMedium;
                    long color6 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSecondaryContainer;
                    TextComponent.text(this.text, modifier12, color6, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle7, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier13 = PaddingModifiers.symmetricDefaults(SizeModifiers.fillWidth(companion, 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(alignment2, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer.q();
                    Modifier modifier14 = ComposeHelpers.materialize(composer, modifier13);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory3);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy3, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap3, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier14, ComposeUiNodeSetters.setModifier);
                    ServiceActions typographyStyle8 = ((AppTypography) composer.D(LocalTypography.local)).labelLarge;
                    TextWeights fontWeight2 = TextWeights.bold;
                    long color7 = ColorUtils.white;
                    ChipConfig config = new ChipConfig(3);
                    // The only branch here that passes a ChipConfig and a bold weight. The text is
                    // white on a full-width box padded 16 dp horizontally.
                    TextComponent.text(this.text, null, color7, 0L, fontWeight2, 0L, config, 0L, 0, false, 1, 0, typographyStyle8, composer, 1573248, 24576, 113594);
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier15 = PaddingModifiers.symmetric(companion, 12.0f, 7.0f);
                    ServiceActions typographyStyle9 = ((AppTypography) composer.D(LocalTypography.local)).labelMedium;
                    long color8 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    TextComponent.text(this.text, modifier15, color8, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle9, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer) obj;
                AppIconPlaceholder.icon(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier16 = PaddingModifiers.symmetric(companion, 12.0f, 10.0f);
                    ServiceActions typographyStyle10 = ((AppTypography) composer.D(LocalTypography.local)).bodyMedium;
                    long color9 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface;
                    TextComponent.text(this.text, modifier16, color9, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle10, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer) obj;
                AppIconPlaceholder.caption(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier17 = PaddingModifiers.symmetric(companion, 10.0f, 4.0f);
                    ServiceActions typographyStyle11 = ((AppTypography) composer.D(LocalTypography.local)).labelMedium;
                    long color10 = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                    TextComponent.text(this.text, modifier17, color10, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle11, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer) obj;
                OrderStatusLabel.title(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier18 = PaddingModifiers.symmetric(companion, 8.0f, 4.0f);
                    ServiceActions typographyStyle12 = ((AppTypography) composer.D(LocalTypography.local)).labelSmall;
                    long textColor2 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    TextComponent.text(this.text, modifier18, textColor2, 0L, null, 0L, null, 0L, 2, false, 1, 0, typographyStyle12, composer, 48, 24960, 110584);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer) obj;
                OrderStatusLabel.header(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier19 = PaddingModifiers.symmetric(companion, 8.0f, 5.0f);
                    ProgressSpec progressSpec3 = new ProgressSpec(6.0f, true, new GroupAlignment(3));
                    MeasureResult2 measurePolicy4 = BoxPolicies.rowPolicy(progressSpec3, vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer.q();
                    Modifier modifier20 = ComposeHelpers.materialize(composer, modifier19);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory4);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy4, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap4, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier20, ComposeUiNodeSetters.setModifier);
                    Modifier modifier21 = ClipModifier.clip(SizeModifiers.size(companion, 20.0f), CornerDefaults.rounded(6.0f));
                    List colorStops = ColorConstants.brandGradient;
                    // Unlike the kind 28 tile, this builds BrushColors directly from the brand
                    // gradient list rather than through BrushFactory.linearGradient.
                    Modifier modifier22 = ComposableCache.background(modifier21, new BrushColors(colorStops, null, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy measurePolicy5 = BoxLayouts.measurePolicy(alignment2, false);
                    int keyHash2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap5 = composer.q();
                    Modifier modifier23 = ComposeHelpers.materialize(composer, modifier22);
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        // The inner node reuses the factory fetched for the outer row, which is
                        // the same ComposeUiNodeSetters.constructor.
                        composer.K(layoutNodeFactory4);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy5, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap5, ComposeUiNodeSetters.setLocalMap);
                    ComposableLayoutOps.setKeyHashAndHook(keyHash2, composer, ComposeUiNodeSetters.setKeyHash, composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier23, ComposeUiNodeSetters.setModifier);
                    // Draws CoordinatorLookup.ordersIcon() in white at 12 dp inside the 20 dp
                    // tile.
                    VectorImage mapIcon = CoordinatorLookup.ordersIcon();
                    long tint = ColorUtils.white;
                    TextLabel.icon(mapIcon, null, SizeModifiers.size(companion, 12.0f), tint, composer, 3504, 0);
                    composer.G();
                    // The code label is formatted from LongParser.parse(str), not from the raw
                    // string. `text` must therefore be in a form that parser accepts.
                    String str3 = StringResources.format(com.services.khadamateman.R.string.orders_code_label, new Object[]{LongParser.parse(str)}, composer);
                    ServiceActions typographyStyle13 = ((AppTypography) composer.D(LocalTypography.local)).labelMedium;
                    long textColor3 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface;
                    TextWeights fontWeight3 = TextWeights.semiBold;
                    TextComponent.text(str3, null, textColor3, 0L, fontWeight3, 0L, null, 0L, 2, false, 1, 0, typographyStyle13, composer, 1572864, 24960, 110522);
                    // Two A() blocks are open in this branch, the row and the tile. The tile is
                    // closed before the label, and this call closes the row.
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 26: {
                Composer composer = (Composer) obj;
                OrderStatusLabel.small(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer) obj;
                // Unlike the other delegating branches, this one builds its flags from 49 rather
                // than 1.
                OrderStatusLabel.status(str, composer, ResultUtils.changedFlags(49));
                return unitValue;
            }
            case 28:
                // Kind 28 has its own method because its body has four nested nodes. It gets the
                // same obj and obj2.
                return renderOrdersScreen(obj, obj2);
            // Covers every kind outside 0 to 28. It draws `text` in bodyMedium with default color
            // and no modifier.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    ServiceActions typographyStyle14 = ((AppTypography) composer.D(LocalTypography.local)).bodyMedium;
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle14, composer, 0, 0, 131070);
                } else {
                    composer.f();
                }
                return unitValue;
            }
        }
    }
}
