/*
 * Continuation for the suspending fetchAppSettings call on its repository; each resume stores the
 * result and re-enters that method with this object.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
    public final AppSettingsRepository owner;
    public int label;
    public Object result;

    public SuspendStateMachine(AppSettingsRepository owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so fetchAppSettings reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppSettings(this);
    }
}
