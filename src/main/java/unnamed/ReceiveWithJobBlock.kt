/*
 * Runs a two-argument suspend block that starts a background job in a scope, waits for one element
 * from a channel, then cancels the job and returns that element. invoke builds a fresh instance
 * through create and starts it at label 0. If the receive suspends, the channel later resumes this
 * same object, which then takes label 1. The field primary holds the scope at first and is then
 * overwritten with the job, so the second entry can still reach it.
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
import unnamed.RawSuspendLambda as SuspendLambda

/** SuspendBlock case 4, moved out: receives while a launched background job runs. */
class ReceiveWithJobBlock(
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Each call makes a new instance with the new first argument and the same channel, so separate
     * invocations never share a label or a job.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        ReceiveWithJobBlock(value, secondary, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as ReceiveWithJobBlock).resumeRaw(Unit)
        return outcome
    }

    public override fun resumeRaw(result: Any?): Any? {
        val job: Job
        val received: Any?
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                job = CoroutineUtils.launch(primary as CoroutineScope, null, BackgroundBlock(2, null), 3)
                received = try {
                    val channel: ReceiveChannel<*> = secondary as Channel<*>
                    // The job is stored and label is set to 1 before the receive starts, because a
                    // suspended receive resumes this object and resumeRaw then reads both.
                    primary = job
                    label = 1
                    suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    // A receive that fails at once still stops the background job before the
                    // failure propagates.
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
        // Both paths reach this line once a value has arrived, so the job runs only as long as the
        // wait.
        job.cancel(null)
        return received
    }
}
