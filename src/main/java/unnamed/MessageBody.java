package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of a chat message. Made with the message alone it is the bubble's content: the text
 * and its time in the bubble's content colour. Made with the changed flags it is MessageItem's
 * restart block.
 */
public final class MessageBody implements Function2 {
    public final ChatMessage message;
    public final int changed;
    public final boolean restart;

    public MessageBody(ChatMessage message) {
        this.message = message;
        this.changed = 0;
        this.restart = false;
    }

    public MessageBody(ChatMessage message, int changed) {
        this.message = message;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if (restart) {
            ChatComposables.MessageItem(message, composer, ResultUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) flagsObj;
        // Own messages sit on the primary colour, others on the outline colour.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.CURRENT);
            long contentColor = message.isMine ? colors.onPrimary : colors.onSurface;
            ChatWidgets.messageContent(message, contentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
