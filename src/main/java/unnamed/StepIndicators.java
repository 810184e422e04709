package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class StepIndicators {
    /**
     * Bottom padding used by contentSection: 12 * 2 + 72 = 96.
     */
    public static final float itemSize = 12.0F * 2.0F + 72.0F;

    /**
     * Full-width column holding a row of rounded step tracks and, 8 below it, a caption built from
     * currentStep + 1 and stepCount.
     */
    public static final void stepProgressIndicator(int currentStep, int stepCount, Modifier modifier, Composer composer,
            int changed) {
        RuntimeComposer runtimeComposer = composer.w(-636212040);
        // Each parameter owns three bits of the change word, starting at bit 1. 4 marks the value
        // as different from the last composition, 2 as the same, and bit 0 forces the body to run.
        int dirty = (runtimeComposer.changedInt(currentStep) ? 4 : 2) | changed;
        // The modifier is compared only when the caller left its bits at zero. Otherwise the
        // caller's verdict stands.
        if ((changed & 0x180) == 0) {
            dirty |= runtimeComposer.changedObject(modifier) ? 256 : 128;
        }
        // Skips only when the force bit is clear and the masked bits match the all-unchanged
        // pattern. Any parameter reported as different makes the body run.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top,
                    androidx.compose.ui.b.m, runtimeComposer, 0);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, columnModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // The node is created while inserting and reused on later passes. The setters that
            // follow run on both paths, so a reused node picks up the current policy, locals, key
            // hash and modifier.
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(runtimeComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUtils.set(runtimeComposer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(runtimeComposer, keyHashValue, setCompositeKeyHash);
            NodeUpdate deferredUpdate = ComposeUiNodeSetters.deferredUpdate;
            ComposeUtils.applyUpdate(runtimeComposer, deferredUpdate);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(runtimeComposer, materialized, setModifier);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Tracks are spaced 8 apart within the row.
            MeasureResult2 rowPolicy = ColumnLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ComposeScreenLambda2(3)), androidx.compose.ui.b.j,
                    runtimeComposer, 6);
            int rowKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = runtimeComposer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(runtimeComposer, rowModifier);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            ComposeUtils.set(runtimeComposer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(runtimeComposer, rowLocalMap, setCompositionLocals);
            ComposableLayoutOps.setKeyHashAndApply(rowKeyHash, runtimeComposer, setCompositeKeyHash, runtimeComposer,
                    deferredUpdate);
            ComposeUtils.set(runtimeComposer, rowMaterialized, setModifier);
            // One replace group wraps the whole loop, so a change in stepCount adds or drops
            // tracks inside the same group.
            runtimeComposer.startReplaceGroup(1153976756);
            // One animated segment per step; segments up to the current step are filled
            for (int step = 0; step < stepCount; step++) {
                // currentStep is zero-based. With currentStep 1 and stepCount 4, tracks 0 and 1
                // fill and 2 and 3 stay empty. A negative currentStep fills none, any currentStep
                // of stepCount - 1 or more fills all, and stepCount 0 draws no tracks but still
                // shows the caption.
                float target = step <= currentStep ? 1.0F : 0.0F;
                // Each track animates on its own over 400 ms. Moving from step 1 to step 2 changes
                // only track 2's target, so only that track animates.
                State progress = FloatAnimations.animateFloat(target,
                        BorderHelper.tween(400, 0, AnimationEasing.defaultEasing, 2), "stepProgress", runtimeComposer,
                        3072, 20);
                // Weight 1 gives every track an equal share of the row width left after the 8
                // gaps, each 4 high with corner radius 2.
                Modifier trackShape = ClipModifier.clip(SizeModifiers.height(new WeightElement(1.0F, true), 4.0F),
                        CornerDefaults.rounded(2.0F));
                NullableState localColors = ColorSchemeLocal.localColors;
                Modifier trackModifier = ComposableCache.background(trackShape,
                        ((AppColors) runtimeComposer.D(localColors)).surfaceVariant, ComposeHelpers.rectangleShape);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                int boxKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
                PersistentCompositionLocalMap boxLocalMap = runtimeComposer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeHelpers.materializeModifier(runtimeComposer, trackModifier);
                ComposeUiNode.c.getClass();
                LayoutNodeFactory boxNodeFactory = ComposeUiNodeSetters.constructor;
                runtimeComposer.startReusableNode();
                if (runtimeComposer.inserting) {
                    runtimeComposer.createNode(boxNodeFactory);
                } else {
                    runtimeComposer.useNode();
                }
                ComposeUtils.set(runtimeComposer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(runtimeComposer, boxLocalMap, ComposeUiNodeSetters.setCompositionLocals);
                ComposeUtils.setKeyHash(runtimeComposer, boxKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                ComposeUtils.applyUpdate(runtimeComposer, ComposeUiNodeSetters.deferredUpdate);
                ComposeUtils.set(runtimeComposer, boxMaterialized, ComposeUiNodeSetters.setModifier);
                // The fill width is the animated fraction of the track, so the bar grows from the
                // start edge as the value goes from 0 to 1.
                BoxLayouts.box(ComposableCache.background(
                        SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(companion, ((Number) progress.getValue()).floatValue()),
                                4.0F),
                        ((AppColors) runtimeComposer.D(localColors)).primary, CornerDefaults.rounded(2.0F)),
                        runtimeComposer, 0);
                // Closes this iteration's track box node. The loop emits exactly one node per
                // step.
                runtimeComposer.end(true);
            }
            // Closes the replace group opened before the loop, then the row node. The final
            // end(true) of the branch closes the outer column, so the three ends must stay in this
            // order.
            runtimeComposer.end(false);
            runtimeComposer.end(true);
            SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, 8.0F));
            // Example: currentStep 2 and stepCount 5 put 3 and 5 into the caption.
            String stepLabel = ComposableLayoutOps.concat(currentStep + 1, stepCount, "\u0645\u0631\u062d\u0644\u0647 ",
                    " \u0627\u0632 ");
            TextAppearance labelStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).bodySmall;
            TextComponent.text(stepLabel, null,
                    ((AppColors) runtimeComposer.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, runtimeComposer, 0, 0, 131066);
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group read no state. In that case nothing is
        // stored and this function cannot be recomposed on its own.
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new StepProgressRestart(currentStep, stepCount, modifier, changed);
        }
    }

    public static final void contentSection(SectionState section, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        section.getClass();
        RuntimeComposer runtimeComposer = composer.w(-282899154);
        int modifierDefault = defaults & 2;
        // A defaulted modifier (defaults bit 2) gets 0x30, so it is treated as static and never
        // compared. 0x180 marks the content slot static as well.
        int dirty = (modifierDefault != 0 ? changed | 0x30
                : (changed & 0x30) == 0 ? changed | (runtimeComposer.changedObject(modifier) ? 32 : 16) : changed)
                | 0x180;
        Function3 resolvedContent;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.k.a;
            }
            ComposableContent defaultContent = Errors.sectionContent;
            StringResources.render(section,
                    PaddingModifiers.paddingEdges(ModifierHelper2.insetsPadding(modifier), 0.0F, 0.0F, 0.0F, itemSize,
                            7),
                    defaultContent, runtimeComposer, 390, 0);
            resolvedContent = defaultContent;
        } else {
            runtimeComposer.skipToGroupEnd();
            resolvedContent = content;
        }
        Modifier resolvedModifier = modifier;
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentSectionRestart(section, resolvedModifier, resolvedContent, changed, defaults, 0);
        }
    }

    public static final void actionButton(String text, Function1 onAction, int variant, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        onAction.getClass();
        RuntimeComposer runtimeComposer = composer.w(-1438675071);
        // onAction is compared by instance, so passing a new lambda each time makes the body run.
        // 0xd80 marks the third and fourth slots static.
        int dirty = (runtimeComposer.changedObject(text) ? 4 : 2) | changed
                | (runtimeComposer.changedInstance(onAction) ? 32 : 16) | 0xd80
                | (runtimeComposer.changedBoolean(enabled) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme.provide(ComposableCache.composableLambda(-476809822,
                    new ActionContentLambda(text, onAction, enabled), runtimeComposer), runtimeComposer, 6);
            resolvedModifier = androidx.compose.ui.k.a;
            variant = 6;
        } else {
            runtimeComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onAction, variant, resolvedModifier, enabled, changed);
        }
    }

    public static final void iconBadge(Modifier modifier, float cornerRadius, ComposableContent content,
            Composer composer, int changed) {
        RuntimeComposer runtimeComposer = composer.w(675341021);
        // 0x30 marks cornerRadius static, so the modifier is the only compared parameter.
        int dirty = changed | (runtimeComposer.changedObject(modifier) ? 4 : 2) | 0x30;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the top two corners are rounded (32). The bottom two stay square.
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
            scope.d = new ScreenContentLambda3(modifier, cornerRadius, content, changed, 3);
        }
    }

    /**
     * Fills the available size with a gradient, draws three translucent circles, then the content
     * on top.
     */
    public static final void decoratedBackground(Modifier modifier, ComposableContent content, Composer composer,
            int changed) {
        RuntimeComposer runtimeComposer = composer.w(-417655476);
        int dirty = (runtimeComposer.changedObject(modifier) ? 4 : 2) | changed;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // fillMaxSize is appended after the caller's modifier, so any padding or size the
            // caller set applies first.
            Modifier backgroundModifier = ComposableCache.brushBackground(modifier.k(SizeModifiers.fillMaxSize),
                    BrushFactory.gradient(ColorConstants.gradientColors), null, 6);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, backgroundModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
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
            BoxLayouts.box(ComposableCache.background(largeCircle, circleColor, circle), runtimeComposer, 0);
            Modifier mediumCircle = SizeModifiers.size(companion, 200.0F);
            BoxAlignment mediumAlignment = androidx.compose.ui.b.c;
            RowScope2 boxScope = RowScope2.instance;
            BoxLayouts.box(ComposableCache.background(BorderHelper.alpha(
                    OffsetModifiers.offset(boxScope.align(mediumCircle, mediumAlignment), 60.0F, 80.0F), 0.08F),
                    circleColor, circle), runtimeComposer, 0);
            BoxLayouts.box(ComposableCache.background(BorderHelper.alpha(OffsetModifiers.offset(
                    boxScope.align(SizeModifiers.size(companion, 160.0F), androidx.compose.ui.b.g), -30.0F, -120.0F),
                    0.1F), circleColor, circle), runtimeComposer, 0);
            // Box draws children in order, so content rendered last sits above the three circles.
            content.render(boxScope, runtimeComposer, 54);
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new BackgroundRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Column with an optional image above a title and subtitle. compact shrinks the image, gaps
     * and text styles, and showTexts false leaves only the image.
     */
    public static final void labeledRow(String title, String subtitle, Modifier modifier, boolean compact,
            boolean showTexts, String imagePath, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        RuntimeComposer runtimeComposer = composer.w(-1899784911);
        int dirty = changed | (runtimeComposer.changedObject(title) ? 4 : 2)
                | (runtimeComposer.changedObject(subtitle) ? 32 : 16)
                | (runtimeComposer.changedObject(modifier) ? 256 : 128)
                | (runtimeComposer.changedBoolean(compact) ? 2048 : 1024)
                | (runtimeComposer.changedBoolean(showTexts) ? 16384 : 8192) | 0x30000
                | (runtimeComposer.changedObject(imagePath) ? 1048576 : 524288);
        if (runtimeComposer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top,
                    horizontalAlignment, runtimeComposer, 48);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, modifier);
            ComposeUiNode.c.getClass();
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
            // Distinct group keys for the null and non-null branches keep their slots apart when
            // imagePath switches between null and a value.
            if (imagePath == null) {
                runtimeComposer.startReplaceGroup(-1230505458);
                runtimeComposer.end(false);
            } else {
                runtimeComposer.startReplaceGroup(-1230505457);
                Modifier imageModifier = PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F,
                        compact && !showTexts ? 0.0F : compact ? 8.0F : 16.0F, 7);
                // 84 in compact mode, 120 otherwise.
                float imageSize = compact ? 84.0F : 120.0F;
                AssetImages.AssetImage(imagePath, null, imageModifier, new FloatComparator(imageSize), null,
                        ImageScaling.fit, runtimeComposer, 196656, 16);
                runtimeComposer.end(false);
            }
            runtimeComposer.startReplaceGroup(-1230113153);
            runtimeComposer.end(false);
            // When showTexts is false an empty group is opened. The end(false) after the if closes
            // whichever group either branch opened.
            if (showTexts) {
                runtimeComposer.startReplaceGroup(-1229719762);
                TextAppearance titleStyle;
                // Compact uses headlineLarge for the title, otherwise displayMedium. The subtitle
                // below follows with bodyMedium or bodyLarge.
                if (compact) {
                    runtimeComposer.startReplaceGroup(-1229655623);
                    titleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).headlineLarge;
                    runtimeComposer.end(false);
                } else {
                    runtimeComposer.startReplaceGroup(-1229572295);
                    titleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).displayMedium;
                    runtimeComposer.end(false);
                }
                long textColor = ColorUtils.lightColor;
                TextComponent.text(title, null, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        titleStyle, runtimeComposer, dirty & 0xe | 0x180, 0, 130042);
                // Gap between title and subtitle is 4 in compact mode, 8 otherwise.
                SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, compact ? 4.0F : regularSpacing));
                TextAppearance subtitleStyle;
                if (compact) {
                    runtimeComposer.startReplaceGroup(-1229235108);
                    subtitleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).bodyMedium;
                    runtimeComposer.end(false);
                } else {
                    runtimeComposer.startReplaceGroup(-1229154787);
                    subtitleStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).bodyLarge;
                    runtimeComposer.end(false);
                }
                // The subtitle uses the same light color at 85% alpha.
                TextComponent.text(subtitle, null, ColorUtils.withAlpha(0.85F, textColor), 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, runtimeComposer,
                        dirty >> 3 & 0xe | 0x180, 0, 130042);
            } else {
                runtimeComposer.startReplaceGroup(-1236691321);
            }
            runtimeComposer.end(false);
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabeledRowRestart(title, subtitle, modifier, compact, showTexts, imagePath, changed);
        }
    }

    public static final void roundedBackground(Modifier modifier, ComposableContent content, Composer composer,
            int changed) {
        RuntimeComposer runtimeComposer = composer.w(-1030524787);
        int dirty = changed | 6;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // Full-width card with radius 24 corners, surfaceVariant at 45% alpha and zero
            // elevation. The content is drawn inside through the composable lambda.
            ComposableCache.card(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerDefaults.rounded(24.0F),
                    ComposeHelpers.cardColors(ColorUtils.withAlpha(0.45F,
                            ((AppColors) runtimeComposer.D(ColorSchemeLocal.localColors)).surfaceVariant),
                            runtimeComposer, 0),
                    ComposeHelpers.cardElevation(0.0F, 62), null,
                    ComposableCache.composableLambda(-183535233, new ComposeSectionRenderer(17, content),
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
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // Mask 1 leaves the horizontal padding at its default, so only the vertical padding of
            // 16 applies. The line uses outlineVariant at 60% alpha.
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
            scope.d = new ShimmerUpdate(modifier, changed, 2);
        }
    }

    /**
     * Row with a 40-size icon tile, a 16 gap, then a column holding the title above the subtitle.
     */
    public static final void titleSubtitle(int changed, VectorImage icon, Composer composer, String title,
            String subtitle) {
        RuntimeComposer runtimeComposer = composer.w(1439424541);
        int dirty;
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
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
            MeasureResult2 rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                    runtimeComposer, 48);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, rowModifier);
            ComposeUiNode.c.getClass();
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
            long iconBackground = ColorUtils.withAlpha(0.5F,
                    ((AppColors) runtimeComposer.D(localColors)).primaryContainer);
            // The icon tile has radius 12 corners on primaryContainer at 50% alpha.
            SurfaceLayout.surface(SizeModifiers.size(companion, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.composableLambda(293102974, new ComposableSlot(icon, 0), runtimeComposer),
                    runtimeComposer, 12582918, 120);
            SpacerHelper.spacer(runtimeComposer, SizeModifiers.width(companion, 16.0F));
            // Weight 1 lets the text column take all width left after the tile and the spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top,
                    androidx.compose.ui.b.m, runtimeComposer, 0);
            int columnKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = runtimeComposer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(runtimeComposer, weight);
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
            TextAppearance titleStyle = ((AppTypography) runtimeComposer.D(localTypography)).labelLarge;
            // dirty & 0xe and, below, dirty >> 3 & 0xe route the title and subtitle change bits to
            // their texts.
            TextComponent.text(title, null, ((AppColors) runtimeComposer.D(localColors)).primary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, runtimeComposer, dirty & 0xe, 0, 131066);
            SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, 4.0F));
            TextAppearance subtitleStyle = ((AppTypography) runtimeComposer.D(localTypography)).bodyLarge;
            TextComponent.text(subtitle, null, ((AppColors) runtimeComposer.D(localColors)).onSurface, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, runtimeComposer, dirty >> 3 & 0xe, 0, 131066);
            // The first end(true) closes the text column and the second closes the row.
            runtimeComposer.end(true);
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new GridUpdate(title, subtitle, icon, changed);
        }
    }

    public static final void labeledTitle(String title, String subtitle, VectorImage icon, Modifier modifier,
            Composer composer, int changed) {
        title.getClass();
        RuntimeComposer runtimeComposer = composer.w(1447660666);
        int dirty = (runtimeComposer.changedObject(title) ? 4 : 2) | changed
                | (runtimeComposer.changedObject(subtitle) ? 32 : 16)
                | (runtimeComposer.changedObject(icon) ? 256 : 128) | 0xc00;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remaps this function's change bits to titleSubtitle's order. Title (0xe) and
            // subtitle (0x70) keep their positions, and icon moves from 0x380 to 0x1c00 by a shift
            // of 3. 0x180 marks titleSubtitle's third slot static and 0x6000 marks its modifier
            // static.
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

    /**
     * Outlined text field. Change bits for value through singleLine live in changed, and those for
     * maxLines, enabled, isError and supportingText live in changedExtra, each word again using
     * three bits per parameter from bit 1.
     */
    public static final void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            VectorImage leadingIcon, String leadingText, String placeholder, int keyboardType, boolean singleLine,
            int maxLines, boolean enabled, boolean isError, String supportingText, Composer composer, int changed,
            int changedExtra, int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        RuntimeComposer runtimeComposer = composer.w(-965626866);
        int valueFlags = changed | (runtimeComposer.changedObject(value) ? 4 : 2);
        int labelFlags = ((changed & 0x30) == 0
                ? valueFlags | (runtimeComposer.changedInstance(onValueChange) ? 32 : 16)
                : valueFlags) | (runtimeComposer.changedObject(label) ? 256 : 128);
        // Defaults bits: 8 modifier, 0x10 leadingIcon, 0x40 leadingText, 0x80 placeholder, 0x100
        // keyboardType, 0x200 singleLine, 0x400 maxLines, 0x800 enabled, 0x1000 isError, 0x2000
        // supportingText.
        int modifierDefault = defaults & 8;
        int modifierFlags;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            modifierFlags = labelFlags | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            modifierFlags = labelFlags | (runtimeComposer.changedObject(modifier) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        int iconFlags;
        VectorImage resolvedIcon;
        if (iconDefault != 0) {
            iconFlags = modifierFlags | 0x6000;
            resolvedIcon = leadingIcon;
        } else {
            resolvedIcon = leadingIcon;
            iconFlags = modifierFlags | (runtimeComposer.changedObject(leadingIcon) ? 16384 : 8192);
        }
        int leadingTextFlags = iconFlags | 0x30000;
        int leadingTextDefault = defaults & 0x40;
        if (leadingTextDefault != 0) {
            leadingTextFlags = iconFlags | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            leadingTextFlags |= runtimeComposer.changedObject(leadingText) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        int dirty;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty = leadingTextFlags | 0xc00000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            dirty = leadingTextFlags | (runtimeComposer.changedObject(placeholder) ? 8388608 : 4194304);
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= runtimeComposer.changedInt(keyboardType) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= runtimeComposer.changedBoolean(singleLine) ? 536870912 : 268435456;
        }
        int maxLinesDefault = defaults & 0x400;
        int extraFlags;
        if (maxLinesDefault != 0) {
            extraFlags = changedExtra | 6;
        } else if ((changedExtra & 6) == 0) {
            extraFlags = changedExtra | (runtimeComposer.changedInt(maxLines) ? 4 : 2);
        } else {
            extraFlags = changedExtra;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            extraFlags |= 0x30;
        } else if ((changedExtra & 0x30) == 0) {
            extraFlags |= runtimeComposer.changedBoolean(enabled) ? 32 : 16;
        }
        int isErrorDefault = defaults & 0x1000;
        int errorFlags;
        if (isErrorDefault != 0) {
            errorFlags = extraFlags | 0x180;
        } else {
            errorFlags = extraFlags | (runtimeComposer.changedBoolean(isError) ? 256 : 128);
        }
        int supportingTextDefault = defaults & 0x2000;
        int dirtyExtra;
        if (supportingTextDefault != 0) {
            dirtyExtra = errorFlags | 0xc00;
        } else {
            dirtyExtra = errorFlags | (runtimeComposer.changedObject(supportingText) ? 2048 : 1024);
        }
        String resolvedLeadingText;
        String resolvedSupportingText;
        // Runs when either change word reports a difference. Both words must show all-unchanged
        // for the body to be skipped.
        if (runtimeComposer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.k.a;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (leadingTextDefault != 0) {
                resolvedLeadingText = null;
            } else {
                resolvedLeadingText = leadingText;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = null;
            }
            // Resolved defaults: keyboardType 1, singleLine true, maxLines 1, enabled true,
            // isError false. The nullable slots above and below become null.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (supportingTextDefault != 0) {
                resolvedSupportingText = null;
            } else {
                resolvedSupportingText = supportingText;
            }
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            ComposableContent placeholderContent;
            if (resolvedPlaceholder == null) {
                runtimeComposer.startReplaceGroup(701730238);
                runtimeComposer.end(false);
                placeholderContent = null;
            } else {
                runtimeComposer.startReplaceGroup(701730239);
                placeholderContent = ComposableCache.composableLambda(-941978471,
                        new StringContentLambda(resolvedPlaceholder, 29), runtimeComposer);
                runtimeComposer.end(false);
            }
            ComposableContent supportingContent;
            if (resolvedSupportingText == null) {
                runtimeComposer.startReplaceGroup(701883998);
                runtimeComposer.end(false);
                supportingContent = null;
            } else {
                runtimeComposer.startReplaceGroup(701883999);
                supportingContent = ComposableCache.composableLambda(-331749905,
                        new TextContentLambda(resolvedSupportingText, 0), runtimeComposer);
                runtimeComposer.end(false);
            }
            // A leading text takes precedence over a leading icon
            ComposableContent leadingContent;
            // If both leading text and leading icon are null, no leading content is passed at all.
            if (resolvedLeadingText != null) {
                runtimeComposer.startReplaceGroup(702052112);
                leadingContent = ComposableCache.composableLambda(-498441554,
                        new TextContentLambda(resolvedLeadingText, 1), runtimeComposer);
                runtimeComposer.end(false);
            } else if (resolvedIcon != null) {
                runtimeComposer.startReplaceGroup(702806993);
                leadingContent = ComposableCache.composableLambda(-1474945482, new ComposableSlot(resolvedIcon, 1),
                        runtimeComposer);
                runtimeComposer.end(false);
            } else {
                runtimeComposer.startReplaceGroup(703139343);
                runtimeComposer.end(false);
                leadingContent = null;
            }
            KeyboardOptionsConfig keyboardOptions = new KeyboardOptionsConfig(keyboardType, 123);
            RoundedShape fieldShape = CornerDefaults.rounded(20.0F);
            TextAppearance fieldStyle = ((AppTypography) runtimeComposer.D(LocalTypography.tokenKey)).bodyLarge;
            FieldColors fieldColors = textFieldColors(runtimeComposer);
            TextFieldHelper.outlinedTextField(value, onValueChange, fieldModifier, enabled, false, fieldStyle,
                    ComposableCache.composableLambda(1070328884, new TextContentLambda(label, 2), runtimeComposer),
                    placeholderContent, leadingContent, null, supportingContent, isError, null, keyboardOptions, null,
                    singleLine, 0, maxLines, fieldShape, fieldColors, runtimeComposer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirtyExtra << 6 & 0x1c00,
                    dirtyExtra << 3 & 0x1c00 | dirty >> 6 & 0x1c00000 | dirtyExtra << 27 & 0x70000000, 0, 1396240);
        } else {
            // When skipped, the raw arguments go to the restart object. The defaults bits travel
            // with them and resolve the same defaults again on the next run.
            runtimeComposer.skipToGroupEnd();
            resolvedSupportingText = supportingText;
            resolvedLeadingText = leadingText;
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(value, onValueChange, label, resolvedModifier, resolvedIcon,
                    resolvedLeadingText, resolvedPlaceholder, keyboardType, singleLine, maxLines, enabled, isError,
                    resolvedSupportingText, changed, changedExtra, defaults);
        }
    }

    public static final void resendButton(boolean canResend, int countdown, Function0 onResend, String resendText,
            String waitText, Modifier modifier, Composer composer, int changed) {
        onResend.getClass();
        resendText.getClass();
        waitText.getClass();
        RuntimeComposer runtimeComposer = composer.w(-1140693272);
        int dirty = changed | (runtimeComposer.changedBoolean(canResend) ? 4 : 2)
                | (runtimeComposer.changedInstance(onResend) ? 256 : 128)
                | (runtimeComposer.changedObject(resendText) ? 2048 : 1024)
                | (runtimeComposer.changedObject(waitText) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if (runtimeComposer.shouldExecute(dirty & 1, (0x12483 & dirty) != 74882)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // A fixed height of 40 keeps the row the same height while its content changes.
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 40.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, boxModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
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
            Boolean targetState = canResend;
            // The transition spec is created once and stored, so animatedContent gets the same
            // instance on every recomposition rather than a new lambda each time.
            Object transitionSpec = runtimeComposer.rememberedValue();
            if (transitionSpec == ComposerEmptyValue.empty) {
                transitionSpec = new TransitionSpecLambda(11);
                runtimeComposer.updateRememberedValue(transitionSpec);
            }
            // The content is swapped with an animation whenever canResend flips. The content
            // lambda receives onResend and both texts.
            ClipModifier.animatedContent(targetState, null, (Function1) transitionSpec, null, "resendState", null,
                    ComposableCache.composableLambda(671276479,
                            new ResendContentLambda(onResend, waitText, resendText, 1), runtimeComposer),
                    runtimeComposer, dirty & 0xe | 0x186180, 42);
            runtimeComposer.end(true);
            resolvedModifier = companion;
        } else {
            runtimeComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ResendButtonRestart(canResend, countdown, onResend, resendText, waitText, resolvedModifier,
                    changed);
        }
    }

    public static final void captionText(int changed, Composer composer, Modifier modifier, String title,
            String caption) {
        title.getClass();
        RuntimeComposer runtimeComposer = composer.w(-151647290);
        int titleFlags = changed | (runtimeComposer.changedObject(title) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? titleFlags | (runtimeComposer.changedObject(caption) ? 32 : 16)
                : titleFlags) | 0x180;
        Modifier resolvedModifier;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top,
                    androidx.compose.ui.b.m, runtimeComposer, 0);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, columnModifier);
            ComposeUiNode.c.getClass();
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
            NullableState localTypography = LocalTypography.tokenKey;
            TextAppearance titleStyle = ((AppTypography) runtimeComposer.D(localTypography)).headlineLarge;
            NullableState localColors = ColorSchemeLocal.localColors;
            // dirty & 0xe passes the title's change bits through to the text.
            TextComponent.text(title, null, ((AppColors) runtimeComposer.D(localColors)).onSurface, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, runtimeComposer, dirty & 0xe, 0, 131066);
            // With a null caption neither the 8 spacer nor the caption text is emitted. A separate
            // group key keeps the two branches apart.
            if (caption != null) {
                runtimeComposer.startReplaceGroup(1526164676);
                SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, 8.0F));
                TextAppearance captionStyle = ((AppTypography) runtimeComposer.D(localTypography)).bodyMedium;
                TextComponent.text(caption, null, ((AppColors) runtimeComposer.D(localColors)).onSurfaceVariant, 0L,
                        null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, captionStyle, runtimeComposer,
                        dirty >> 3 & 0xe, 0, 130042);
            } else {
                runtimeComposer.startReplaceGroup(1517615186);
            }
            runtimeComposer.end(false);
            runtimeComposer.end(true);
            resolvedModifier = companion;
        } else {
            runtimeComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new CaptionTextRestart(title, caption, resolvedModifier, changed, 3);
        }
    }

    public static final void clickableCard(int changed, Composer composer, Modifier modifier, Function0 onClick,
            boolean selected) {
        onClick.getClass();
        RuntimeComposer runtimeComposer = composer.w(1423264462);
        int dirty = (runtimeComposer.changedBoolean(selected) ? 4 : 2) | changed
                | (runtimeComposer.changedInstance(onClick) ? 32 : 16)
                | (runtimeComposer.changedObject(modifier) ? 256 : 128);
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long tint = ColorUtils.lightColor;
            // The button background is lightColor at 15% alpha and the tint is lightColor at full
            // strength.
            IconButtonColorSet buttonColors = FlowQueryUtil.iconButtonColors(ColorUtils.withAlpha(0.15F, tint), tint,
                    0L, runtimeComposer, 12);
            ComposableContent iconContent = ComposableCache.composableLambda(2082074988,
                    new IconContentLambda(selected, 1, (byte) 0), runtimeComposer);
            // Shifting dirty by 3 puts onClick's bits in the first slot (0xe) and the modifier's
            // in the second (0x70), matching iconButton's order of onClick then modifier.
            int shifted = dirty >> 3;
            ModifierHelper2.iconButton(onClick, modifier, false, buttonColors, null, iconContent, runtimeComposer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 52);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionContentLambda(changed, modifier, onClick, selected);
        }
    }

    /**
     * Builds the field colors from the current scheme: surface, surfaceVariant at 35% alpha,
     * primary twice, and outline at 50% alpha.
     */
    public static final FieldColors textFieldColors(Composer composer) {
        NullableState localColors = ColorSchemeLocal.localColors;
        long focusedColor = ((AppColors) composer.D(localColors)).primary;
        long placeholderColor = ColorUtils.withAlpha(0.5F, ((AppColors) composer.D(localColors)).outline);
        return FieldColorDefaults.colors(((AppColors) composer.D(localColors)).surface,
                ColorUtils.withAlpha(0.35F, ((AppColors) composer.D(localColors)).surfaceVariant), 0L,
                ((AppColors) composer.D(localColors)).primary, focusedColor, placeholderColor, 0L, 0L, 0L, 0L, composer,
                2147477199);
    }
}
