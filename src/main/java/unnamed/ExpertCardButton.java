/*
 * Draws an expert card as a rounded button. A gradient fill built from theme colours goes to
 * ExpertCardFace, a second gradient forms the border, and click and modifier pass on to the shared
 * button. Change flags decide whether the body runs or is skipped.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * An expert's card on the home screen: a button with a gradient background and a gradient border
 * whose face shows the expert.
 */
public final class ExpertCardButton {
    private ExpertCardButton() {
    }

    // Action button with a gradient background and a gradient border
    public static final void ActionButton(ExpertCard action, Function0 click, Modifier modifier,
                                               Composer composer, int changed) {
        Composer $composer = composer;
        ActiveComposer composer2 = $composer.w(-501533952);
        // Each argument adds one flag, the higher one if it changed: action 4/2, click 32/16,
        // modifier 256/128. With all three unchanged the result is 2|16|128 = 146.
        int changedBits = changed
                | (composer2.changed(action) ? 4 : 2)
                | (composer2.changedInstance(click) ? 32 : 16)
                | (composer2.changed(modifier) ? 256 : 128);
        // The body is skipped only when the masked value is exactly 146, meaning every argument is
        // unchanged and bit 1 is clear.
        if (composer2.shouldExecute(changedBits & 1, (changedBits & 147) != 146)) {
            ua2 shape = CornerDefaults.rounded(26.0F);

            ColorUtils[] bgColors = new ColorUtils[3];
            LocalKey colorsLocal = ColorSchemeLocal.local;
            // Surface is read once and used twice: as the fill gradient's last stop (after primary
            // at 7% and 2% alpha) and as the button's container colour.
            long surfaceColor = ((AppColors) composer2.consume(colorsLocal)).surface;
            bgColors[0] = new ColorUtils(ColorUtils.withAlpha(0.07F, ((AppColors) composer2.consume(colorsLocal)).primary));
            bgColors[1] = new ColorUtils(ColorUtils.withAlpha(0.02F, ((AppColors) composer2.consume(colorsLocal)).primary));
            bgColors[2] = new ColorUtils(surfaceColor);
            BrushColors btnBrush = new BrushColors(ComposeHelpers.listOf(bgColors), null, 0L, 9187343241974906880L);

            ButtonColors colors = HomeWidgets.buttonColors(surfaceColor, composer2, 0);
            ButtonElevation elevation = HomeWidgets.buttonElevation(0.0F, composer2, 0);

            ColorUtils[] strokeColors = new ColorUtils[2];
            strokeColors[0] = new ColorUtils(ColorUtils.withAlpha(0.18F, ((AppColors) composer2.consume(colorsLocal)).primary));
            strokeColors[1] = new ColorUtils(ColorUtils.withAlpha(0.1F, ((AppColors) composer2.consume(colorsLocal)).outline));
            BrushColors strokeBrush = new BrushColors(ComposeHelpers.listOf(strokeColors), null, 0L, 9187343241974906880L);
            BorderStroke borderStroke = HomeWidgets.brushStroke(1.0F, strokeBrush.brush);

            ExpertCardFace content = new ExpertCardFace(btnBrush, action);
            ComposableBlock slotContent = ComposableCache.composableLambda(-244667029, content, composer2);

            // Shifting by 3 turns click's 32/16 into 4/2 and modifier's 256/128 into 32/16. Those
            // are the slots masked by 14 and 0x70 for the button's first two parameters.
            int stateForwarded = changedBits >> 3;
            ComposableCache.button(click, modifier, false, shape, colors, elevation, borderStroke, null, slotContent, composer2,
                    (stateForwarded & 14) | 0x6000000 | (stateForwarded & 0x70), 132);
        } else {
            composer2.skipToGroupEnd();
        }

        androidx.compose.runtime.e endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action keeps the caller's original changed flags, not the merged ones,
            // along with the three arguments.
            endRestartGroup.d = new HomeCardUpdate(changed, 18, action, click, modifier);
        }
    }
}
