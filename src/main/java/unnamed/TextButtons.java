/*
 * Draws a full-width button, 56 high with corners rounded by 20, whose content is a
 * LoadingButtonContent built from the text and the loading flag. Each parameter's change state is
 * packed into dirty, and the body runs only when the shouldExecute check passes. Otherwise the
 * group is skipped. At the end, a TextButtonRestart holding the same arguments and masks is stored
 * on the returned scope, if there is one.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's full-width primary button, moved out of StepIndicators. */
public abstract class TextButtons {
    public static final void textButton(int changed, int defaults, Composer composer, Modifier modifier, String text,
            Function0 onClick, boolean enabled, boolean loading) {
        // Throws NullPointerException at once if text or onClick is null.
        text.getClass();
        onClick.getClass();
        RuntimeComposer runtimeComposer = composer.w(-160034333);
        int dirty;
        // Each parameter has its own bit slot in changed and dirty: mask 6 for text, 0x30 for
        // onClick, 0x180 for modifier, 0xc00 for enabled and 0x6000 for loading. A slot the caller
        // left at zero is filled with the changed value (4, 32, ...) or the same value (2, 16,
        // ...).
        if ((changed & 6) == 0) {
            dirty = (runtimeComposer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtimeComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        // Bits 4, 8 and 0x10 of defaults mark modifier, enabled and loading as not given. Their
        // slots are set to both bits, and the default values are substituted only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= runtimeComposer.changedObject(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= runtimeComposer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= runtimeComposer.changedBoolean(loading) ? 16384 : 8192;
        }
        // If every slot reports same, dirty & 0x2493 equals 2+16+128+1024+8192 = 9362, so the
        // second argument is false. Any changed slot, or bit 0, makes the masked value differ.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.k.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 56.0F);
            // A loading button is never clickable, even when enabled is true.
            boolean clickable = enabled && !loading;
            ua2 buttonShape = CornerDefaults.rounded(20.0F);
            ButtonElevation elevation = ButtonStyles.elevation(12, runtimeComposer, 0);
            NullableState localColors = ColorSchemeLocal.localColors;
            long containerColor = ((AppColors) runtimeComposer.D(localColors)).primary;
            // The disabled container keeps the primary colour at 38% alpha, and the content colour
            // is the same in both states.
            long disabledContainerColor = ColorUtils.withAlpha(0.38F,
                    ((AppColors) runtimeComposer.D(localColors)).primary);
            long contentColor = ColorUtils.contentColor;
            // dirty >> 3 & 0xe moves onClick's slot into the first slot of the changed mask passed
            // to the button.
            ComposableCache.button(onClick, buttonModifier, clickable, buttonShape,
                    ButtonStyles.copy(ButtonStyles.colorsFor((AppColors) runtimeComposer.D(localColors)), containerColor,
                            contentColor, disabledContainerColor, contentColor),
                    elevation, null, null,
                    ComposableCache.composableLambda(51016147, new LoadingButtonContent(loading, text), runtimeComposer),
                    runtimeComposer, dirty >> 3 & 0xe | 0x30000000, 448);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed and defaults masks, so a re-run substitutes
            // the same defaults again.
            scope.d = new TextButtonRestart(text, onClick, resolvedModifier, enabled, loading, changed, defaults);
        }
    }
}
