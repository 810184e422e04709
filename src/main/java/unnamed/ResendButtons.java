/*
 * Lays out a full-width, fixed-height box and, inside it, an animated switch between the two
 * resend states chosen by canResend. resendButton folds which arguments changed into a dirty mask,
 * then either builds the box node and its content or skips the group. Either way it ends the
 * restart group and hands any returned scope a ResendButtonRestart, so the row can be rerun with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The code step's resend row (countdown text or resend button), moved out of StepIndicators. */
public abstract class ResendButtons {
    public static final void resendButton(boolean canResend, int countdown, Function0 onResend, String resendText,
            String waitText, Modifier modifier, Composer composer, int changed) {
        // getClass() throws NullPointerException here if any of these three arrives null, before
        // any group is opened.
        onResend.getClass();
        resendText.getClass();
        waitText.getClass();
        RuntimeComposer runtimeComposer = composer.w(-1140693272);
        // Each compared argument adds its higher bit when the composer reports a change and its
        // lower bit otherwise (4/2, 256/128, 2048/1024, 16384/8192); 0x30000 is always added.
        int dirty = changed | (runtimeComposer.changedBoolean(canResend) ? 4 : 2)
                | (runtimeComposer.changedInstance(onResend) ? 256 : 128)
                | (runtimeComposer.changedObject(resendText) ? 2048 : 1024)
                | (runtimeComposer.changedObject(waitText) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        // The second argument is false only when dirty & 0x12483 equals 0x12482. Example: changed
        // 0 with no argument changed gives 2|128|1024|8192|0x30000 = 0x32482, which masks to
        // 0x12482, so false.
        if (runtimeComposer.shouldExecute(dirty & 1, (0x12483 & dirty) != 74882)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // A fixed height of 40 keeps the row the same height while its content changes.
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 40.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, boxModifier);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            runtimeComposer.startReusableNode();
            // A node is created from the constructor only while inserting; otherwise useNode runs,
            // and the setters below run in the same order in both cases.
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
            // Of the dirty mask, only dirty & 0xe (the canResend bits) reaches animatedContent;
            // its other flag bits are fixed constants.
            Boolean targetState = canResend;
            // The transition spec is created once and stored, so animatedContent gets the same
            // instance on every recomposition rather than a new lambda each time.
            Object transitionSpec = runtimeComposer.rememberedValue();
            if (transitionSpec == ComposerEmptyValue.empty) {
                transitionSpec = new LoadingLabelTransition();
                runtimeComposer.updateRememberedValue(transitionSpec);
            }
            // The content is swapped with an animation whenever canResend flips. The content
            // lambda receives onResend and both texts.
            ModifierSizes.animatedContent(targetState, null, (Function1) transitionSpec, null, "resendState", null,
                    ComposableCache.composableLambda(671276479,
                            new ResendContentLambda(onResend, waitText, resendText, 1), runtimeComposer),
                    runtimeComposer, dirty & 0xe | 0x186180, 42);
            runtimeComposer.end(true);
            // After the body runs, the restart gets the companion modifier in place of the
            // argument; after a skip, the argument passes through unchanged.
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
}
