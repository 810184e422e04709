package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.services.khadamateman.ui.screens.profile.update.ProfileAppUpdateUiEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the log-out's done flag (moved from AuthStateCollector mode 1): once the session is
 * cleared, goes to "login" with the whole back stack dropped.
 */
class LogoutNavigationEffect(
    private val navController: AuthViewModel,
    private val state: State<AddressListState>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            if (state.value.done) {
                navController.navigate("login") {
                    popUpTo(navController.graph.id) { inclusive = true }
                    launchSingleTop = true
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** Keyed on the log-out's message (moved from SuspendBlock case 12): shows it in the snackbar. */
class LogoutMessageEffect(
    private val state: State<AddressListState>,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            // With no message the snackbar is skipped.
            val message = state.value.message
            if (message != null) {
                snackbarHostState.showSnackbar(message)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/**
 * Keyed on the profile tab's server message: shows it in the snackbar, then clears it in the view
 * model so it shows once.
 */
class ViewModelSuspendBlock(
    private val state: State<ProfileState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: ProfileTabViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val message = state.value.apiMessage
            if (message != null) {
                // Cleared once shown: clearing first would change this effect's key and cancel it.
                snackbarHostState.showSnackbar(message)
                viewModel.clearApiMessage()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** The profile screen's entry check for an app update; a result it finds may open the dialog by itself. */
class RefreshBlock(
    private val updateChecker: UpdateChecker,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { updateChecker.refresh(true) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/**
 * The update checker's one-off effects, collected while the screen is shown (moved from
 * SuspendBlock case 13): a downloaded APK goes to the package installer, a message to a toast.
 */
class UpdateEffectsCollector(
    private val updateChecker: UpdateChecker,
    private val context: Context,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            updateChecker.updates.collect { effect ->
                when (effect) {
                    is ProfileAppUpdateUiEffect.InstallApk -> UpdateInstaller.install(context, effect.file)
                    is ProfileAppUpdateUiEffect.ShowMessage -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** The avatar preview's entry effect: flips the flag so the picture scales up to full size. */
class PreviewAnimationBlock(
    private val opened: MutableState<Boolean>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { opened.value = true }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
