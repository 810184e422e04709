/*
 * Draws a registration progress indicator. It is a full-width column holding a row of stepCount
 * rounded 4-high tracks spaced 8 apart, then an 8-high spacer and a small caption built from
 * currentStep + 1 and stepCount. Each track holds a primary-coloured bar whose width animates
 * toward full for steps up to currentStep and toward empty after it. The column, row and
 * per-segment box nodes are emitted by hand and closed in reverse order. When the changed flags
 * let it skip, the body is passed over, and a returned restart scope gets a StepProgressRestart
 * holding the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The registration steps' progress indicator, moved out of StepIndicators. */
public abstract class StepProgress {
    public static final void stepProgressIndicator(int currentStep, int stepCount, Modifier modifier, Composer composer,
            int changed) {
        RuntimeComposer runtimeComposer = composer.w(-636212040);
        // The value 4 or 2 records whether currentStep changed since the last composition, and it
        // is ORed with the caller's changed flags.
        int dirty = (runtimeComposer.changedInt(currentStep) ? 4 : 2) | changed;
        // When the caller leaves the modifier's bits (0x180) unset, they are filled from a
        // comparison: 256 if the modifier changed, 128 if not.
        if ((changed & 0x180) == 0) {
            dirty |= runtimeComposer.changedObject(modifier) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 is exactly 146 (0x92). That needs
        // currentStep unchanged (2), the caller's 0x10 bit for stepCount, the modifier unchanged
        // (128) and bit 1 clear. For example, changed 0x10 with both comparisons unchanged gives
        // 0x92.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop,
                    androidx.compose.ui.b.m, runtimeComposer, 0);
            // Each node gets the compound key hash folded from long to int. Its measure policy,
            // locals, key hash, deferred update and modifier are then set in that order.
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, columnModifier);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            runtimeComposer.startReusableNode();
            // While inserting, a new node is made from the factory; otherwise the existing node is
            // reused, and each row and box below follows the same pattern.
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
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                    ChatWidgets.spacedBy(8.0F), androidx.compose.ui.b.j,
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
            // The replace group keyed 1153976756 wraps the variable number of segments. It is
            // closed by end(false) after the loop, before the row itself is closed.
            runtimeComposer.startReplaceGroup(1153976756);
            // One animated segment per step; segments up to the current step are filled
            for (int step = 0; step < stepCount; step++) {
                // With currentStep 1 and stepCount 4, steps 0 and 1 target 1 and steps 2 and 3
                // target 0. A currentStep at or past stepCount fills every segment.
                float target = step <= currentStep ? 1.0F : 0.0F;
                // Each segment animates over 400 ms with fast-out-slow-in easing and a 0.01
                // visibility threshold, so a new currentStep slides the bars instead of snapping
                // them.
                State progress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                        AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "stepProgress", null, runtimeComposer,
                        3072, 20);
                // The track takes an equal weighted share of the row, is 4 high, is clipped to
                // 2-radius rounded corners and is filled with surfaceVariant.
                Modifier trackShape = ClipKt.clip(SizeModifiers.height(RowWeights.weight(1.0F, true), 4.0F),
                        CornerDefaults.rounded(2.0F));
                NullableState localColors = ColorSchemeLocal.localColors;
                Modifier trackModifier = ComposableCache.background(trackShape,
                        ((AppColors) runtimeComposer.D(localColors)).surfaceVariant, ComposeHelpers.rectangleShape);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                int boxKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
                PersistentCompositionLocalMap boxLocalMap = runtimeComposer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeHelpers.materializeModifier(runtimeComposer, trackModifier);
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
                // The bar's width is the animated fraction of its track, so 0.5 fills half; it is
                // drawn in primary with the same 2-radius corners.
                BoxLayouts.box(ComposableCache.background(
                        SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(companion, ((Number) progress.getValue()).floatValue()),
                                4.0F),
                        ((AppColors) runtimeComposer.D(localColors)).primary, CornerDefaults.rounded(2.0F)),
                        runtimeComposer, 0);
                // Closes this segment's box node, so each pass of the loop opens and closes
                // exactly one box.
                runtimeComposer.end(true);
            }
            // end(false) closes the replace group around the loop, and the next end(true) closes
            // the row node.
            runtimeComposer.end(false);
            runtimeComposer.end(true);
            SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, 8.0F));
            // The caption counts from 1, so currentStep 0 with stepCount 4 shows the numbers 1 and
            // 4.
            String stepLabel = "\u0645\u0631\u062d\u0644\u0647 " + (currentStep + 1) + " \u0627\u0632 " + stepCount;
            TextStyleValue labelStyle = ((AppTypography) runtimeComposer.D(TypographyLocals.localTypography)).bodySmall;
            TextComponent.text(stepLabel, null,
                    ((AppColors) runtimeComposer.D(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, runtimeComposer, 0, 0, 131066);
            // Closes the column node opened at the top.
            runtimeComposer.end(true);
        } else {
            // When skipping, the nodes emitted earlier are left as they were.
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original changed flags, not dirty, and redraws with
            // the same step, count and modifier.
            scope.d = new StepProgressRestart(currentStep, stepCount, modifier, changed);
        }
    }
}
