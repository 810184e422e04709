package unnamed

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * The code step's DisposableEffect (kind 12, keyed on otpSent): while a code is awaited, asks for
 * SMS user consent and listens for the consent prompt, which the launcher shows; the result goes to
 * SmsCodeResult. Leaving the code step unregisters the listener.
 */
class ContextStateLambda(
    private val context: Context,
    private val uiState: MutableState<LoginUiState>,
    private val launcher: State<ManagedActivityResultLauncher<Intent, ActivityResult>>,
    @Suppress("unused") private val kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (!uiState.value.otpSent) {
            return scope.onDispose { }
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
                val extras = intent.extras ?: return
                @Suppress("DEPRECATION")
                val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
                if (status.statusCode != CommonStatusCodes.SUCCESS) return
                @Suppress("DEPRECATION")
                val consent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
                try {
                    launcher.value.launch(consent)
                } catch (_: ActivityNotFoundException) {
                    // No consent screen on this device: the code is typed by hand.
                }
            }
        }
        // Without Play services the request fails and the code is typed by hand.
        runCatching { SmsRetriever.getClient(context).startSmsUserConsent(null) }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
        return scope.onDispose { context.unregisterReceiver(receiver) }
    }
}
