/*
 * Draws the captured conversation's messagePreview as text padded 10 and 7, in the typography's
 * body style and the colour scheme's accent colour, with ButtonColors.clipOverflow passed for
 * overflow.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * A conversation's last-message preview, two lines at most (ComposeLambda case 22).
 */
public final class MessagePreviewText implements Function2 {
    public final Object captured;

    public MessagePreviewText(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object matRes;
        int flags;
        // The capture must be a ConversationOrderItem; any other type throws ClassCastException
        // before anything is drawn.
        ConversationOrderItem convo = (ConversationOrderItem) this.captured;
        Composer composer = (Composer) a1;
        flags = (Integer) a2;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            String preview = convo.messagePreview;
            Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 10.0f, 7.0f);
            TextStyle cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
            ButtonColors clip = ButtonColors.clipOverflow;
            TextComponent.display(preview, padded, ((AppColors) composer.D(ColorSchemeLocal.key)).accentColor, 0L, clip, 0L, null, 0L, 2, false, 1, 0, cs, composer, 0x180030, 24960, 110520);
        } else {
            // When composer.v rejects the flags, only f() runs and no text is emitted.
            composer.f();
        }
        matRes = UnitValue.INSTANCE;
        return matRes;
    }
}
