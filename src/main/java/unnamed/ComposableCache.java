/*
 * Thin forwarding layer over Compose calls. It remembers composable lambdas per call site,
 * converts packed colours, and resolves bitmask defaults for background, card and button calls
 * before handing them on. Every lambda alias funnels into composableLambda, and every card and
 * button entry point replaces an argument with its fallback when either its defaults bit is set or
 * it is null. The changed argument of the card and button methods is never forwarded; the callee
 * always receives 0.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Composable lambdas made at a call site (rememberComposableLambda, under the names the files give
 * it) and Color(long).
 */
public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, tracked = true, block): made once here, given the newest block. */
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // ComposableBlock.remember reads the remembered slot. If the slot holds the empty marker,
        // it builds and stores a new block using this key; otherwise it swaps in the new block on
        // the stored one. So the key only takes effect on the first pass.
        return ComposableBlock.remember(key, true, block, composer);
    }

    /**
     * Each name from here through H forwards to composableLambda with its arguments unchanged, so
     * they all share the same remember behaviour.
     */
    public static ComposableBlock rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock H(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Color(0xAARRGGBB) as the packed long the files pass colours as. */
    public static long color(long argb) {
        // Takes the colour as 0xAARRGGBB. For example, 0xFF000000 is opaque black.
        return ColorKt.Color(argb);
    }

    /** Modifier.background(color, shape) with a packed colour. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return ComposeCalls.background(modifier, color, shape);
    }
    /** Modifier.background(brush, shape, alpha); defaults bit 1 = shape, bit 2 = alpha. */
    public static androidx.compose.ui.Modifier backgroundBrush(androidx.compose.ui.Modifier modifier, BrushColors brush,
            androidx.compose.ui.graphics.Shape shape, int defaults) {
        // Alpha is fixed at 1. Shape falls back to ComposeHelpers.rectangle when the 2 bit is set
        // or shape is null. So defaults 2 with a rounded shape still draws a rectangle, and so
        // does defaults 0 with a null shape.
        return HomeWidgets.background(modifier, brush.brush,
                (defaults & 2) != 0 || shape == null ? ComposeHelpers.rectangle : shape, 1.0F);
    }

    /** Color.luminance() of a packed colour. */
    public static float luminance(long color) {
        // F below forwards to this method as well.
        return ComposeCalls.luminance(color);
    }

    /**
     * The clickable material3 Card. Defaults mask bits: 1 modifier, 2 enabled, 3 shape, 4 colors,
     * 5 elevation, 6 border (7 interactionSource is always the default).
     */
    public static void card(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, CardColorsValue colors, CardElevationValue elevation,
            androidx.compose.foundation.BorderStroke border, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Enabled becomes true whenever the 4 bit is set, whatever value is passed. A set bit or a
        // null argument swaps in the fallback: 8 gives rounded 12 corners, 16 gives cardColors
        // over the unspecified colour, and 32 gives elevation 0. The 64 bit drops the border to
        // null.
        HomeWidgets.card(onClick,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 || shape == null ? CornerDefaults.rounded(12.0F) : shape,
                (defaults & 16) != 0 || colors == null ? ComposeHelpers.cardColors(ComposeWidgets.UNSPECIFIED_COLOR, composer, 0).colors : colors.colors,
                (defaults & 32) != 0 || elevation == null ? 0.0F : elevation.defaultElevation,
                (defaults & 64) != 0 ? null : border,
                content, composer, 0);
    }

    /**
     * material3 TextButton. Defaults mask bits: 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation,
     * 6 border, 7 contentPadding, 8 interactionSource.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape and colours become null when their bits, 8 and 16, are set. Content padding falls
        // back to ButtonDefaults' text-button padding when the 128 bit is set or the padding is
        // null.
        HomeWidgets.textButton(onClick,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors,
                (defaults & 128) != 0 || contentPadding == null
                        ? androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding() : contentPadding,
                content, composer, 0);
    }

    /** material3 Button; defaults mask: modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Apart from modifier and enabled, which get the same fallbacks as the card, each set bit
        // from 8 to 128 replaces its argument with null before the call.
        ServicesWidgets.button(onClick,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : elevation,
                (defaults & 64) != 0 ? null : border,
                (defaults & 128) != 0 ? null : contentPadding,
                content, composer, 0);
    }

    public static float F(long color) {
        return luminance(color);
    }

    /** Modifier.background(brush, shape, alpha) as compiled with defaults (see backgroundBrush). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, BrushColors brush,
            androidx.compose.ui.graphics.Shape shape, int defaults) {
        // Same resolution as backgroundBrush: the 2 bit or a null shape gives the rectangle.
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    /** Modifier.background(brush, shape, alpha) as compiled with defaults (see backgroundBrush). */
    public static androidx.compose.ui.Modifier brushBackground(androidx.compose.ui.Modifier modifier, BrushColors brush,
            androidx.compose.ui.graphics.Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    /**
     * The material3 Card that is not clickable. Defaults mask bits: 0 modifier, 1 shape, 2 colors,
     * 3 elevation, 4 border.
     */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardColorsValue colors,
            CardElevationValue elevation, androidx.compose.foundation.BorderStroke border, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This card's masks start one bit lower than the clickable card's: 1 modifier, 2 shape, 4
        // colours, 8 elevation, 16 border. A null elevation still gives 0.
        StepIndicatorCalls.card((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 2) != 0 || shape == null ? CornerDefaults.rounded(12.0F) : shape,
                (defaults & 4) != 0 || colors == null ? ComposeHelpers.cardColors(ComposeWidgets.UNSPECIFIED_COLOR, composer, 0).colors : colors.colors,
                (defaults & 8) != 0 || elevation == null ? 0.0F : elevation.defaultElevation,
                (defaults & 16) != 0 ? null : border,
                content, composer, 0);
    }

    /** Modifier.background(color, shape) under the name the framed avatar calls it by. */
    public static androidx.compose.ui.Modifier backgroundColor(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        // Forwards to background with a packed colour and the given shape.
        return background(modifier, color, shape);
    }
}
