/*
 * Semantics block that sets the receiver's contentDescription to the label given at construction,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/** semantics { contentDescription = label }. */
public final class ContentDescriptionBlock implements Function1 {
    public final String label;
    public final int kind;

    public ContentDescriptionBlock(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver; each invoke writes the same label
        // again, so repeated runs leave the description unchanged.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return UnitValue.INSTANCE;
    }
}
