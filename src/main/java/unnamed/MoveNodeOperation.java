/*
 * Shared change-list operation that, on execute, reads three int arguments and passes them to the
 * applier's h method.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.changelist.OperationErrorContext;

public final class MoveNodeOperation extends ChangeOperation {
    public static final MoveNodeOperation instance = new MoveNodeOperation(3, 0, 2);

    public MoveNodeOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, ApplyChangeContext slots, RememberManager manager, OperationErrorContext context) {
        // Int slots 0, 1 and 2 are passed in that order, so args must carry all three.
        applier.h(args.intAt(0), args.intAt(1), args.intAt(2));
    }
}
