/*
 * Provides a focus-requester modifier node that registers itself with owner's registry on attach
 * and unregisters on detach; owner must be set first.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierNode;

public final class FocusRequesterNode extends ModifierNode implements FocusRequesterModifierNode {
	public FocusTargetRegistry owner;

	@Override
	public final void onAttached() {
		owner.registry.register(this);
	}

	@Override
	public final void onDetached() {
		owner.registry.unregister(this);
	}
}
