/*
 * Composable building blocks that drive a RuntimeComposer by hand: a snackbar section, a
 * top-rounded surface, a gradient backdrop with decorative circles, an image-and-text column, a
 * translucent card, a divider, an icon-with-two-lines row and an icon button. Every function
 * follows the same sequence: get a RuntimeComposer, fold per-argument change states into a `dirty`
 * bitmask, then either emit UI or call skipToGroupEnd, and finally register a restart object built
 * from its arguments on the scope from endRestartGroup. Functions that build a Box, Column or Row
 * directly create or reuse a layout node, then set its measure policy, composition locals, key
 * hash, deferred update and modifier in that order. They close that node with end(true). Colors
 * and text styles are read through ColorSchemeLocal.localColors and LocalTypography.tokenKey.
 * labeledTitle delegates to titleSubtitle by remapping its change bits.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class StepIndicators {
    /**
     * Works out to 12 * 2 + 72 = 96. contentSection uses it as the bottom padding below the
     * snackbar host.
     */
    public static final float itemSize = 12.0F * 2.0F + 72.0F;

    // stepProgressIndicator: moved to StepProgress

    public static final void contentSection(androidx.compose.material3.SnackbarHostState section, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null section before the composer is touched.
        section.getClass();
        RuntimeComposer runtimeComposer = composer.w(-282899154);
        // Bit 2 of `defaults` marks an omitted modifier. Its slot in `dirty` is then forced to
        // 0x30 instead of being compared, because a default value replaces it.
        int modifierDefault = defaults & 2;
        // Each argument owns a 3-bit slot above bit 0: slot 0 at 0x0e, slot 1 at 0x70 and slot 2
        // at 0x380. A compare writes 4 (changed) or 2 (unchanged), shifted into that slot. Slot 2,
        // the content, is always 0x180.
        int dirty = (modifierDefault != 0 ? changed | 0x30
                : (changed & 0x30) == 0 ? changed | (runtimeComposer.changedObject(modifier) ? 32 : 16) : changed)
                | 0x180;
        Function3 resolvedContent;
        // The mask 0x93 tests bit 0 plus the "unchanged" bit of slots 0–2. Example: changed = 2
        // and defaults = 2 gives dirty = 0x1B2. Then 0x1B2 & 0x93 = 0x92 = 146, so the second
        // argument is false.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.k.a;
            }
            Function3 defaultContent = SnackbarHosts.defaultSnackbar;
            // The host's modifier gets insets padding first, then 96 of padding as the fourth edge
            // value. The fixed defaultContent renders each snackbar.
            SnackbarHosts.host(section,
                    PaddingModifiers.paddingEdges(ModifierHelper2.insetsPadding(modifier), 0.0F, 0.0F, 0.0F, itemSize,
                            7),
                    defaultContent, runtimeComposer, 390, 0);
            resolvedContent = defaultContent;
        } else {
            // When skipped, the caller's content is kept so the restart object receives it
            // unchanged.
            runtimeComposer.skipToGroupEnd();
            resolvedContent = content;
        }
        Modifier resolvedModifier = modifier;
        // The restart object gets the resolved modifier and the caller's original changed and
        // defaults, not `dirty`, so a restart recomputes the bits itself.
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentSectionRestart(section, resolvedModifier, resolvedContent, changed, defaults, 0);
        }
    }

    // actionButton: moved to ActionButtons

    public static final void iconBadge(Modifier modifier, float cornerRadius, ComposableBlock content,
            Composer composer, int changed) {
        RuntimeComposer runtimeComposer = composer.w(675341021);
        // Only modifier (slot 0) is compared. Slot 1, cornerRadius, is fixed at 0x30, and the
        // content bits come solely from changed.
        int dirty = changed | (runtimeComposer.changedObject(modifier) ? 4 : 2) | 0x30;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The surface fills the full width, with radii 32, 32, 0, 0 passed to roundedCorners,
            // and uses the theme's surface color. Content goes in through a composableLambda under
            // a fixed key.
            SurfaceLayout.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    CornerDefaults.roundedCorners(32.0F, 32.0F, 0.0F, 0.0F, 12),
                    ((AppColors) runtimeComposer.D(ColorSchemeLocal.localColors)).surface, 0L, 2.0F, 12.0F, null,
                    ComposableCache.composableLambda(-815797982, new BadgeContentLambda(content, 9), runtimeComposer),
                    runtimeComposer, 12804096, 72);
            cornerRadius = 32.0F;
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconBadgeRestart(modifier, cornerRadius, content, changed);
        }
    }

    public static final void decoratedBackground(Modifier modifier, ComposableBlock content, Composer composer,
            int changed) {
        RuntimeComposer runtimeComposer = composer.w(-417655476);
        // Modifier is slot 0. Content's slot bits come only from changed, and the 0x13 mask then
        // checks bit 0 and both slots.
        int dirty = (runtimeComposer.changedObject(modifier) ? 4 : 2) | changed;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // fillMaxSize is chained before the gradient brush, so the gradient covers the whole
            // filled area.
            Modifier backgroundModifier = ComposableCache.brushBackground(modifier.then(SizeModifiers.fillMaxSize),
                    BrushFactory.gradient(ColorConstants.gradientColors), null, 6);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            // The key hash and locals map are read before the node exists, because the setters
            // below store them on it.
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // While inserting, a new node is built from the constructor factory. Otherwise the
            // existing node at this position is reused. Either way, the setters that follow apply
            // to that node.
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            ComposeUtils.set(runtimeComposer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(runtimeComposer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.setKeyHash(runtimeComposer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyUpdate(runtimeComposer, ComposeUiNodeSetters.deferredUpdate);
            ComposeUtils.set(runtimeComposer, materialized, ComposeUiNodeSetters.setModifier);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // Three translucent decorative circles behind the content
            Modifier largeCircle = BorderHelper.alpha(
                    OffsetModifiers.offset(SizeModifiers.size(companion, 280.0F), -80.0F, -40.0F), 0.12F);
            long circleColor = ColorUtils.lightColor;
            RoundedShape circle = CornerDefaults.circle;
            // Each circle is an empty box painted lightColor in the circle shape. Boxes draw in
            // emission order, so later circles overlap earlier ones.
            BoxLayouts.box(ComposableCache.background(largeCircle, circleColor, circle), runtimeComposer, 0);
            Modifier mediumCircle = SizeModifiers.size(companion, 200.0F);
            androidx.compose.ui.Alignment mediumAlignment = androidx.compose.ui.b.c;
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeHolder.instance;
            // The 200 circle is aligned inside the box, then offset by 60 and 80, at 8% opacity.
            BoxLayouts.box(ComposableCache.background(BorderHelper.alpha(
                    OffsetModifiers.offset(boxScope.align(mediumCircle, mediumAlignment), 60.0F, 80.0F), 0.08F),
                    circleColor, circle), runtimeComposer, 0);
            // The 160 circle uses another alignment, an offset of -30 and -120, and 10% opacity.
            BoxLayouts.box(ComposableCache.background(BorderHelper.alpha(OffsetModifiers.offset(
                    boxScope.align(SizeModifiers.size(companion, 160.0F), androidx.compose.ui.b.g), -30.0F, -120.0F),
                    0.1F), circleColor, circle), runtimeComposer, 0);
            // Content is emitted after the three circles, so it draws above them. It receives the
            // same BoxScope.
            content.invoke(boxScope, runtimeComposer, 54);
            // This closes the node opened by startReusableNode. Leaving it out would misnest every
            // later emission.
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new BackgroundRestart(modifier, content, changed, 1);
        }
    }

    public static final void labeledRow(String title, String subtitle, Modifier modifier, boolean compact,
            boolean showTexts, String imagePath, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        RuntimeComposer runtimeComposer = composer.w(-1899784911);
        // There are seven slots: title 4/2, subtitle 32/16, modifier 256/128, compact 2048/1024
        // and showTexts 16384/8192. Slot 5 is fixed at 0x30000, and imagePath is 1048576/524288.
        int dirty = changed | (runtimeComposer.changedObject(title) ? 4 : 2)
                | (runtimeComposer.changedObject(subtitle) ? 32 : 16)
                | (runtimeComposer.changedObject(modifier) ? 256 : 128)
                | (runtimeComposer.changedBoolean(compact) ? 2048 : 1024)
                | (runtimeComposer.changedBoolean(showTexts) ? 16384 : 8192) | 0x30000
                | (runtimeComposer.changedObject(imagePath) ? 1048576 : 524288);
        // 0x92493 checks bit 0 and the "unchanged" bit of all seven slots. Skipping is possible
        // only when dirty & 0x92493 equals 0x92492.
        if (runtimeComposer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
            // A top-arranged column holds the optional image, the title, a spacer and the
            // subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top,
                    horizontalAlignment, runtimeComposer, 48);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            ComposeUtils.set(runtimeComposer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(runtimeComposer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.setKeyHash(runtimeComposer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyUpdate(runtimeComposer, ComposeUiNodeSetters.deferredUpdate);
            ComposeUtils.set(runtimeComposer, materialized, ComposeUiNodeSetters.setModifier);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            float regularSpacing = 8.0F;
            // The no-image and image branches open replace groups with different keys. Toggling
            // imagePath between null and a value therefore swaps groups instead of misaligning
            // stored state.
            if (imagePath == null) {
                runtimeComposer.startReplaceGroup(-1230505458);
                runtimeComposer.end(false);
            } else {
                runtimeComposer.startReplaceGroup(-1230505457);
                // The fourth padding value is 0 when compact and texts are hidden, 8 when compact
                // with texts, and 16 otherwise. Example: compact = true and showTexts = false
                // gives 0.
                Modifier imageModifier = PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F,
                        compact && !showTexts ? 0.0F : compact ? 8.0F : 16.0F, 7);
                // Compact layouts use an 84 image and regular ones use 120.
                float imageSize = compact ? 84.0F : 120.0F;
                AssetImages.AssetImage(imagePath, null, imageModifier, new FloatComparator(imageSize), null,
                        ImageScaling.fit, runtimeComposer, 196656, 16);
                runtimeComposer.end(false);
            }
            runtimeComposer.startReplaceGroup(-1230113153);
            runtimeComposer.end(false);
            // Both branches open exactly one replace group, and the shared end(false) below closes
            // whichever one was opened.
            if (showTexts) {
                runtimeComposer.startReplaceGroup(-1229719762);
                ServiceActions titleStyle;
                if (compact) {
                    runtimeComposer.startReplaceGroup(-1229655623);
                    // Compact mode uses headlineLarge and regular mode uses displayMedium.
                    titleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).headlineLarge;
                    runtimeComposer.end(false);
                } else {
                    runtimeComposer.startReplaceGroup(-1229572295);
                    titleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).displayMedium;
                    runtimeComposer.end(false);
                }
                long textColor = ColorUtils.lightColor;
                // `dirty & 0xe` forwards title's slot bits into the text call's slot 0, so the
                // text can skip when the title is unchanged.
                TextComponent.text(title, null, textColor, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0,
                        titleStyle, runtimeComposer, dirty & 0xe | 0x180, 0, 130042);
                // The gap between title and subtitle is 4 when compact and 8 otherwise.
                SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, compact ? 4.0F : regularSpacing));
                ServiceActions subtitleStyle;
                if (compact) {
                    runtimeComposer.startReplaceGroup(-1229235108);
                    subtitleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).bodyMedium;
                    runtimeComposer.end(false);
                } else {
                    runtimeComposer.startReplaceGroup(-1229154787);
                    subtitleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).bodyLarge;
                    runtimeComposer.end(false);
                }
                // The subtitle uses the title color at 85% alpha. `dirty >> 3 & 0xe` moves
                // subtitle's slot 1 into slot 0. Example: a changed subtitle sets 32, and 32 >> 3
                // = 4.
                TextComponent.text(subtitle, null, ColorUtils.withAlpha(0.85F, textColor), 0L, null, 0L,
                        new sw2(3), 0L, 0, false, 0, 0, subtitleStyle, runtimeComposer,
                        dirty >> 3 & 0xe | 0x180, 0, 130042);
            } else {
                runtimeComposer.startReplaceGroup(-1236691321);
            }
            runtimeComposer.end(false);
            // Closes the column node, after the last replace group has been closed.
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the caller's changed, not `dirty`, along with all six
            // arguments.
            scope.d = new LabeledRowRestart(title, subtitle, modifier, compact, showTexts, imagePath, changed);
        }
    }

    public static final void roundedBackground(Modifier modifier, ComposableBlock content, Composer composer,
            int changed) {
        RuntimeComposer runtimeComposer = composer.w(-1030524787);
        // Slot 0 is forced to 6, so modifier is never compared. Example: changed = 0x10 gives
        // dirty = 0x16. Then 0x16 & 0x13 = 0x12 = 18, so the second argument is false.
        int dirty = changed | 6;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The card fills the width, with 24 rounded corners, surfaceVariant at 45% alpha and
            // zero elevation. SlotColumnContent wraps the content block.
            ComposableCache.card(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerDefaults.rounded(24.0F),
                    ComposeHelpers.cardColors(ColorUtils.withAlpha(0.45F,
                            ((AppColors) runtimeComposer.D(ColorSchemeLocal.localColors)).surfaceVariant),
                            runtimeComposer, 0),
                    ComposeHelpers.cardElevation(0.0F, 62), null,
                    ComposableCache.composableLambda(-183535233, new SlotColumnContent(content),
                            runtimeComposer),
                    runtimeComposer, 196608, 16);
            modifier = companion;
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new BackgroundRestart(modifier, content, changed, 0);
        }
    }

    public static final void horizontalDivider(Modifier modifier, Composer composer, int changed) {
        RuntimeComposer runtimeComposer = composer.w(-934293401);
        int dirty = changed | 6;
        // With slot 0 forced to 6, dirty & 3 is 2 unless bit 0 is set. Example: changed = 0 gives
        // dirty = 6, and 6 & 3 = 2, so the second argument is false.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The divider gets paddingAxes values 0 and 16, and its color is outlineVariant at 60%
            // alpha.
            CoroutineIntrinsics.divider(PaddingModifiers.paddingAxes(companion, 0.0F, 16.0F, 1), 0.0F,
                    ColorUtils.withAlpha(0.6F,
                            ((AppColors) runtimeComposer.D(ColorSchemeLocal.localColors)).outlineVariant),
                    runtimeComposer, 0, 2);
            modifier = companion;
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new DividerRestart(modifier, changed);
        }
    }

    public static final void titleSubtitle(int changed, ImageVector icon, Composer composer, String title,
            String subtitle) {
        RuntimeComposer runtimeComposer = composer.w(1439424541);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // bits are kept. Slots are numbered title 0, subtitle 1, a null value 2, icon 3 and a
        // modifier value 4, which differs from the parameter order.
        if ((changed & 6) == 0) {
            dirty = (runtimeComposer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtimeComposer.changedObject(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtimeComposer.changedObject(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtimeComposer.changedObject(icon) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        if (modifierChanged == 0) {
            dirty |= runtimeComposer.changedObject(companion) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the "unchanged" bit of slots 0–4. 9362 is 0x2492.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A full-width row holds the icon surface, a spacer and a text column.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
            MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowStart, verticalAlignment,
                    runtimeComposer, 48);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(runtimeComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUtils.set(runtimeComposer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(runtimeComposer, keyHashValue, setCompositeKeyHash);
            NodeUpdate deferredUpdate = ComposeUiNodeSetters.deferredUpdate;
            ComposeUtils.applyUpdate(runtimeComposer, deferredUpdate);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(runtimeComposer, materialized, setModifier);
            RoundedShape iconShape = CornerDefaults.rounded(12.0F);
            NullableState localColors = ColorSchemeLocal.localColors;
            // The icon sits in a 40 surface with 12 rounded corners, on primaryContainer at 50%
            // alpha.
            long iconBackground = ColorUtils.withAlpha(0.5F,
                    ((AppColors) runtimeComposer.D(localColors)).primaryContainer);
            SurfaceLayout.surface(SizeModifiers.size(companion, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.composableLambda(293102974, new ComposableSlot(icon, 0), runtimeComposer),
                    runtimeComposer, 12582918, 120);
            SpacerHelper.spacer(runtimeComposer, SizeModifiers.width(companion, 16.0F));
            // Weight 1 with fill makes the column take the width left after the 40 icon and the 16
            // spacer.
            Modifier weight = RowWeights.weight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top,
                    androidx.compose.ui.b.m, runtimeComposer, 0);
            int columnKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = runtimeComposer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(runtimeComposer, weight);
            // The nested column reuses the row's node factory and setters. Its own key hash and
            // locals map were read just above.
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            ComposeUtils.set(runtimeComposer, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(runtimeComposer, columnLocalMap, setCompositionLocals);
            ComposableLayoutOps.setKeyHashAndApply(columnKeyHash, runtimeComposer, setCompositeKeyHash,
                    runtimeComposer, deferredUpdate);
            ComposeUtils.set(runtimeComposer, columnMaterialized, setModifier);
            NullableState localTypography = LocalTypography.tokenKey;
            ServiceActions titleStyle = ((AppTypography) runtimeComposer.D(localTypography)).labelLarge;
            // The title uses labelLarge in the primary color. `dirty & 0xe` forwards title's
            // change bits.
            TextComponent.text(title, null, ((AppColors) runtimeComposer.D(localColors)).primary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, runtimeComposer, dirty & 0xe, 0, 131066);
            SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, 4.0F));
            ServiceActions subtitleStyle = ((AppTypography) runtimeComposer.D(localTypography)).bodyLarge;
            // The subtitle uses bodyLarge in onSurface. `dirty >> 3 & 0xe` shifts subtitle's slot
            // 1 into the text call's slot 0.
            TextComponent.text(subtitle, null, ((AppColors) runtimeComposer.D(localColors)).onSurface, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, runtimeComposer, dirty >> 3 & 0xe, 0, 131066);
            // The first end closes the column node and the second closes the row node. This order
            // must mirror the order in which they were opened.
            runtimeComposer.end(true);
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            // GridUpdate takes the caller's changed, so a restart recomputes the bits.
            scope.d = new GridUpdate(title, subtitle, icon, changed);
        }
    }

    public static final void labeledTitle(String title, String subtitle, ImageVector icon, Modifier modifier,
            Composer composer, int changed) {
        title.getClass();
        RuntimeComposer runtimeComposer = composer.w(1447660666);
        // Title, subtitle and icon are slots 0–2, and modifier's slot 3 is fixed at 0xc00. The
        // mask 0x493 against 1170 (0x492) covers bit 0 and those four slots.
        int dirty = (runtimeComposer.changedObject(title) ? 4 : 2) | changed
                | (runtimeComposer.changedObject(subtitle) ? 32 : 16)
                | (runtimeComposer.changedObject(icon) ? 256 : 128) | 0xc00;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bits are remapped to titleSubtitle's slots. Title stays in 0x0e, subtitle stays
            // in 0x70, slot 2 is fixed at 0x180, and slot 4 at 0x6000. Icon moves from 0x380 to
            // 0x1c00. Example: a changed icon sets 256, and 256 << 3 = 2048, which is
            // titleSubtitle's own "icon changed" value.
            titleSubtitle(dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00 | 0x6000, icon, runtimeComposer,
                    title, subtitle);
            modifier = androidx.compose.ui.k.a;
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        Modifier resolvedModifier = modifier;
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabeledTitleRestart(title, subtitle, icon, resolvedModifier, changed);
        }
    }

    // textButton: moved to TextButtons

    // textField: moved to TextFields

    // resendButton: moved to ResendButtons

    // captionText: moved to CaptionTexts

    public static final void clickableCard(int changed, Composer composer, Modifier modifier, Function0 onClick,
            boolean selected) {
        onClick.getClass();
        RuntimeComposer runtimeComposer = composer.w(1423264462);
        // Selected is compared with changedBoolean and onClick with changedInstance, which
        // compares the lambda instance. Modifier uses changedObject.
        int dirty = (runtimeComposer.changedBoolean(selected) ? 4 : 2) | changed
                | (runtimeComposer.changedInstance(onClick) ? 32 : 16)
                | (runtimeComposer.changedObject(modifier) ? 256 : 128);
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long tint = ColorUtils.lightColor;
            // The button background is lightColor at 15% alpha, and its content color is full
            // lightColor.
            IconButtonColorSet buttonColors = FlowQueryUtil.iconButtonColors(ColorUtils.withAlpha(0.15F, tint), tint,
                    0L, runtimeComposer, 12);
            // The icon lambda captures `selected`, so a change in selection changes what the icon
            // block draws.
            ComposableBlock iconContent = ComposableCache.composableLambda(2082074988,
                    new IconContentLambda(selected, 1, (byte) 0), runtimeComposer);
            // Shifting right by 3 moves onClick's slot 1 into slot 0 and modifier's slot 2 into
            // slot 1, matching iconButton's argument order. Example: a changed modifier sets 256,
            // 256 >> 3 = 32, and 32 & 0x70 = 32.
            int shifted = dirty >> 3;
            ModifierHelper2.iconButton(onClick, modifier, false, buttonColors, null, iconContent, runtimeComposer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 52);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClickableCardRestart(changed, modifier, onClick, selected);
        }
    }

    // textFieldColors: moved to TextFields
}
