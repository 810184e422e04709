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

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Several coroutine bodies sharing one class: [caseId] selects the body,
 * [label] records the point to resume from.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started. Each body sets it just before a suspension point so that a resume
     * with the same label continues after that point. Any other value on resume throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    /**
     * Mutable because create fills it for some cases, and some bodies reuse it to carry state
     * across a suspension: case 4 keeps its Job here and case 5 keeps its scope.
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
     * Used by cases whose primary is only known when create is called; it starts as null.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.primary = null
        this.secondary = secondary
    }

    /**
     * The copy keeps caseId and starts at label 0. Most cases copy primary from this instance.
     * Cases 4, 5, 14, 15 and 27 take primary from value instead, which is the first argument
     * passed to invoke.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        when (caseId) {
            0 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 0)
            1 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 2)
            3 -> SuspendBlock(primary, secondary, completion as Continuation<Any?>, 3)
            // Filled after construction because the two-argument constructor always leaves primary
            // null.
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
     * Each call runs a fresh copy built by create, so this instance keeps label 0 and can be
     * invoked again. The copy's own result is returned, except for the bodies that can only end by
     * suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
        // These bodies never complete normally, so the caller always sees a suspension.
        return if (caseId == 3 || caseId !in 0..28) COROUTINE_SUSPENDED else outcome
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val viewModel = primary as AuthViewModel
                        // Collection of the view model's events runs until the flow completes.
                        // Each event goes to the collector built from secondary.
                        val collector = CollectorBlock(4, secondary, viewModel, false)
                        label = 1
                        if (viewModel.events.collect(collector, this) === COROUTINE_SUSPENDED) {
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
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<HomeUiEffect> = (primary as HomeViewModel).effectChannel
                        val effect = secondary as HomeUiEffect
                        label = 1
                        // The effect is sent through the view model's channel. If the channel has
                        // no room, this suspends until the effect is accepted.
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
            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val pointerScope = primary as PointerInputScope
                        val block = PointerBlock(secondary, null, 0)
                        label = 1
                        if (GestureUtils.handleGestures(pointerScope, block, this) === COROUTINE_SUSPENDED) {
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
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val target = primary as EffectTarget
                        val source = secondary as EffectSource
                        label = 1
                        // The result of run is not checked. This body always suspends here, and a
                        // resume at label 1 can only throw, so case 3 never produces a value.
                        EffectRunner.run(target, source, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // Reached only when resumed after run. throwNothingValue does not return,
                        // which is why the return below is never a real result.
                        Errors.throwNothingValue()
                    }
                    else -> Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            4 -> {
                val job: Job
                val received: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The launched job must not outlive the receive. It is cancelled when the
                        // body ends normally, when receive throws, and when the resumed result is
                        // a failure.
                        job = CoroutineUtils.launch(primary as CoroutineScope, null, BackgroundBlock(2, null), 3)
                        received = try {
                            val channel: ReceiveChannel<*> = secondary as Channel<*>
                            // The scope is no longer needed after launch, so primary now holds the
                            // Job for the resume at label 1 to cancel.
                            primary = job
                            label = 1
                            suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = primary as Job
                        received = try {
                            ResultUtils.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The received value is only returned after the background job is cancelled.
                job.cancel(null)
                return received
            }
            5 -> {
                // This loop alternates between waiting for an event (awaitingEvent true) and
                // handling it. The three labels map onto it: 0 starts waiting, 1 has an event
                // ready, and 2 has finished handling and goes back to waiting.
                val loop = secondary as DragEventLoop
                val scope: CoroutineScope
                var event: Any? = null
                var awaitingEvent: Boolean
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = primary as CoroutineScope
                        awaitingEvent = true
                    }
                    1 -> {
                        scope = primary as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // loopJob is cleared on every exit path, whether by failure here, an
                            // exception from the loop, or a normal break. This stops the loop from
                            // staying registered after it has ended.
                            loop.loopJob = null
                            throw e
                        }
                        event = result
                        awaitingEvent = false
                    }
                    2 -> {
                        scope = primary as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            loop.loopJob = null
                            throw e
                        }
                        awaitingEvent = true
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (awaitingEvent) {
                            // An inactive scope is the only normal way out of the loop, and it
                            // leads to the loopJob reset below.
                            if (!CoroutineContexts.isActive(scope.coroutineContext)) {
                                break
                            }
                            val events = loop.eventChannel as EventChannel
                            // The scope is stored again before every suspension because a resume
                            // reads it back from primary.
                            primary = scope
                            label = 1
                            event = EventChannel.receive(events, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            awaitingEvent = false
                        } else {
                            val gestureEvent = event as GestureEvent
                            // Both values are derived from loop.density on every event, so a
                            // density change affects the next event.
                            val slop = (loop.density as Density).e0(6.0f)
                            val step = (loop.density as Density).e0(1.0f)
                            val palette = loop.scrollLogic as ColorPalette2
                            primary = scope
                            label = 2
                            if (DragEventLoop.handleEvent(loop, palette, gestureEvent, slop, step, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            awaitingEvent = true
                        }
                    }
                } catch (e: Throwable) {
                    loop.loopJob = null
                    throw e
                }
                loop.loopJob = null
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val palette = primary as ColorPalette2
                        val block = secondary as Function2<Any?, Any?, Any?>
                        label = 1
                        // UserInput priority is passed to updateState along with the block.
                        if (palette.updateState(InputPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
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
            7 -> {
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
            9 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = primary as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block's result is returned directly, including COROUTINE_SUSPENDED.
                        // On resume, the resumed value becomes the result.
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
            10 -> {
                var value: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val textClassifier = primary
                        // With a null primary the block is skipped and the body returns null,
                        // leaving label at 0.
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
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = secondary as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block gets primary, which create filled from the invoke argument.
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
            15 -> {
                val clickRequest = secondary as ClickableModifier
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The interactions are launched with a collector and the body returns
                        // COROUTINE_SUSPENDED regardless. Completion comes only through a later
                        // resume at label 1.
                        val interactions = clickRequest.node.dispatch()
                        val collector = CollectorBlock(6, clickRequest, primary, false)
                        label = 1
                        interactions.launch(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val effect = primary as AnimateCarPixel
                        // A reverse effect negates the step. For example, a delta of 40 gives an
                        // offset of -40 when reverse is set and 40 otherwise.
                        val direction = if (effect.reverse) -1.0f else 1.0f
                        val palette = (secondary as ScrollHost).scroll
                        val offset = OffsetMath.scale(direction, effect.delta)
                        label = 1
                        if (palette.animate(offset, false, this) === COROUTINE_SUSPENDED) {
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
            17 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val uiState = (primary as ServiceDetailViewModel).uiState
                        // The UI state is observed through an observer built from secondary. The
                        // body ends with Unit if the flow ever completes.
                        val observer = ObserverBlock(secondary, 3)
                        label = 1
                        if (uiState.collect(observer, this) === COROUTINE_SUSPENDED) {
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
            18 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<ServiceDetailEffect> = (primary as ServiceDetailViewModel).effects
                        val effect = secondary as ServiceDetailEffect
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
            19 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // A missing route entry or saved state store ends the body quietly with
                        // Unit, without collecting.
                        val entry = primary as RouteEntry? ?: return Unit
                        val store = entry.savedState.value as StateStore? ?: return Unit
                        // -1L is passed as the initial value for this key when it is read.
                        val addressId = store.stateFlow("service_form_address_created_id", -1L)
                        val collector = CollectorBlock(8, store, secondary, false)
                        label = 1
                        if (addressId.source.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection of the address id is not expected to finish. If it does,
                // throwNothingValue throws.
                Errors.throwNothingValue()
                return null
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val viewModel = primary as ServiceFormViewModel
                        val formId = secondary as Long
                        label = 1
                        // The form is fetched for the id passed in secondary. A failure surfaces
                        // on resume through throwOnFailure.
                        if (ServiceFormViewModel.fetchForm(viewModel, formId, this) === COROUTINE_SUSPENDED) {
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
            21 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val uiState = (primary as ServicesViewModel).uiState
                        val observer = ObserverBlock(secondary, 4)
                        label = 1
                        if (uiState.collect(observer, this) === COROUTINE_SUSPENDED) {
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
            22 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel: SendChannel<ServicesEffect> = (primary as ServicesViewModel).effects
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
            23 -> {
                // primary is read again on every resume. It is non-null at label 1, because label
                // 0 returns early on null before it could suspend.
                val snackbarData = primary as SnackbarData?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        if (snackbarData == null) {
                            return Unit
                        }
                        val duration = snackbarData.visuals.duration
                        // Whether an action label is present is passed to the accessibility
                        // manager along with the timeout.
                        var hasAction = false
                        if (snackbarData.visuals.actionLabel != null) {
                            hasAction = true
                        }
                        val manager = secondary as AccessibilityManager?
                        // Short, Long and Indefinite durations, in that order.
                        val timeout = when (duration.ordinal) {
                            // 4 s for short, 10 s for long. Long.MAX_VALUE for indefinite makes
                            // the delay effectively endless, so dismiss is not reached in
                            // practice.
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Errors.throwNoWhenBranch()
                                return null
                            }
                        }
                        // Without an accessibility manager the plain timeout is used. For example,
                        // a long snackbar waits 10000 ms.
                        val recommended = if (manager != null) manager.a(timeout, hasAction) else timeout
                        label = 1
                        if (Delays.delay(recommended, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The snackbar is dismissed only after the full delay. A failure during the delay
                // skips the dismiss.
                snackbarData!!.dismiss()
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val animated = (primary as OffsetHolder).animatable as AnimatedValue
                        val spec = secondary as AnimationSpec<Float>
                        label = 1
                        // Animates the held value back to 0 using the given spec.
                        if (AnimatedValue.animateTo(animated, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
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
            25 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val job = primary as Job
                        label = 1
                        // The follow-up action starts only after the job has completed.
                        if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    // Label 2 is the resume from the follow-up action and only checks its result.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action = secondary as FollowUpAction
                label = 2
                if (action.run(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                // onDone runs exactly once when the body ends, whether awaitChanges completes or
                // throws. It does not run while the body is only suspended.
                val onDone = secondary as Function0<*>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val tracker = primary as ChangeTracker
                            label = 1
                            if (ChangeTracker.awaitChanges(tracker, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onDone.invoke()
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // primary is the value passed to invoke, because create fills it for this
                        // case. It is emitted unchanged to the collector.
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
            28 -> {
                val host = primary as CompositionHost
                val view = secondary as View
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            label = 1
                            // The body waits until the host's state flow has a value that the
                            // predicate accepts.
                            val outcome = FlowUtils.awaitMatch(host.stateFlow, StatePredicate(2, null, 0), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while it still points to this host, so a
                            // context installed later by another host is left in place. This holds
                            // on failure and on normal completion.
                            if (ViewTags.compositionContextOf(view) === host) {
                                view.setTag(com.services.khadamateman.R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            if (ViewTags.compositionContextOf(view) === host) {
                                view.setTag(com.services.khadamateman.R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Release the composition context tag once the host is done with this view.
                if (ViewTags.compositionContextOf(view) === host) {
                    view.setTag(com.services.khadamateman.R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The state flow is collected into the sink. Collection is not expected to
                        // end, so finishing it reaches throwNothingValue.
                        val flow: Flow<Any?> = primary as StateFlow<Any?>
                        val sink = FlowSink(10, secondary)
                        label = 1
                        if (suspend { flow.collect(sink) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.throwNothingValue()
                return null
            }
        }
    }
}
