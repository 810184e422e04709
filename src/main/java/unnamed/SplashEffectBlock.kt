package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash's LaunchedEffect body, re-run whenever isReady or isConnected changes: the logo grows
 * from 0.6 to full size while the content fades in; once the device is ready and online, the screen
 * fades out and the app goes on to the home tab, leaving the splash off the back stack. Offline, it
 * stops after the intro; the offline screen's retry changes the keys and runs it again.
 */
class SplashEffectBlock(
    private val screenAlpha: tf,
    private val viewModel: ConnectionViewModel,
    private val navController: AuthViewModel,
    private val state: MutableState<SplashUiState>,
    private val logoScale: tf,
    private val contentAlpha: tf,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    @Suppress("UNCHECKED_CAST")
    private fun tf.float(): Animatable<Float, AnimationVector1D> = animatable as Animatable<Float, AnimationVector1D>

    private suspend fun run() {
        coroutineScope {
            launch { logoScale.float().animateTo(1f, tween(INTRO_MILLIS)) }
            launch { contentAlpha.float().animateTo(1f, tween(INTRO_MILLIS)) }
        }
        val current = state.value
        if (current.isReady != true || current.isConnected != true) {
            return
        }
        delay(HOLD_MILLIS)
        screenAlpha.float().animateTo(0f, tween(FADE_MILLIS))
        navController.navigate(HomeTab.INSTANCE.template) {
            popUpTo(SPLASH_ROUTE) { inclusive = true }
            launchSingleTop = true
        }
    }

    private companion object {
        const val INTRO_MILLIS = 700
        const val HOLD_MILLIS = 600L
        const val FADE_MILLIS = 300
        const val SPLASH_ROUTE = "splash"
    }
}
