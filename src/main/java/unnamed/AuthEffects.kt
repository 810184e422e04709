package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The LaunchedEffect bodies of AuthScreens.AuthRoute.

/** Shows the login state's error (mode 0, long) or info (mode 1, short) message in the snackbar. */
class MessageEffect(
    private val state: MutableState<LoginUiState>,
    private val hostState: SnackbarHostState,
    private val viewModel: LoginViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val mode: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { FieldSyncCoroutine(state, hostState, viewModel, mode).run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** Runs once when the screen is first shown: sets the flag that lets the content animate in. */
class StateEffect(
    private val flag: MutableState<Boolean>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        flag.value = true
        return Unit
    }
}

/**
 * Re-run when otpSent, otpCode or isLoading change: a complete code (6 digits) on the code step is
 * checked once, without the confirm button; pending holds the code last sent for checking, so the
 * same code is not checked twice. A new user goes on to registration (auth/{phone}), a known one
 * to the home tab.
 */
class StateSyncEffect(
    private val viewModel: LoginViewModel,
    private val state: MutableState<LoginUiState>,
    private val pending: MutableState<String?>,
    private val navController: AuthViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val current = state.value
        if (!current.otpSent) {
            pending.value = null
        } else if (!current.isLoading && current.otpCode.length == 6 && pending.value != current.otpCode) {
            pending.value = current.otpCode
            viewModel.verifyOtp(
                { AuthRouteNavigation(27, navController, state).invoke() },
                { LoginExits.toHome(navController) },
            )
        }
        return Unit
    }
}

/** Where the login flow goes once signed in. */
object LoginExits {
    /** The home tab, with login (and what lies under it) off the back stack. */
    @JvmStatic
    fun toHome(navController: AuthViewModel) {
        navController.navigate(HomeTab.INSTANCE.template) {
            popUpTo(LOGIN_ROUTE) { inclusive = true }
            launchSingleTop = true
        }
    }

    const val LOGIN_ROUTE = "login"
}
