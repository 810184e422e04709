/*
 * Two coroutine bodies, written as Function2 objects, run while the about screen is shown. One
 * sends a Refresh event to the view model. The other collects the view model's events and opens
 * each one through AboutWidgets.openLink.
 */
package unnamed

import android.content.Context
import com.services.khadamateman.ui.screens.profile.about.AboutUiEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The about screen's entry: loads the content unless the refresh limiter holds it back. */
class LoadAboutEffect(
    private val viewModel: AboutViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { viewModel.onEvent(AboutUiEvent.Refresh) }
        // startCoroutineUninterceptedOrReturn runs the body at once in the caller's thread and
        // returns either its result or the suspension marker, so the caller can tell whether it
        // finished.
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** The about view model's actions while the screen is shown: links are opened, phones dialled. */
class AboutEventsEffect(
    private val viewModel: AboutViewModel,
    private val context: Context,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // OpenLink passes its url and LinkClicked its token, and both go to openLink, which picks
        // dialling or viewing by the tel: prefix.
        val body: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect { action ->
                when (action) {
                    is AboutAction.OpenLink -> AboutWidgets.openLink(context, action.url)
                    is AboutAction.LinkClicked -> AboutWidgets.openLink(context, action.token)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
