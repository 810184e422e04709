package unnamed

import androidx.compose.material3.SnackbarHostState
import com.services.khadamateman.ui.screens.orders.CompleteDialogDismissed
import com.services.khadamateman.ui.screens.orders.OpenChat
import com.services.khadamateman.ui.screens.orders.PayClicked
import com.services.khadamateman.ui.screens.orders.Refresh
import com.services.khadamateman.ui.screens.orders.ReviewCommentChanged
import com.services.khadamateman.ui.screens.orders.ReviewDialogDismissed
import com.services.khadamateman.ui.screens.orders.ReviewRatingChanged
import com.services.khadamateman.ui.screens.orders.SubmitReviewClicked
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The order screen's first effect: the order is fetched when the screen opens. */
class LambdaDefault(
    private val viewModel: OrderDetailViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any {
        viewModel.onEvent(Refresh)
        return Unit
    }
}

/**
 * The order screen's effect collector: a message goes to the snackbar, a chat opens
 * "expert_chat/{conversationId}", an expert opens "expert_detail/{expertId}".
 */
class AuthEffectLambda(
    private val viewModel: OrderDetailViewModel,
    private val hostState: SnackbarHostState,
    private val navController: AuthViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        viewModel.eventFlow.collect { effect ->
            when (effect) {
                is ShowMessage -> hostState.showSnackbar(effect.message)
                is OpenChat -> AuthViewModel.navigateTo(navController, "expert_chat/" + effect.conversationId, null, 6)
                is NavigateToExpertDetail -> AuthViewModel.navigateTo(navController, "expert_detail/" + effect.expertId, null, 6)
                else -> ErrorLogger.logUnhandledEvent()
            }
        }
    }
}

/**
 * The order screen's dialog actions, in the order the dialogs take them (dismiss first): 3 close the
 * complete dialog, 4 pay, 5 close the review dialog, 6 send the review.
 */
class RequestFunctionLambda(private val viewModel: OrderDetailViewModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        viewModel.onEvent(
            when (kind) {
                3 -> CompleteDialogDismissed
                4 -> PayClicked
                5 -> ReviewDialogDismissed
                else -> SubmitReviewClicked
            },
        )
        return Unit
    }
}

/** The review dialog's inputs: 5 the rating (Int), 6 the comment (String). */
class RequestValueFunction(private val viewModel: OrderDetailViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        viewModel.onEvent(if (kind == 5) ReviewRatingChanged((value as Number).toInt()) else ReviewCommentChanged(value as String))
        return Unit
    }
}
