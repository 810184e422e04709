/*
 * Delivers a code and a payload to an owner when run, and the kind chooses how. Kind 0 turns a
 * failed intent sender request into a result intent for a result dispatcher. Any other kind passes
 * the code and payload to the diagnostics callback the owner holds.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;

/**
 * Runnable that delivers a result for one of two owner kinds.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final int code;
    public final Object payload;

    public DispatchRunnable(int code, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int code = this.code;
        Object owner = this.owner;

        switch (kind) {
            case 0:
                // Report the failed intent sender request to the dispatcher
                ResultDispatcher dispatcher = (ResultDispatcher) owner;
                // Kind 0 requires a ResultDispatcher owner and a SendIntentException payload, or
                // the casts throw.
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                // Result code 0 is Android's RESULT_CANCELED. The action and the exception extra
                // let the receiver tell this failure apart from a normal result.
                dispatcher.dispatchResult(
                    code,
                    0,
                    new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                );
                break;
            default:
                // Forward to the ProfileInstaller diagnostics callback
                HolderWrapper hw = (HolderWrapper) owner;
                ((ProfileInstaller$DiagnosticsCallback) hw.callback).m(code, payload);
                break;
        }
    }
}
