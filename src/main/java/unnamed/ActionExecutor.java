/*
 * Runs the held PendingAction on execute, then throws CompletionSignal; that signal and any
 * failure from perform pass through rethrow unchanged.
 */
package unnamed;

public final class ActionExecutor extends BaseExecutor {
    public final PendingAction action;

    public ActionExecutor(PendingAction action) {
        this.action = action;
    }

    @Override
    public final void execute() {
        try {
            this.action.perform();
            // Completion is reported only through this throw, so execute never returns normally.
            throw new CompletionSignal();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
