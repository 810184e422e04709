// The library collectors here (kinds 1, 4 and 6) use kotlinx-coroutines' internal helpers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.material3.SnackbarHostState as SnackbarFeedback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle

import com.services.khadamateman.R
import com.services.khadamateman.ui.screens.home.HomeUiEffect
import com.services.khadamateman.ui.screens.home.HomeUiEffect.*
import com.services.khadamateman.ui.screens.home.HomeUiEffect.NavigateToExpertDetail

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import unnamed.AuthViewModel as AppNavController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException as PreviousJobCancellation
import kotlinx.coroutines.flow.internal.withContextUndispatched as emitInContext
import kotlinx.coroutines.internal.threadContextElements as threadContextState
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several screens; [kind] selects the handled stream and
 * how [target], [environment] and [action] are used.
 */
class ScreenEffectCollector(
    val target: Any?,
    val environment: Any?,
    val action: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 6 target is the context and environment is threadContextState of it. action is the
     * downstream emit, and all three are handed to emitInContext. Any kind above 5 takes that same
     * branch.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextState(context),
        collector::emit,
        6,
    )

    /**
     * Kind 5 serves home screen effects. target navigates, environment is the Context used to
     * resolve strings, and action is the snackbar host.
     */
    constructor(navController: AppNavController, snackbar: SnackbarFeedback, context: Context) : this(
        navController,
        context,
        snackbar,
        5,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind is fixed at construction, and each branch casts target, environment and action to
        // the types its caller passed. An argument of the wrong type therefore fails only when a
        // value is emitted, not when the collector is built.
        when (kind) {
            0 -> {
                // Kind 0 shows a one-shot result message; null or blank messages are ignored.
                val message = value as String?
                val store = target as SavedStateHandle
                if (!message.isNullOrBlank()) {
                    var isError = false
                    val storedIsError = store.get<Boolean>("address_result_message_is_error")
                    if (storedIsError != null) {
                        isError = storedIsError
                    }
                    // showSnackbar suspends until the snackbar is dismissed, so both keys are
                    // removed before the callback and the snackbar run. A missing error flag
                    // counts as false.
                    store.remove<String>("address_result_message_text")
                    store.remove<Boolean>("address_result_message_is_error")
                    (environment as (Boolean) -> Unit)(isError)
                    (action as SnackbarFeedback).showSnackbar(message)
                }
            }
            // Kind 1 cancels the previous job with a ChildCancelledException and waits for it to
            // finish before it launches the action for the new value. The holder keeps the current
            // job between emits, so this collector never has two actions running at once.
            1 -> {
                val holder = target as Ref.ObjectRef<Any?>
                val previous = holder.element as Job?
                if (previous != null) {
                    previous.cancel(PreviousJobCancellation())
                    previous.join()
                }
                val scope = environment as CoroutineScope
                holder.element = scope.launch { (action as suspend (Any?) -> Unit)(value) }
            }
            // Kind 2 publishes into the produce-state scope. It writes false when disabled;
            // otherwise it applies the current predicate in action to the first source function's
            // result and the second source state's current value.
            2 -> {
                val enabled = value as Boolean
                val source = environment as Pair<() -> Any?, State<Any?>>
                (target as ProduceStateScope<Boolean>).value = if (enabled) {
                    ((action as MutableState<(Any?, Any?) -> Boolean>).value)(source.first(), source.second.value)
                } else {
                    false
                }
            }
            // Kind 3 keeps a list of open interactions. Start events are appended and end events
            // remove their matching start. The newest remaining entry, or null when the list is
            // empty, goes to action in a new coroutine. For example, a press, then a hover enter,
            // then a hover exit leaves the press as the latest entry.
            3 -> {
                val interaction = value as Interaction
                val interactions = target as ArrayList<Interaction>
                when (interaction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                    is FocusGained -> interactions.add(interaction)
                    is FocusLost -> interactions.remove(interaction.focus)
                    is PressStart -> interactions.add(interaction)
                    is PressRelease -> interactions.remove(interaction.press)
                    is PressCancel -> interactions.remove(interaction.press)
                }
                val latest = interactions.lastOrNull()
                (environment as CoroutineScope).launch { (action as suspend (Interaction?) -> Unit)(latest) }
            }
            // Kind 4 skips values while the predicate returns true. The first value it rejects
            // sets passed and is emitted, and after that every value goes downstream without
            // calling the predicate. With a predicate of "below 3", the values 1, 2, 5 and 1 emit
            // 5 and 1.
            4 -> {
                val passed = target as Ref.BooleanRef
                val downstream = environment as FlowCollector<Any?>
                if (passed.element) {
                    downstream.emit(value)
                    return
                }
                if (!(action as suspend (Any?) -> Boolean)(value)) {
                    passed.element = true
                    downstream.emit(value)
                }
            }
            // Kind 5 maps each home effect to a route. Ids are appended as they are, and the
            // search query is encoded with Uri.encode because it sits in a query string, so "a b"
            // becomes experts?search=a%20b.
            5 -> {
                val navController = target as AppNavController
                when (val effect = value as HomeUiEffect) {
                    NavigateToServices -> navController.navigate("services")
                    NavigateToOrders -> navController.navigate("orders")
                    NavigateToProfile -> navController.navigate("profile")
                    NavigateToAddresses -> navController.navigate("addresses")
                    is NavigateToServiceDetail -> navController.navigate("service_detail/" + effect.serviceId)
                    is NavigateToExpertDetail -> navController.navigate("expert_detail/" + effect.expertId)
                    is SearchExperts -> navController.navigate("experts?search=" + Uri.encode(effect.query))
                    // Notifications open no screen; a localized message is shown in the snackbar
                    // instead.
                    OpenNotifications -> {
                        val text = (environment as Context).getString(R.string.home_notifications_soon)
                        (action as SnackbarFeedback).showSnackbar(text)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> emitInContext(
                target as CoroutineContext,
                value,
                environment,
                action as suspend (Any?) -> Unit,
            )
        }
    }
}
