/*
 * Collects interaction events from a flow and keeps an InteractionState in step with them. Hover
 * enter, focus enter, press start and, outside mode 0, drag start are added as they arrive. The
 * exit, end, stop and cancel events instead remove the object held in their key field, and
 * PressInteractionHolder removes its press field. Events of any other type are ignored, and emit
 * always returns the unit value directly without suspending.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionTracker implements FlowCollector {
    /**
     * 0 leaves drag events untouched; 1 and every other value also track them.
     */
    public final int mode;
    public final InteractionState interactions;

    public InteractionTracker(InteractionState state, int mode) {
        this.mode = mode;
        this.interactions = state;
    }

    @Override
    public final Object emit(Object interaction, Continuation continuation) {
        Interaction interactionObj = (Interaction) interaction;
        UnitValue unit = UnitValue.INSTANCE;
        InteractionState state = this.interactions;

        switch (this.mode) {
            case 0: {
                // Tracks hover, focus and press interactions only
                if (interactionObj instanceof HoverEnter) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof HoverExit) {
                    // Removal passes the key carried by the exit event, never the exit event
                    // itself, which is not added.
                    state.remove(((HoverExit) interactionObj).key);
                } else if (interactionObj instanceof FocusEnter) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof FocusExit) {
                    state.remove(((FocusExit) interactionObj).key);
                } else if (interactionObj instanceof PressStart) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof PressInteractionHolder) {
                    // Holder events remove the press object they wrap rather than a key.
                    state.remove(((PressInteractionHolder) interactionObj).press);
                } else if (interactionObj instanceof PressEnd) {
                    state.remove(((PressEnd) interactionObj).key);
                }
                break;
            }
            // Mode 1 shares the default branch, so an unrecognized mode behaves exactly like 1.
            case 1:
            default: {
                if (interactionObj instanceof HoverEnter) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof HoverExit) {
                    state.remove(((HoverExit) interactionObj).key);
                } else if (interactionObj instanceof FocusEnter) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof FocusExit) {
                    state.remove(((FocusExit) interactionObj).key);
                } else if (interactionObj instanceof PressStart) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof PressInteractionHolder) {
                    state.remove(((PressInteractionHolder) interactionObj).press);
                } else if (interactionObj instanceof PressEnd) {
                    state.remove(((PressEnd) interactionObj).key);
                } else if (interactionObj instanceof DragStart) {
                    state.add(interactionObj);
                } else if (interactionObj instanceof DragStop) {
                    // Stop and cancel are handled alike: both remove the key they carry.
                    state.remove(((DragStop) interactionObj).key);
                } else if (interactionObj instanceof DragCancel) {
                    state.remove(((DragCancel) interactionObj).key);
                }
                break;
            }
        }
        return unit;
    }
}
