/*
 * A change operation with two object arguments and no int arguments. Applying it calls object 0 as
 * a Function1 with object 1 cast to Composition; the applier, slots and remember manager are left
 * untouched. The shared instance uses counts 0 and 2 with kind 1.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.changelist.OperationErrorContext;

import kotlin.jvm.functions.Function1;

public final class InvokeFunction1Op extends ChangeOperation {
    public static final InvokeFunction1Op instance = new InvokeFunction1Op(0, 2, 1);

    public InvokeFunction1Op(final int intCount, final int objectCount, final int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void apply(final OperationArgs args, final Applier applier, final SlotEditor slots, final RememberManager rememberManager, final OperationErrorContext errorContext) {
        ((Function1) args.getObject(0)).invoke((Composition) args.getObject(1));
    }
}
