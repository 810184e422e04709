package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/**
 * material3's filled TextField as the home search field calls it. The compiled call's defaults mask
 * (1866840) leaves enabled, readOnly, label, prefix, suffix, supportingText, isError,
 * visualTransformation, maxLines, minLines and interactionSource at the library's; the field is
 * given its value, callbacks, modifier, text style, placeholder, icons, keyboard options and
 * actions, single line, shape and colours.
 */
public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleValue textStyle, ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, ComposableBlock prefix, boolean isError, Object visualTransformation,
            KeyboardOptionsConfig keyboardOptions, KeyboardActionsConfig keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColorsValue colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        HomeWidgets.textField(value, onValueChange, modifier, textStyle == null ? null : textStyle.style, placeholder, leadingIcon, trailingIcon,
                keyboardOptions.options, keyboardActions.actions, singleLine, shape, colors.colors, composer, 0, 0);
    }
}
