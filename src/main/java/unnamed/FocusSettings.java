/*
 * Mutable holder of focus configuration: a focusability flag, directional and sequential focus
 * targets, enter and exit handlers and a scope rectangle, with a() reporting canFocus.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusSettings implements FocusProperties {
    public boolean canFocus;
    public FocusTarget next;
    public FocusTarget previous;
    public FocusTarget up;
    public FocusTarget down;
    public FocusTarget left;
    public FocusTarget right;
    public FocusTarget start;
    public FocusTarget end;
    public FocusActionHandler enterAction;
    public FocusActionHandler exitAction;
    public FloatRect scope;

    @Override
    public final boolean a() {
        return this.canFocus;
    }
}
