/*
 * Continuation state for a suspending SnackbarController.showSnackbar call. It keeps the mutex,
 * the snackbar visuals and the state label across suspensions. On resume it stores the result,
 * sets the label's sign bit to mark a resumed call, and re-enters showSnackbar with itself.
 */
package unnamed;

import androidx.compose.material3.SnackbarVisuals;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class ShowSnackbarContinuation extends ContinuationImpl2 {
    public final SnackbarController owner;
    public Mutex mutex;
    public SnackbarVisuals snackbarVisuals;
    public Object result;
    public int label;

    public ShowSnackbarContinuation(SnackbarController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showSnackbar(null, this);
    }
}
