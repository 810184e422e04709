/*
 * Immutable order-detail UI event that carries the conversation id of a chat tap. Equality and
 * hashing use only that id, so two events for the same conversation compare equal.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrderDetailUiEvent;

public final class ChatClicked implements OrderDetailUiEvent {

    public final long conversationId;

    public ChatClicked(long conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before any cast
        // happens.
        if (!(obj instanceof ChatClicked)) {
            return false;
        }
        ChatClicked other = (ChatClicked) obj;
        return this.conversationId == other.conversationId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.conversationId);
    }

    @Override
    public final String toString() {
        return HashKt.wrap(this.conversationId, "ChatClicked(conversationId=", ")");
    }
}
