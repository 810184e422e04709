/*
 * Shared focus-properties instance whose a() always throws an illegal-state error saying canFocus
 * was read before being written.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public final class UnsetFocusProperties implements FocusProperties {
    public static final UnsetFocusProperties instance = new UnsetFocusProperties();

    @Override
    public final boolean a() {
        throw ComposableLayoutOps.illegalState("canFocus is read before it is written");
    }
}
