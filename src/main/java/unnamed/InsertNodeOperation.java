/*
 * Defines a shared, stateless change operation: applying it passes its first two arguments, read
 * with c(0) and c(1), to the applier's i method.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.changelist.OperationErrorContext;

public final class InsertNodeOperation extends ChangeOperation {
    /**
     * Built with the constructor values 2, 0 and 2. apply reads no instance state, so one object
     * serves every use.
     */
    public static final InsertNodeOperation instance = new InsertNodeOperation(2, 0, 2);

    @Override
    public final void apply(pq0 arguments, Applier applier, ApplyChangeContext applyChangeContext, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        applier.i(arguments.c(0), arguments.c(1));
    }

    public InsertNodeOperation(int count, int ints, int objects) {
        super(count, ints, objects);
    }
}
