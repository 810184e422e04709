/*
 * Change-list operation with one shared instance. execute reads a value at argument 0 and a
 * Function2 at argument 1 and passes both to applier.b, the same value-and-setter pair shape that
 * ComposeUtils passes to composer.b.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.changelist.OperationErrorContext;

import kotlin.jvm.functions.Function2;

public final class UpdateNodeOperation extends ChangeOperation {
    public static final UpdateNodeOperation instance = new UpdateNodeOperation(0, 2, 1);

    public UpdateNodeOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs operationArgs, Applier applier, ApplyChangeContext applyChangeContext, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        applier.b(operationArgs.getArg(0), (Function2) operationArgs.getArg(1));
    }
}
