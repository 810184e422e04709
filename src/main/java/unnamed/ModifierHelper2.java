package unnamed;

import androidx.compose.ui.Modifier;

/** Window-insets modifiers. */
public final class ModifierHelper2 {
    private ModifierHelper2() {
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return ServicesWidgets.systemBarsPadding(modifier);
    }

    /** Dialog(onDismissRequest) { content } as compiled: the properties (null) stay the defaults. */
    public static void ModalContainer(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        OrdersWidgets.dialog(onDismissRequest, content, composer, 0);
    }

    /** Modifier.navigationBarsPadding(): keeps content above the system navigation bar. */
    public static Modifier insetsPadding(Modifier modifier) {
        return StepIndicatorCalls.navigationBarsPadding(modifier);
    }

    /**
     * material3 IconButton as the compiled call passes it: onClick, modifier, enabled, colours,
     * interaction source (always the library's), content. Defaults mask: bit 1 modifier, 2 enabled,
     * 3 colours.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColorSet colors,
            Object interactionSource, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StepIndicatorCalls.iconButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 || colors == null ? null : colors.colors, content, composer, 0);
    }

    /** Modifier.drawWithCache(onBuildDrawCache): the drawing is rebuilt only when the size or read state changes. */
    public static Modifier composedWith(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }

    /** The same icon button with any compiled block as its content (the search field's clear button). */
    public static void clickable(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColorSet colors,
            Object interactionSource, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
