/*
 * Adapts an ErrorReporter to a one-argument Kotlin function. invoke casts its receiver to
 * ErrorReporter and its argument to Throwable, passes the throwable to report and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branch 22: hands a throwable to its reporter.
 */
public final class ErrorReportReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    public ErrorReportReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        final Throwable error;
        // An argument that is not a Throwable, or a receiver that is not an ErrorReporter, makes
        // these casts throw ClassCastException.
        error = (Throwable) p1;
        final ErrorReporter reporter;
        reporter = (ErrorReporter) receiver;
        reporter.report(error);
        return unitValue;
    }
}
