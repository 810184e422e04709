/*
 * Runs many small coroutine bodies through one continuation class, picking the body by caseId and
 * stepping it with a label state machine. A caller invokes it with an argument and a continuation;
 * invoke builds a fresh copy through create and drives the copy with resumeRaw(Unit). Each body
 * checks the incoming result, sets label to 1, then starts one suspending step, such as a channel
 * send, a flow emit, a delay or a passed-in suspend function. If that step suspends, the body
 * returns COROUTINE_SUSPENDED. When the copy is resumed with the step's result, resumeRaw runs
 * again under label 1 and the body finishes, usually with Unit.
 */
package unnamed

import android.view.View

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.unit.Density

import com.services.khadamateman.ui.screens.home.HomeUiEffect
import com.services.khadamateman.ui.screens.orders.OrderDetailUiEffect
import com.services.khadamateman.ui.screens.orders.OrdersUiEffect
import com.services.khadamateman.ui.screens.profile.update.ProfileAppUpdateUiEffect
import com.services.khadamateman.ui.screens.services.ServiceDetailUiEffect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

import unnamed.RawSuspendLambda as SuspendLambda

/**
 * Several coroutine bodies sharing one class: [caseId] selects the body,
 * [label] records the point to resume from.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, 1 once its suspending step has
     * been started. Any other value falls to the Errors.throwIllegalState branch of the bodies
     * below.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body create copies and resumeRaw runs. create carries it over to each copy,
     * except that any value outside 0..28 becomes 29 in the copy.
     */
    @JvmField
    val caseId: Int

    /**
     * First input of the body, such as a view model, a SnackbarData or a value to emit. It is
     * mutable because create overwrites it with the invocation value for cases 4, 5, 14, 15 and
     * 27.
     */
    @JvmField
    var primary: Any?

    @JvmField
    val secondary: Any?

    constructor(primary: Any?, secondary: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Secondary-only form. primary starts as null here and is filled afterwards by create from the
     * value passed to invoke.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.primary = null
        this.secondary = secondary
    }

    /**
     * Builds the copy that actually runs, leaving this object at label 0 so it can be invoked
     * again. The completion is cast to Continuation<Any?> for every case. Cases 4, 5, 14, 15 and
     * 27 take their primary from value. For example, invoking a case 14 block with X makes the
     * copy run secondary(X). Every other case keeps the captured primary and ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        when (caseId) {
            // The copy refers to the same primary and secondary objects as this one, but keeps its
            // own label, which starts at 0.
            0 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 0)
            1 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 2)
            3 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 3)
            // Input comes from the invocation: the constructor leaves primary null, and also then
            // sets it to value before the copy is returned.
            4 -> SuspendBlock(secondary, completion as Continuation<Any?>, 4).also { it.primary = value }
            5 -> SuspendBlock(secondary, completion as Continuation<Any?>, 5).also { it.primary = value }
            6 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 6)
            7 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 7)
            8 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 8)
            9 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 9)
            10 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 10)
            11 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 11)
            // 12, 13: moved to ProfileEffects.kt
            14 -> SuspendBlock(secondary, completion as Continuation<Any?>, 14).also { it.primary = value }
            15 -> SuspendBlock(secondary, completion as Continuation<Any?>, 15).also { it.primary = value }
            16 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 16)
            17 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 17)
            18 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 18)
            19 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 19)
            20 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 20)
            21 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 21)
            22 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 22)
            23 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 23)
            24 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 24)
            25 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 25)
            26 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 26)
            27 -> SuspendBlock(secondary, completion as Continuation<Any?>, 27).also { it.primary = value }
            28 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 28)
            else -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 29)
        }

    /**
     * Entry point for callers that hold this as a two-argument function. p1 is the invocation
     * value and p2 must be the caller's continuation, or the cast fails. The copy's first step
     * runs right away, with Unit as its incoming result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Stepping the copy rather than this keeps the template's label and primary untouched
        // between invocations.
        val outcome = (create(p1, p2 as Continuation<*>) as SuspendBlock).resumeRaw(Unit)
        // These bodies never complete normally, so the caller always sees a suspension.
        return if (caseId == 3 || caseId !in 0..28) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Advances the body chosen by caseId from its current label. It returns COROUTINE_SUSPENDED
     * while a step is pending and the body's final value otherwise. A caseId with no branch here
     * reaches the IllegalArgumentException.
     */
    public override fun resumeRaw(result: Any?): Any? {
        when (caseId) {
            // case 0: moved to AuthEventsCollectBlock
            1 -> {
                // Sends secondary as a HomeUiEffect into HomeViewModel.effectChannel. It returns
                // Unit once the send has completed, either at once or after resumption.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<HomeUiEffect> = (primary as HomeViewModel).effectChannel
                        val effect = secondary as HomeUiEffect
                        // label has to change before the send starts. If the send suspends and
                        // later resumes this object, resumeRaw must land in branch 1 rather than
                        // send the same effect a second time.
                        label = 1
                        // Starts the send on the current thread with this as its completion. If
                        // the send does not suspend, control falls through to return Unit without
                        // waiting.
                        if (suspend { channel.send(effect) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after a suspended send. The result is only checked, because send
                    // produces no value to keep.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        // A label outside 0 and 1 means resumeRaw was reached without a fresh
                        // start through invoke. The return null below is reached only if
                        // Errors.throwIllegalState returns.
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // case 2: moved to PointerGestureBlock
            // case 3: moved to EffectRunBlock
            // case 4: moved to ReceiveWithJobBlock
            // case 5: moved to DragEventLoopBlock
            // case 6: moved to UserInputUpdateBlock
            7 -> {
                // Case 7 uses the same send pattern as case 1, into
                // OrderDetailViewModel.effectChannel with an OrderDetailUiEffect.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<OrderDetailUiEffect> = (primary as OrderDetailViewModel).effectChannel
                        val effect = secondary as OrderDetailUiEffect
                        label = 1
                        if (suspend { channel.send(effect) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same send pattern as case 1, here into OrdersViewModel.effects with an
            // OrdersUiEffect.
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<OrdersUiEffect> = (primary as OrdersViewModel).effects
                        val effect = secondary as OrdersUiEffect
                        label = 1
                        if (suspend { channel.send(effect) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Calls primary as a one-argument suspend function, passing secondary and this as its
            // continuation. Its return value goes straight back, so a COROUTINE_SUSPENDED from it
            // reaches the caller unchanged. After resumption, branch 1 returns whatever result the
            // function completed with.
            9 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = primary as Function2<Any?, Any?, Any?>
                        // Set before the call, so that a later resume delivers the function's
                        // result through branch 1.
                        label = 1
                        value = block.invoke(secondary, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // The roles are swapped from case 9: secondary is the function and primary is its
            // argument. A null primary skips the call, leaves label at 0 and returns null.
            10 -> {
                var value: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val textClassifier = primary
                        if (textClassifier != null) {
                            val block = secondary as Function2<Any?, Any?, Any?>
                            label = 1
                            value = block.invoke(textClassifier, this)
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    }
                    else -> Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Same send pattern as case 1, into UpdateChecker.uiChannel with a
            // ProfileAppUpdateUiEffect.
            11 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<ProfileAppUpdateUiEffect> = (primary as UpdateChecker).uiChannel
                        val effect = secondary as ProfileAppUpdateUiEffect
                        label = 1
                        if (suspend { channel.send(effect) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // case 12: moved to LogoutMessageEffect (ProfileEffects.kt)
            // case 13: moved to UpdateEffectsCollector (ProfileEffects.kt)
            14 -> {
                // Here secondary is a suspend function applied to primary, which create took from
                // the invocation value. Unlike case 9, its result is dropped, and Unit is returned
                // once it finishes.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = secondary as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(primary, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // case 15: moved to ClickInteractionsBlock
            // case 16: moved to CarScrollStepBlock
            // case 17: moved to ServiceDetailStateObserver
            18 -> {
                // Same send pattern as case 1, into ServiceDetailViewModel.eventChannel with a
                // ServiceDetailUiEffect.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<ServiceDetailUiEffect> = (primary as ServiceDetailViewModel).eventChannel
                        val effect = secondary as ServiceDetailUiEffect
                        label = 1
                        if (suspend { channel.send(effect) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // case 19: moved to AddressCreatedIdCollector
            20 -> {
                // Runs ServiceDetailViewModel.fetchForm for the view model in primary and the id
                // in secondary. A null or non-Long secondary fails the cast before anything is
                // fetched.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val viewModel = primary as ServiceDetailViewModel
                        val formId = secondary as Long
                        label = 1
                        if (ServiceDetailViewModel.fetchForm(viewModel, formId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // case 21: moved to ServicesStateObserver
            22 -> {
                // Same send pattern as case 1, into ServicesViewModel._effects with a
                // ServicesEffect.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<ServicesEffect> = (primary as ServicesViewModel)._effects
                        val effect = secondary as ServicesEffect
                        label = 1
                        if (suspend { channel.send(effect) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Dismisses a snackbar automatically: it waits for a timeout derived from the
            // snackbar's duration, then calls dismiss.
            23 -> {
                // Read from primary each time the body is entered. After resumption in branch 1
                // this is the same value that branch 0 found non-null, which the later !! relies
                // on.
                val snackbarData = primary as SnackbarData?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // With no snackbar showing there is nothing to time, so the body finishes
                        // without delaying.
                        if (snackbarData == null) {
                            return Unit
                        }
                        val duration = snackbarData.visuals.duration
                        var hasAction = false
                        if (snackbarData.visuals.actionLabel != null) {
                            hasAction = true
                        }
                        val manager = secondary as AccessibilityManager?
                        // Short, Long and Indefinite durations, in that order.
                        val timeout = when (duration.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Errors.throwNoWhenBranch()
                                return null
                            }
                        }
                        // With an AccessibilityManager, the base timeout goes through
                        // calculateRecommendedTimeoutMillis. The snackbar is described as holding
                        // icons and text, and as holding controls only when it has an action
                        // label. Without a manager the base is used as it is. For example, a Long
                        // snackbar with no manager waits 10000 ms and is then dismissed.
                        val recommended = if (manager != null) manager.calculateRecommendedTimeoutMillis(timeout, containsIcons = true, containsText = true, containsControls = hasAction) else timeout
                        label = 1
                        // For Indefinite with no manager the delay is Long.MAX_VALUE. In practice
                        // the body then stays suspended until its coroutine is cancelled.
                        if (suspend { delay(recommended) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached in two ways: when the delay finished without suspending, and after
                // resumption in branch 1.
                snackbarData!!.dismiss()
                return Unit
            }
            // case 24: moved to OffsetResetBlock
            // case 25: moved to FollowUpAfterJoinBlock
            // case 26: moved to ChangeTrackerAwaitBlock
            27 -> {
                // Emits primary, which create took from the invocation value, into the
                // FlowCollector held in secondary, then returns Unit. An emit that suspends
                // resumes into branch 1, as the sends do.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val value = primary
                        val collector = secondary as FlowCollector<Any?>
                        label = 1
                        if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // case 28: moved to CompositionContextWaitBlock
            // case 29: moved to StateFlowSinkBlock
            else -> throw IllegalArgumentException("caseId " + caseId)
        }
    }
}
