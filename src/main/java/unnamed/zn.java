/*
 * Text field composable that adapts a plain string value to the core text field. It first records,
 * per parameter, whether the argument changed, in two bit masks. It passes a test built from those
 * masks to v, and when v returns false it calls f instead of the body. Otherwise it fills in
 * defaults for omitted arguments, keeps a remembered field state whose text follows value, derives
 * keyboard options, remembers the change callback and calls coreTextField with repacked change
 * bits. Finally it attaches a BasicTextFieldContent holding the same arguments to the object
 * returned by W.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class zn {
    public static final int defaultSize;

    static {
        defaultSize = 0;
        ColorPalette2.sizeOf(40.0f, 40.0f);
    }

    /**
     * changed holds bit pairs for the first ten parameters, through maxLines, and changed1 holds
     * pairs for the rest. The bits of defaults mark omitted arguments by parameter index: 0x10
     * readOnly, 0x80 lambdaHolder, 0x200 maxLines, 0x400 minLines, 0x800 visualTransformation,
     * 0x2000 interaction source.
     */
    public static final void TextFieldCore(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, j03 textStyle, KeyboardOptionsConfig keyboardOptionsConfig, LambdaHolder lambdaHolder,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource mutableInteractionSource, CursorBrush cursorBrush,
            mx composableLambda, Composer composer, int changed, int changed1, int defaults) {
        rz restartComposer = composer.w(2026950908);
        // Each parameter gets a pair of bits: the higher one when the check returns true, the
        // lower one otherwise. For example, value gets 4 or 2, onValueChange 32 or 16, and
        // modifier 256 or 128.
        int dirtyBase = changed | (restartComposer.I(value) ? 4 : 2) | (restartComposer.n(onValueChange) ? 32 : 16)
                | (restartComposer.I(modifier) ? 256 : 128);
        boolean enabledChanged = restartComposer.d(enabled);
        int sourceChangedBit = 2048;
        int dirtyEnabled = dirtyBase | (enabledChanged ? 2048 : 1024);
        int readOnlyDefault = defaults & 0x10;
        int brushUnchangedBit = 8192;
        int dirtyReadOnly;
        if (readOnlyDefault != 0) {
            // With readOnly omitted, both bits of its pair, 0x6000, are set without consulting the
            // composer.
            dirtyReadOnly = dirtyEnabled | 0x6000;
        } else {
            dirtyReadOnly = dirtyEnabled | (restartComposer.d(readOnly) ? 16384 : 8192);
        }
        int dirtyOptions = dirtyReadOnly | (restartComposer.I(textStyle) ? 131072 : 65536);
        // The keyboard options pair is checked only when the caller's changed mask carries neither
        // of its bits in 0x180000.
        if ((changed & 0x180000) == 0) {
            dirtyOptions |= restartComposer.I(keyboardOptionsConfig) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyOptions | 0xc00000;
        } else {
            dirtyActions = dirtyOptions | (restartComposer.I(lambdaHolder) ? 8388608 : 4194304);
        }
        // maxLines gets 0x20000000 only when it was supplied and k returns true. An omitted
        // maxLines always gets 0x10000000, which the later mask 0x8fffffff clears together with
        // the rest of its pair.
        int dirty = ((changed & 0x6000000) == 0
                ? dirtyActions | (restartComposer.d(singleLine) ? 67108864 : 33554432)
                : dirtyActions)
                | ((defaults & 0x200) == 0 && restartComposer.k(maxLines) ? 536870912 : 268435456);
        int minLinesDefault = defaults & 0x400;
        int dirty1Base;
        if (minLinesDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (restartComposer.k(minLines) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        int dirtyTransformation;
        if (transformationDefault != 0) {
            dirtyTransformation = dirty1Base | 0x30;
        } else {
            dirtyTransformation = dirty1Base | (restartComposer.I(visualTransformation) ? 32 : 16);
        }
        // onTextLayout is not checked: its pair is always set to 0x180.
        int dirtyTextLayout = dirtyTransformation | 0x180;
        int sourceDefault = defaults & 0x2000;
        int dirty1;
        if (sourceDefault != 0) {
            dirty1 = dirtyTransformation | 0xd80;
        } else {
            // A true check yields sourceChangedBit, 2048, and false yields 1024, the same
            // high-for-true order as the other pairs. 0xd80 above is 0x180 plus 0xc00, setting
            // both the text layout pair and the source pair.
            dirty1 = dirtyTextLayout | (!restartComposer.I(mutableInteractionSource) ? 1024 : sourceChangedBit);
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.I(cursorBrush) ? 16384 : brushUnchangedBit;
        }
        VisualTransformation resolvedTransformation;
        Function1 resolvedTextLayout;
        MutableInteractionSource resolvedSource;
        LambdaHolder resolvedActions;
        // 306783378 is 0x12492492 and 74898 is 0x12492, which are the two masks without their
        // lowest bit. So this condition is false only when bit 0 is clear and every other masked
        // bit is set in both dirty and dirty1.
        if (restartComposer.v(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            restartComposer.t0();
            EmptyMarker empty = ComposerEmptyValue.EMPTY;
            // When changed bit 1 is set and c0 returns false, the arguments are used as given
            // after f. The maxLines bits are still cleared if that argument was omitted.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.f();
                if ((defaults & 0x200) != 0) {
                    resolvedActions = lambdaHolder;
                    resolvedTransformation = visualTransformation;
                    resolvedTextLayout = onTextLayout;
                    resolvedSource = mutableInteractionSource;
                    dirty &= 0x8fffffff;
                } else {
                    resolvedActions = lambdaHolder;
                    resolvedTransformation = visualTransformation;
                    resolvedTextLayout = onTextLayout;
                    resolvedSource = mutableInteractionSource;
                }
            } else {
                // fill in defaults for omitted parameters
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                resolvedActions = actionsDefault != 0 ? LambdaHolder.DEFAULT : lambdaHolder;
                if ((defaults & 0x200) != 0) {
                    // An omitted maxLines becomes 1 for a single-line field and Integer.MAX_VALUE
                    // otherwise. An omitted minLines becomes 1.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= 0x8fffffff;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                resolvedTransformation = transformationDefault != 0 ? BrushFactory.defaultTransformation : visualTransformation;
                // The default text-layout callback is created once and kept in the slot, so later
                // passes hand on the same object.
                Object textLayoutCallback = restartComposer.i();
                if (textLayoutCallback == empty) {
                    textLayoutCallback = new KeyboardLambda(16);
                    restartComposer.z(textLayoutCallback);
                }
                resolvedTextLayout = (Function1) textLayoutCallback;
                resolvedSource = sourceDefault != 0 ? null : mutableInteractionSource;
            }
            restartComposer.V();
            Object valueStateHolder = restartComposer.i();
            if (valueStateHolder == empty) {
                // Created only while the slot still holds the empty marker, and seeded with the
                // value of that first pass.
                valueStateHolder = SnapshotStates.stateOf(new TextFieldValueState(0L, 6, value));
                restartComposer.z(valueStateHolder);
            }
            MutableState valueState = (MutableState) valueStateHolder;
            TextFieldValueState current = (TextFieldValueState) valueState.getValue();
            // Selection and composition come from the stored state and only the text is replaced
            // by value, so a new value from the caller keeps the current selection.
            long selection = current.selection;
            CompositionRange composition = current.composition;
            AnnotatedText text = new AnnotatedText(value);
            TextFieldValueState newValue = new TextFieldValueState(text, selection, composition);
            boolean valueChanged = restartComposer.I(newValue);
            Object syncEffect = restartComposer.i();
            if (valueChanged || syncEffect == empty) {
                syncEffect = new SnapshotValueSync(newValue, valueState);
                restartComposer.z(syncEffect);
            }
            restartComposer.L((Function0) syncEffect);
            // (dirty & 0xe) == 4 holds when the value pair recorded a change (bit 4) with neither
            // 2 nor 8 set. In that case textState is rebuilt from value.
            int valueParamChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object textStateHolder = restartComposer.i();
            if (valueParamChanged != 0 || textStateHolder == empty) {
                textStateHolder = SnapshotStates.stateOf(value);
                restartComposer.z(textStateHolder);
            }
            MutableState textState = (MutableState) textStateHolder;
            keyboardOptionsConfig.getClass();
            Object imeDefaults = ry0.g;
            int keyboardTypeRaw = keyboardOptionsConfig.keyboardType;
            KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue(keyboardTypeRaw);
            // A keyboardType of 0 and an imeAction of -1 both fall back to 1. Any other raw value
            // passes through unchanged, so a keyboardType of 3 stays 3.
            if (keyboardTypeRaw == 0) {
                keyboardTypeValue = null;
            }
            int keyboardType = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
            int imeActionRaw = keyboardOptionsConfig.imeAction;
            ImeActionValue imeActionValue = new ImeActionValue(imeActionRaw);
            if (imeActionRaw == -1) {
                imeActionValue = null;
            }
            int imeAction = imeActionValue != null ? imeActionValue.value : 1;
            HintLocales hintLocales = HintLocales.DEFAULT;
            ry0 imeOptions = new ry0(singleLine, 0, true, keyboardType, imeAction, hintLocales);
            boolean notSingleLine = !singleLine;
            // Single-line mode forces both line limits to 1 and passes false as the multi-line
            // flag, whatever minLines and maxLines hold.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // (dirty & 0x70) == 32 tests the onValueChange pair for a change. Using | rather than
            // || means I(textState) is still called on every pass.
            boolean callbackChanged = (dirty & 0x70) == 32 | restartComposer.I(textState);
            Object changeCallback = restartComposer.i();
            if (callbackChanged || changeCallback == empty) {
                changeCallback = new TextFieldLambda(onValueChange, valueState, textState);
                restartComposer.z(changeCallback);
            }
            Function1 onChange = (Function1) changeCallback;
            int shiftedDirty1 = dirty1 << 9;
            // The change bits are moved to the slots coreTextField expects. For example,
            // textStyle's bits 0x10000 and 0x20000 shifted right by 6 land on 0x400 and 0x800, its
            // fourth-parameter slot. Modifier's bits stay at 0x80 and 0x100.
            ClickableModifier.coreTextField(newValue, onChange, modifier, textStyle, resolvedTransformation,
                    resolvedTextLayout, resolvedSource, cursorBrush, notSingleLine, effectiveMaxLines,
                    effectiveMinLines, imeOptions, resolvedActions, enabled, readOnly, composableLambda,
                    restartComposer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shiftedDirty1 & 0xe000 | 0x30000
                            | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            restartComposer.f();
            resolvedTransformation = visualTransformation;
            resolvedTextLayout = onTextLayout;
            resolvedSource = mutableInteractionSource;
            resolvedActions = lambdaHolder;
        }
        // When W returns non-null, its d field receives a BasicTextFieldContent holding the
        // resolved arguments with the original changed, changed1 and defaults masks.
        androidx.compose.runtime.e scope = restartComposer.W();
        if (scope != null) {
            scope.d = new BasicTextFieldContent(value, onValueChange, modifier, enabled, readOnly, textStyle,
                    keyboardOptionsConfig, resolvedActions, singleLine, maxLines, minLines, resolvedTransformation,
                    resolvedTextLayout, resolvedSource, cursorBrush, composableLambda, changed, changed1, defaults);
        }
    }
}
