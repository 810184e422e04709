/*
 * Effect value type that carries a text to show; equality, hash and text form all depend on the
 * message alone.
 */
package unnamed;

import com.services.khadamateman.ui.screens.orders.OrderDetailUiEffect;
import com.services.khadamateman.ui.screens.services.ServiceDetailUiEffect;

/**
 * Service- and order-detail effect carrying text. The message must be non-null, because equals
 * and hashCode call it directly.
 */
public final class ShowMessage implements ServiceDetailUiEffect, OrderDetailUiEffect {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessage)) return false;
        ShowMessage show = (ShowMessage) other;
        // Two effects with identical text are equal, so a repeated message compares equal to the
        // earlier one.
        if (!this.message.equals(show.message)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return this.message.hashCode();
    }

    @Override public final String toString() {
        return ComposableLayoutOps.concat("ShowMessage(message=", this.message, ")");
    }
}
