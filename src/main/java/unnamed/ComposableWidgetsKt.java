/*
 * Two composable functions that emit layout nodes directly through the composer. ShowLabeledBanner
 * builds a 78-high card: a box with a translucent primary-colour gradient pill, then a 2-padded
 * surface-coloured box with rounded corners that shows the title and content through
 * AvatarImage.showLabeledText. SelectableList returns early on an empty list and otherwise emits a
 * 12-spaced column holding a header and a carousel of the items. Both follow one order: open a
 * restart group, fold argument changes into flag bits, skip the body when nothing changed, and
 * register a restart block with the same arguments on every exit.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposableWidgetsKt {
    // Labeled banner: gradient card with a framed two-text box on top
    public static final void ShowLabeledBanner(int changedExternal, Composer composer, Modifier modifier,
                                                String title, String content) {
        Composer $composer = composer;
        // Opens the restart group under this key; endRestartGroup at the end closes it on both the
        // run and the skip path.
        ActiveComposer $composer2 = $composer.w(-692061418);
        // Each argument owns a slot of flag bits: title gives 4 if changed, else 2, and content
        // gives 32, else 16. The constant 0x180 (256 + 128) fills both bits of the third slot.
        int changed = changedExternal
                | ($composer2.changed(title) ? 4 : 2)
                | ($composer2.changed(content) ? 32 : 16)
                | 0x180;
        Modifier resolvedModifier;
        // The second test is false only when title and content are both unchanged: 2 | 16 | 0x180
        // masked with 147 gives 146.
        if ($composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Outer section container
            Modifier sectionOuter = androidx.compose.ui.k.a;
            Modifier paddedOuter = SizeModifiers.height(sectionOuter, 78.0F);

            // Card box
            MeasurePolicy cardPolicy = BoxLayouts.boxPolicy(androidx.compose.ui.b.e, false);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts and are written into it by the setter calls below.
            int bik = Long.hashCode($composer2.compositeKeyHash);
            PersistentCompositionLocalMap cardCtx = $composer2.currentLocalMap();
            Modifier cardLayered = ComposeHelpers.materialize($composer2, paddedOuter);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory lfactory = ComposeUiNodeSetters.nodeFactory;
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            $composer2.startReusableNode();
            if (!$composer2.inserting) {
                $composer2.useNode();
            } else {
                $composer2.createNode(lfactory);
            }
            NodeSetter scFn = ComposeUiNodeSetters.setMeasurePolicy;
            // The card node gets its measure policy, locals, key hash, reuse hook and modifier in
            // this order; the inner box repeats the same sequence.
            ComposeUtils.set($composer2, cardPolicy, scFn);
            NodeSetter ctxFn = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set($composer2, cardCtx, ctxFn);
            NodeSetter measFn = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash($composer2, Integer.valueOf(bik), measFn);
            NodeSetterInt measIntFn = ComposeUiNodeSetters.keyHashReuse;
            ComposeUtils.applyReuse($composer2, measIntFn);
            NodeSetter modFn = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set($composer2, cardLayered, modFn);

            Modifier cardSize = SizeModifiers.height(sectionOuter, 78.0F);
            Modifier cardClipped = ClipModifier.clip(cardSize, CornerDefaults.pill);

            ColorUtils[] gradientColors = new ColorUtils[2];
            LocalKey colorsLocal = ColorSchemeLocal.local;
            // The two gradient stops are the scheme's primary color at alpha 0.22 and 0.06, read
            // from the color scheme local on each composition.
            gradientColors[0] = new ColorUtils(ColorUtils.withAlpha(0.22F,
                    ((AppColors) $composer2.consume(colorsLocal)).primary));
            gradientColors[1] = new ColorUtils(ColorUtils.withAlpha(0.06F,
                    ((AppColors) $composer2.consume(colorsLocal)).primary));
            List colorList = ComposeHelpers.listOf(gradientColors);
            BrushColors frostBrush = new BrushColors(colorList, null, 0L, 9187343241974906880L);
            // This gradient box is the card's first child, so the surface box emitted after it is
            // laid over it.
            BoxLayouts.box(ComposableCache.backgroundBrush(cardClipped, frostBrush, null, 6), $composer2, 0);

            // The surface layer is 70 high with 22 corners, 8 less than the 78-high gradient pill
            // behind it.
            Modifier frostCard = ClipModifier.clip(SizeModifiers.height(sectionOuter, 70.0F), CornerDefaults.rounded(22.0F));
            Modifier cardWithStroke = ComposableCache.backgroundColor(frostCard,
                    ((AppColors) $composer2.consume(colorsLocal)).surface, ComposeHelpers.defaultShape);

            Modifier padded = PaddingModifiers.padding(cardWithStroke, 2.0F);
            MeasurePolicy innerPolicy = BoxLayouts.boxPolicy(androidx.compose.ui.b.a, false);
            int bik2 = Long.hashCode($composer2.compositeKeyHash);
            PersistentCompositionLocalMap innerCtx = $composer2.currentLocalMap();
            Modifier innerLayered = ComposeHelpers.materialize($composer2, padded);
            $composer2.startReusableNode();
            if (!$composer2.inserting) {
                $composer2.useNode();
            } else {
                $composer2.createNode(lfactory);
            }
            ComposeUtils.set($composer2, innerPolicy, scFn);
            ComposeUtils.set($composer2, innerCtx, ctxFn);
            // A single call performs the key-hash and reuse steps that the card did in two.
            ComposableLayoutOps.updateKeyHash(bik2, $composer2, measFn, $composer2, measIntFn);
            ComposeUtils.set($composer2, innerLayered, modFn);

            // Title's bits stay in the lowest slot, 48 fills the second slot (the modifier), and
            // content's bits move up one slot; for example, a changed content bit of 32 becomes
            // 256.
            AvatarImage.showLabeledText(((changed & 14) | 48 | (changed << 3 & 0x380)), $composer2,
                    SizeModifiers.fillAll, title, content);

            // Closes the inner box first and then the card, innermost node first.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            // When the body runs, the restart block receives the base Modifier; only the skip path
            // passes on the caller's modifier.
            resolvedModifier = sectionOuter;
        } else {
            $composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        androidx.compose.runtime.e endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the scope recompose this call later with the same title, content, modifier and
            // external flags.
            endRestartGroup.d = new TextPairRestart(title, content, resolvedModifier, changedExternal, 1);
        }
    }

    // GradientPlaceholder: moved to GradientPlaceholderKt

    // ActionButton: moved to ExpertCardButton

    // SelectableList — header plus carousel; renders nothing for an empty list
    public static final void SelectableList(List items, float selectedIdx, float spacing,
                                             float itemWidth, Function0 onHeaderClick,
                                             Function1 onSelect, Composer composer, int changed) {
        Composer $composer = composer;
        ActiveComposer $composer2 = $composer.w(-1314527656);
        // Six argument slots, one per parameter in order: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536 mark changed or unchanged.
        int changedBits = changed
                | ($composer2.changedInstance(items) ? 4 : 2)
                | ($composer2.changedFloat(selectedIdx) ? 32 : 16)
                | ($composer2.changedFloat(spacing) ? 256 : 128)
                | ($composer2.changedFloat(itemWidth) ? 2048 : 1024)
                | ($composer2.changedInstance(onHeaderClick) ? 16384 : 8192)
                | ($composer2.changedInstance(onSelect) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536), so the body is
        // skipped only when every argument is unchanged.
        if ($composer2.shouldExecute(changedBits & 1, (changedBits & 74899) != 74898)) {
            // An empty list emits no node, but the restart block is still registered so a later
            // call with items can recompose.
            if (items.isEmpty()) {
                androidx.compose.runtime.e updateScope = $composer2.endRestartGroup();
                if (updateScope != null) {
                    updateScope.d = new CarouselUpdate(items, selectedIdx, spacing, itemWidth, onHeaderClick, onSelect, changed, 2);
                    return;
                }
                return;
            }

            Modifier fillSize = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0F);
            // The column places its children 12 apart.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new GroupAlignment(3));
            MeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(arrangement, androidx.compose.ui.b.m, $composer2, 6);

            int bik = Long.hashCode($composer2.compositeKeyHash);
            PersistentCompositionLocalMap savedCtx = $composer2.currentLocalMap();
            Modifier layeredModifier = ComposeHelpers.materialize($composer2, fillSize);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory lfactory = ComposeUiNodeSetters.nodeFactory;
            $composer2.startReusableNode();
            if (!$composer2.inserting) {
                $composer2.useNode();
            } else {
                $composer2.createNode(lfactory);
            }

            ComposeUtils.set($composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set($composer2, savedCtx, ComposeUiNodeSetters.setLocalMap);
            ComposeUtils.updateKeyHash($composer2, Integer.valueOf(bik), ComposeUiNodeSetters.setKeyHash);
            ComposeUtils.applyReuse($composer2, ComposeUiNodeSetters.keyHashReuse);
            ComposeUtils.set($composer2, layeredModifier, ComposeUiNodeSetters.setModifier);

            ComposableBlock listHost = ComposableCache.composableLambda(1266004584, new SectionHeaderContent(1, onHeaderClick), $composer2);

            // Shifting right by 3 moves each slot down one, so shifted & 0x380 carries itemWidth's
            // bits into header's third slot.
            int shifted = changedBits >> 3;
            // Moves selectedIdx's bits from 0x70 to 0x1C00, the fourth slot, where header takes
            // selectedIdx; 0x6000 fills the fifth slot, used by listHost.
            int spacingBits = (changedBits << 6) & 0x1C00;
            WindowSizeUtils.header(null, null, itemWidth, selectedIdx, listHost, $composer2, (shifted & 0x380) | 0x6000 | spacingBits, 3);

            // Carries selectedIdx's bits down to the first slot for the carousel; for example, a
            // changed 32 becomes 4.
            int animBits = shifted & 0xE;
            // The item renderer captures spacing, the list and onSelect, so each carousel item can
            // report a selection.
            SectionContentLambda itemRenderer = new SectionContentLambda(spacing, 0, items, onSelect);
            ComposableBlock carouselSlot = ComposableCache.composableLambda(1952631916, itemRenderer, $composer2);
            CardListHost.carousel(selectedIdx, null, new FloatComparator(228.0F), carouselSlot, $composer2, animBits | 0x6C30, 4);

            // Closes the column node opened above.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }

        androidx.compose.runtime.e endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart arguments as the empty-list path, with tag 3 instead of 2.
            endRestartGroup.d = new CarouselUpdate(items, selectedIdx, spacing, itemWidth, onHeaderClick, onSelect, changed, 3);
        }
    }
}
