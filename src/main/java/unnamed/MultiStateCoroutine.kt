/*
 * Seven suspend bodies share one class, chosen by variant, with their inputs held in the untyped
 * slots first through fifth. The constructors fill those slots, and create builds a fresh instance
 * for each start. invoke casts the receiver and runs invokeSuspend with Unit. Every body sets
 * label to 1 before its single suspending call; a resume with label 1 rethrows a failed result or
 * finishes, and any other label raises an illegal state. Variants 2 and 5 run cleanup after both
 * success and failure, variant 0 only after failure.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.input.OffsetMapping
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Hand-written coroutine state machine shared by several suspend lambdas;
 * [variant] selects which body runs and [label] is the resume point.
 */
class MultiStateCoroutine(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 while suspended in the body's one suspending call; any other
     * value makes a resume fail.
     */
    @JvmField var label: Int = 0

    /**
     * Default form with variant 7: scope goes to second, function1 to third and function to
     * fourth, so the slot order differs from the parameter order, and create relies on this
     * mapping.
     */
    constructor(
        scope: PointerInputScope,
        function: Function3<*, *, *, *>,
        function1: Function1<*, *>,
        pressState: PressState,
        continuation: Continuation<*>?,
    ) : this(null, scope, function1, function, pressState, continuation, 7)

    /**
     * Variant 5 form; first and second start null, and first later receives the receiver and then
     * the job, while second receives the observer handle.
     */
    constructor(
        recomposer: RecomposerCore,
        frameLoop: ComposerFrameLoop,
        clock: MonotonicFrameClock,
        continuation: Continuation<*>?,
    ) : this(null, null, recomposer, frameLoop, clock, continuation, 5)

    /**
     * Used by create for variants 0 and 4, which then store the receiver in first.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Continuation<*>?,
        variant: Int,
    ) : this(null, second, third, fourth, fifth, continuation, variant)

    /**
     * Copies this instance's slots into a new one for each start; variants 2, 3 and 6 keep the
     * existing first and drop value, so their first slot must already be set at construction.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        when (variant) {
            0 -> {
                val coroutine = MultiStateCoroutine(
                    second as PlatformTextInputSession,
                    third as Function1<*, *>?,
                    fourth as LegacyInputAdapter,
                    fifth as LegacyPlatformTextInputNode,
                    continuation,
                    0,
                )
                coroutine.first = value
                return coroutine
            }
            // case 1: moved to RegisterCoroutine
            2 -> return MultiStateCoroutine(
                first as TextFieldSessionState,
                second as MutableState<*>,
                third as InputService,
                fourth as InputOptions,
                fifth as InputHandler,
                continuation,
                2,
            )
            3 -> return MultiStateCoroutine(
                first as BringIntoViewRequester,
                second as FieldValue,
                third as TextFieldSessionState,
                fourth as LayoutResultHolder,
                fifth as OffsetMapping,
                continuation,
                3,
            )
            4 -> {
                val coroutine = MultiStateCoroutine(
                    second as LifecycleHandle,
                    third as LifecycleState,
                    fourth as CoroutineContext,
                    fifth as Flow<*>,
                    continuation,
                    4,
                )
                coroutine.first = value
                return coroutine
            }
            5 -> {
                val coroutine = MultiStateCoroutine(
                    third as RecomposerCore,
                    fourth as ComposerFrameLoop,
                    fifth as MonotonicFrameClock,
                    continuation,
                )
                // The receiver stays in first until the body replaces it with the job just before
                // suspending.
                coroutine.first = value
                return coroutine
            }
            6 -> return MultiStateCoroutine(
                first as StateOwner,
                second as EventTarget,
                third as String?,
                fourth as EventContext,
                fifth as String?,
                continuation,
                6,
            )
            else -> {
                // Passes fourth before third to match the default constructor's parameter order,
                // so each slot ends up holding the same object as before.
                val coroutine = MultiStateCoroutine(
                    second as PointerInputScope,
                    fourth as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fifth as PressState,
                    continuation,
                )
                coroutine.first = value
                return coroutine
            }
        }
    }

    /**
     * Casts the receiver by variant: variant 4 expects a ProduceStateScope and all others a
     * CoroutineScope, so a wrong type fails here with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
                // Reports suspension whatever the body returns; the variant 0 body only suspends
                // or throws, so no other value is lost.
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            // case 1: moved to RegisterCoroutine
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
            4 -> (create(p1 as ProduceStateScope<*>, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
            6 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on variant; within each branch label 0 is the first run and label 1 is the resume
     * after its suspending call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Runs the legacy text input session until the input method ends.
                val adapter = fourth as LegacyInputAdapter
                val session = second as PlatformTextInputSession
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // Holds the error from whichever path fails, so the shared tail can clear the
                // adapter's request before rethrowing.
                lateinit var failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume never completes normally here: a failure result is rethrown and a
                    // success raises NothingValueException, and both reach the cleanup below.
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val view = session.view
                    // One input method manager wrapper is shared by the request and, when the
                    // feature flag is on, by the launched InputSessionTask.
                    val inputMethodManager = ViewInputMethodManager(view)
                    val request = LegacyTextInputRequest(
                        session.view,
                        NodeTextInputCallback(fifth as LegacyPlatformTextInputNode),
                        inputMethodManager,
                    )
                    if (InputFeatureFlags.isEnabled) {
                        SharedHelpers.launch(scope, null, InputSessionTask(adapter, inputMethodManager, null, 5), 3)
                    }
                    // The optional callback sees the request before it becomes the adapter's
                    // currentRequest.
                    @Suppress("UNCHECKED_CAST")
                    val onRequest = third as ((Any?) -> Any?)?
                    onRequest?.invoke(request)
                    adapter.currentRequest = request
                    try {
                        // The label is set before the call so that a resume from startInputMethod
                        // lands in the label 1 branch.
                        label = 1
                        session.startInputMethod(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached only on failure, including the NothingValueException raised on resume.
                adapter.currentRequest = null
                throw failure
            }
            // case 1: moved to RegisterCoroutine
            2 -> {
                val fieldState = first as TextFieldSessionState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // Leaving the block with return@finished means collection ended normally; falling
                // out of it means failure was set and is rethrown after cleanup.
                run finished@{
                    lateinit var failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            // A resume with a success result counts as normal completion of the
                            // collection.
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val mutableState = second as MutableState<*>
                            // Wraps a reader of the mutable state in a snapshot flow and collects
                            // it with a FlowCollectorTask bound to the session state, input
                            // service, options and handler.
                            val flow = SnapshotFlows.snapshotFlowOf(StateReader(mutableState, 4))
                            val collector = FlowCollectorTask(
                                fieldState,
                                third as InputService,
                                fourth as InputOptions,
                                fifth as InputHandler,
                                1,
                            )
                            label = 1
                            // If collection completes without suspending, the block is left as a
                            // normal finish.
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // endInputSession runs on every exit except an illegal resume, so the field
                    // session is ended whether collection finishes or throws.
                    SharedHelpers.endInputSession(fieldState)
                    throw failure
                }
                SharedHelpers.endInputSession(fieldState)
                return UnitValue.INSTANCE
            }
            3 -> {
                // Brings the cursor's bounding box into view.
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = first as BringIntoViewRequester
                    val fieldValue = second as FieldValue
                    val layoutDelegate = (third as TextFieldSessionState).layoutDelegate
                    val layout = (fourth as LayoutResultHolder).value
                    val offsetMapping = fifth as OffsetMapping
                    // The label is set before the geometry work so that a suspended bringIntoView
                    // resumes into the label 1 branch, which just finishes.
                    label = 1
                    // The larger end of the selection is mapped through offsetMapping.n before it
                    // is checked against the layout's text length.
                    val offset = offsetMapping.n(TextRanges.max(fieldValue.selection))
                    // Example with 5 characters of text: offset 2 uses box 2, offset 5 falls back
                    // to box 4, and an empty text at offset 0 gets a measured placeholder box.
                    val bounds: Bounds = if (offset < layout.layoutInput.annotatedText.rawText.length) {
                        layout.boundingBox(offset)
                    } else if (offset != 0) {
                        layout.boundingBox(offset - 1)
                    } else {
                        val size = TextSizes.measureEmpty(
                            layoutDelegate.textStyle,
                            layoutDelegate.density,
                            layoutDelegate.fontResolver,
                        )
                        // The placeholder is 1 unit wide, and its fourth coordinate is the low 32
                        // bits of the packed measured size read as an Int.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    // Any outcome that is not a suspension is treated as Unit, so only a real
                    // suspension returns early.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // Collects the flow into the produced state while the lifecycle is at least in the given state.
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = first as ProduceStateScope<*>
                    val lifecycle = second as LifecycleHandle
                    val minState = third as LifecycleState
                    // The collect task carries the context, the flow and the producer; RepeatTask
                    // receives it along with the lifecycle and the minimum state.
                    val collectTask = ScopeTask(fourth as CoroutineContext, fifth as Flow<*>, producer, null, 15)
                    label = 1
                    // Rejects INITIALIZED as the minimum state before any collection starts.
                    if (minState == LifecycleState.INITIALIZED) {
                        Preconditions.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    var outcome: Any? = unit
                    // A lifecycle already DESTROYED skips the repeat scope entirely and finishes
                    // with Unit without suspending.
                    if (lifecycle.currentState() != LifecycleState.DESTROYED) {
                        outcome = ScopeBuilders.coroutineScope(RepeatTask(lifecycle, minState, collectTask, null, 12), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                // Runs the recomposer loop for the current job and unregisters it afterwards.
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // Job and handle are declared outside the run block so that both the failure tail
                // and the normal tail can undo the registration.
                lateinit var job: Job
                lateinit var handle: ObserverHandle
                run completed@{
                    lateinit var failure: Throwable
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The runner job is the Job of the receiver scope's context.
                        job = JobLookups.jobOf((first as CoroutineScope).coroutineContext)
                        val recomposer = third as RecomposerCore
                        // Under the recomposer lock, a recorded close cause is rethrown, a state
                        // ordered at or below ShuttingDown is refused, and an existing runner is
                        // refused, so one job at a time becomes runnerJob.
                        synchronized(recomposer.lock) {
                            val closeCause = recomposer.closeCause
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.runnerJob = job
                            recomposer.notifyRunning()
                        }
                        // After the global snapshot is advanced, the apply observer is appended to
                        // the shared observer list under the registry lock and wrapped in a handle
                        // that both tails dispose.
                        val observer = ApplyObserver(23, third as RecomposerCore)
                        SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyAction)
                        synchronized(SnapshotRegistry.lock) {
                            SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, observer)
                        }
                        handle = ObserverRegistration(observer)
                        val info = (third as RecomposerCore).recomposerInfo
                        // Compare-and-set retry loop that repeats until the running set holds this
                        // recomposer's info; if add returns the same set, the loop ends without
                        // writing.
                        do {
                            val running = RecomposerCore.runningRecomposers
                            @Suppress("UNCHECKED_CAST")
                            val current = running.value as PersistentSet<Any?>
                            val updated = current.add(info)
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        try {
                            val composersOwner = third as RecomposerCore
                            // Copies the composer list under the lock, then calls B on each entry
                            // outside it.
                            val list = synchronized(composersOwner.lock) {
                                composersOwner.composersSnapshot()
                            }
                            val size = list.size
                            for (index in 0 until size) {
                                (list[index] as ControlledComposition).B()
                            }
                            val frameTask = ScopeTask(fourth as ComposerFrameLoop, fifth as MonotonicFrameClock, null, 22)
                            // Job and handle are parked in first and second so the label 1 resume
                            // can restore them; first no longer holds the scope after this.
                            first = job
                            second = handle
                            label = 1
                            // A scope that completes without suspending goes straight to the
                            // normal cleanup.
                            val outcome = ScopeBuilders.coroutineScope(frameTask, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        if (label != 1) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Restores the job and handle saved before suspension.
                        handle = second as ObserverRegistration
                        job = first as Job
                        try {
                            ResultChecks.throwOnFailure(result)
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure tail: disposes the observer, clears runnerJob only if it still holds
                    // this job, removes the info from the running set with the same retry loop,
                    // then rethrows.
                    handle.dispose()
                    val recomposer = third as RecomposerCore
                    synchronized(recomposer.lock) {
                        if (recomposer.runnerJob === job) {
                            recomposer.runnerJob = null
                        }
                        recomposer.notifyRunning()
                    }
                    val info = (third as RecomposerCore).recomposerInfo
                    do {
                        val running = RecomposerCore.runningRecomposers
                        @Suppress("UNCHECKED_CAST")
                        val current = running.value as PersistentSet<Any?>
                        val updated = current.remove(info)
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    throw failure
                }
                // The normal tail repeats the failure tail's steps but returns Unit instead of
                // throwing.
                handle.dispose()
                val recomposer = third as RecomposerCore
                synchronized(recomposer.lock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.notifyRunning()
                }
                val info = (third as RecomposerCore).recomposerInfo
                do {
                    val running = RecomposerCore.runningRecomposers
                    @Suppress("UNCHECKED_CAST")
                    val current = running.value as PersistentSet<Any?>
                    val updated = current.remove(info)
                } while (current !== updated && !running.compareAndSet(current, updated))
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Collects the owner's events with a FlowCollectorTask bound to the target,
                    // both strings and the event context; finishing without suspending returns
                    // Unit directly.
                    val events = (first as StateOwner).events
                    val collector = FlowCollectorTask(
                        second as EventTarget,
                        third as String?,
                        fourth as EventContext,
                        fifth as String?,
                        3,
                    )
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerInputScope
                    // The receiver scope, both functions and the press state go into a
                    // TapGestureTask, which runGestures runs against the pointer input scope.
                    val task = TapGestureTask(
                        scope,
                        fourth as Function3<*, *, *, *>,
                        third as Function1<*, *>,
                        fifth as PressState,
                        null,
                    )
                    label = 1
                    if (PointerHelpers.runGestures(pointerScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
