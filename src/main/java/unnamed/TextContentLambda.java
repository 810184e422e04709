/*
 * Draws a caption through CaptionTexts.captionText as a two-argument composable callback,
 * capturing label, tag, modifier and a bit mask; whatever kind a constructor stores, invoke
 * reaches the single default branch and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final int mask;
    public final String tag;
    public final Modifier modifier;

    // The kind argument is ignored; this constructor always builds kind 2.
    public TextContentLambda(String label, int mask, String tag, Modifier modifier, int kind) {
        this.kind = 2;
        this.label = label;
        this.mask = mask;
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int kind = this.kind;
        int mask = this.mask;
        Modifier modifier = this.modifier;
        String tag = this.tag;
        String label = this.label;
        Object unitValue = UnitValue.instance;
        switch (kind) {
            // case 0: moved to AvatarImageUpdate
            // case 1: moved to RatingSummaryUpdate
            // case 2: moved to PlaceholderRestart
            default:
            {
                // The right argument must be a non-null Integer: the cast and getClass call throw
                // before any caption is drawn.
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                // OR-ing 1 forces bit 0 on, so a mask of 4 reaches flagsOf as 5.
                CaptionTexts.captionText(ResultUtils.flagsOf(mask | 1), composer, modifier, label, tag);
                return unitValue;
            }
        }
    }

    /**
     * Builds kind 0, and takes the modifier second, unlike the other constructors.
     */
    public TextContentLambda(String label, Modifier modifier, String tag, int mask) {
        kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.mask = mask;
    }

    /**
     * Only this constructor keeps the given kind unchanged.
     */
    public TextContentLambda(String label, String tag, Modifier modifier, int mask, int kind) {
        this.kind = kind;
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.mask = mask;
    }
}
