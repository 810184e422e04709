/*
 * Composes a code field with left-to-right layout and stores a restart block for recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The code step's code field, moved out of StepIndicators. */
public abstract class ActionButtons {
    public static final void actionButton(String text, Function1 onAction, int variant, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        onAction.getClass();
        RuntimeComposer runtimeComposer = composer.w(-1438675071);
        // Bit pairs per parameter, higher bit when changed: with changed 0 and nothing new, dirty
        // is 0x2D92, and 0x2D92 & 0x2493 equals 9362, so the body is skipped.
        int dirty = (runtimeComposer.changedObject(text) ? 4 : 2) | changed
                | (runtimeComposer.changedInstance(onAction) ? 32 : 16) | 0xd80
                | (runtimeComposer.changedBoolean(enabled) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CodeInputs.provideLtr(ComposableCache.composableLambda(-476809822,
                    new CodeFieldContent(text, onAction, enabled), runtimeComposer), runtimeComposer, 6);
            resolvedModifier = androidx.compose.ui.k.a;
            variant = 6;
        } else {
            runtimeComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // Null means no restart is needed; otherwise, when the scope recomposes, the runtime runs
        // ActionButtonRestart built from the values resolved above.
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onAction, variant, resolvedModifier, enabled, changed);
        }
    }
}
