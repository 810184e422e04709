/*
 * Defines a change-list operation that visits every data slot of the writer's current group with
 * ComposeLambda(10, rememberManager), then removes that group; INSTANCE is built with the fixed
 * arguments 0, 0 and 3.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.changelist.OperationErrorContext;

public final class ApplyOperation extends ChangeOperation {

	public static final ApplyOperation INSTANCE = new ApplyOperation(0, 0, 3);

	public ApplyOperation(int opInt1, int opInt2, int index) {
		super(opInt1, opInt2, index);
	}

	@Override
	public final void apply(ChangeList changes, Applier applier, ApplyChangeContext slots, RememberManager rememberManager, OperationErrorContext errors) {
		// The data walk comes first because the group's slots are gone after removeGroup.
		slots.forEachData(slots.currentGroup, new ComposeLambda(10, rememberManager));
		slots.removeGroup();
	}
}
