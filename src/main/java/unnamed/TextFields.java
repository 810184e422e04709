/*
 * Builds the app's outlined text field. textField turns the caller's change words and defaults
 * mask into its own dirty words, then runs or skips its body based on them. When the body runs, it
 * resolves defaults, builds the optional placeholder, supporting and leading slots, and passes
 * everything to TextFieldHelper.outlinedTextField with the bodyLarge style and the colours from
 * textFieldColors. On both paths it then stores a ComposableInvoker with the arguments in the
 * restart scope, if one is returned.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The app's outlined text field and its colours, moved out of StepIndicators. */
public abstract class TextFields {
    /**
     * Outlined text field. Change bits for value through singleLine live in changed, and those for
     * maxLines, enabled, isError and supportingText live in changedExtra, each word again using
     * three bits per parameter from bit 1.
     */
    public static final void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            ImageVector leadingIcon, String leadingText, String placeholder, int keyboardType, boolean singleLine,
            int maxLines, boolean enabled, boolean isError, String supportingText, Composer composer, int changed,
            int changedExtra, int defaults) {
        // value, onValueChange and label must be non-null; getClass throws NullPointerException on
        // null before the composer is touched.
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        RuntimeComposer runtimeComposer = composer.w(-965626866);
        // value is compared on every call, even when the caller's word already has bits for it;
        // the result is ORed on top of those bits rather than replacing them.
        int valueFlags = changed | (runtimeComposer.changedObject(value) ? 4 : 2);
        // onValueChange is compared only when the caller left bits 0x30 clear, while label, like
        // value, is always compared. For each slot, a changed result sets the upper bit of its
        // pair (4, 32, 256) and an unchanged result sets the lower bit (2, 16, 128).
        int labelFlags = ((changed & 0x30) == 0
                ? valueFlags | (runtimeComposer.changedInstance(onValueChange) ? 32 : 16)
                : valueFlags) | (runtimeComposer.changedObject(label) ? 256 : 128);
        // Defaults bits: 8 modifier, 0x10 leadingIcon, 0x40 leadingText, 0x80 placeholder, 0x100
        // keyboardType, 0x200 singleLine, 0x400 maxLines, 0x800 enabled, 0x1000 isError, 0x2000
        // supportingText.
        int modifierDefault = defaults & 8;
        int modifierFlags;
        Modifier resolvedModifier;
        // A defaulted modifier marks both bits of its pair, 0xc00. Otherwise modifier,
        // leadingIcon, placeholder, isError and supportingText are compared on every call without
        // checking the caller's bits.
        if (modifierDefault != 0) {
            modifierFlags = labelFlags | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            modifierFlags = labelFlags | (runtimeComposer.changedObject(modifier) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        int iconFlags;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            iconFlags = modifierFlags | 0x6000;
            resolvedIcon = leadingIcon;
        } else {
            resolvedIcon = leadingIcon;
            iconFlags = modifierFlags | (runtimeComposer.changedObject(leadingIcon) ? 16384 : 8192);
        }
        // Bits 0x30000 are set on every path, so that pair always counts as unchanged in the skip
        // test. leadingText's own pair is 0x180000, and a defaulted leadingText sets both pairs,
        // giving 0x1b0000.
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
        // keyboardType and singleLine, like leadingText and onValueChange, are compared only when
        // the caller's pair in changed is clear; otherwise the caller's bits stand.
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
        // maxLines opens the second word at bits 6, and it too is compared only when
        // changedExtra's pair is clear; enabled follows the same rule at 0x30.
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
        // The skip test masks bit 0 and the lower bit of every pair. dirty & 0x12492493 must equal
        // 0x12492492, and dirtyExtra & 0x493 must equal 0x492. A pair that reads unchanged (2) or
        // static (both bits) keeps its lower bit, while one that reads changed (upper bit only)
        // clears it. For example, onValueChange reporting 32 leaves bit 4 clear, so the second
        // argument to shouldExecute is true.
        String resolvedLeadingText;
        String resolvedSupportingText;
        // Runs when either change word reports a difference. Both words must show all-unchanged
        // for the body to be skipped.
        if (runtimeComposer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.k.a;
            }
            // A defaulted leadingIcon resolves to null, so the icon branch below is taken only
            // when the caller gave an icon.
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
            // The field always fills the available width, on top of whatever modifier was passed.
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            ComposableBlock placeholderContent;
            if (resolvedPlaceholder == null) {
                // The present and absent placeholder branches open groups with different keys,
                // 701730238 and 701730239, so the composer tells the two shapes apart; the
                // supporting and leading slots follow the same pattern.
                runtimeComposer.startReplaceGroup(701730238);
                runtimeComposer.end(false);
                placeholderContent = null;
            } else {
                runtimeComposer.startReplaceGroup(701730239);
                // FieldSlotContent's second argument picks its kind: 3 for the placeholder, 0 for
                // supporting text, 1 for leading text and 2 for the label, each with its own
                // lambda key.
                placeholderContent = ComposableCache.composableLambda(-941978471,
                        new FieldSlotContent(resolvedPlaceholder, 3), runtimeComposer);
                runtimeComposer.end(false);
            }
            ComposableBlock supportingContent;
            if (resolvedSupportingText == null) {
                runtimeComposer.startReplaceGroup(701883998);
                runtimeComposer.end(false);
                supportingContent = null;
            } else {
                runtimeComposer.startReplaceGroup(701883999);
                supportingContent = ComposableCache.composableLambda(-331749905,
                        new FieldSlotContent(resolvedSupportingText, 0), runtimeComposer);
                runtimeComposer.end(false);
            }
            // A leading text takes precedence over a leading icon
            ComposableBlock leadingContent;
            // If both leading text and leading icon are null, no leading content is passed at all.
            if (resolvedLeadingText != null) {
                // With both a leadingText and a leadingIcon, only the text slot is built; the icon
                // is still handed to the restart object unchanged.
                runtimeComposer.startReplaceGroup(702052112);
                leadingContent = ComposableCache.composableLambda(-498441554,
                        new FieldSlotContent(resolvedLeadingText, 1), runtimeComposer);
                runtimeComposer.end(false);
            } else if (resolvedIcon != null) {
                runtimeComposer.startReplaceGroup(702806993);
                leadingContent = ComposableCache.composableLambda(-1474945482, new FieldIconContent(resolvedIcon),
                        runtimeComposer);
                runtimeComposer.end(false);
            } else {
                runtimeComposer.startReplaceGroup(703139343);
                runtimeComposer.end(false);
                leadingContent = null;
            }
            // keyboardType is 1 unless the caller supplied one, and the options object is built
            // again on each run of the body.
            KeyboardOptionsConfig keyboardOptions = new KeyboardOptionsConfig(keyboardType, 123);
            RoundedShape fieldShape = CornerDefaults.rounded(20.0F);
            TextStyleValue fieldStyle = ((AppTypography) runtimeComposer.D(TypographyLocals.localTypography)).bodyLarge;
            TextFieldColors fieldColors = textFieldColors(runtimeComposer);
            // Fixed here: readOnly false and no trailing icon. visualTransformation and
            // keyboardActions are null, which the helper turns into library defaults, and minLines
            // is 0, which the helper raises to 1. The label is always shown, so it needs no null
            // branch.
            TextFieldHelper.outlinedTextField(value, onValueChange, fieldModifier, enabled, false, fieldStyle,
                    ComposableCache.composableLambda(1070328884, new FieldSlotContent(label, 2), runtimeComposer),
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
        // When no scope is returned, nothing is stored and the field has no replay object.
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            // The invoker gets changed, changedExtra and defaults as the caller passed them, not
            // the dirty words, so the same defaults resolve again on replay. After the body has
            // run, its defaulted slots already hold resolved values.
            scope.d = new ComposableInvoker(value, onValueChange, label, resolvedModifier, resolvedIcon,
                    resolvedLeadingText, resolvedPlaceholder, keyboardType, singleLine, maxLines, enabled, isError,
                    resolvedSupportingText, changed, changedExtra, defaults);
        }
    }

    /**
     * Builds the field colors from the current scheme: surface, surfaceVariant at 35% alpha,
     * primary twice, and outline at 50% alpha.
     */
    public static final TextFieldColors textFieldColors(Composer composer) {
        NullableState localColors = ColorSchemeLocal.localColors;
        // primary is read twice, once here and once inline below, so both of those colour
        // arguments follow the scheme's primary.
        long focusedColor = ((AppColors) composer.D(localColors)).primary;
        long placeholderColor = ColorUtils.withAlpha(0.5F, ((AppColors) composer.D(localColors)).outline);
        // Every colour is read again from the local scheme on each call, so a theme change reaches
        // the field the next time textFieldColors runs.
        return FieldColorDefaults.colors(((AppColors) composer.D(localColors)).surface,
                ColorUtils.withAlpha(0.35F, ((AppColors) composer.D(localColors)).surfaceVariant), 0L,
                ((AppColors) composer.D(localColors)).primary, focusedColor, placeholderColor, 0L, 0L, 0L, 0L, composer,
                2147477199);
    }
}
