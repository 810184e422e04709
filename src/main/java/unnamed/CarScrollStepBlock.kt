/*
 * Runs one scroll step as a resumable suspend block. It reads an AnimateCarPixel effect from
 * primary and a ScrollHost from secondary, works out a signed offset, and hands it to the host's
 * scroll animate call. invoke builds a fresh block through create and runs it from label 0. label
 * then routes the resume that follows a suspended animate back into this same object.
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

/** SuspendBlock case 16, moved out: scrolls by one car-pixel animation step. */
class CarScrollStepBlock(
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 runs the step, 1 means animate suspended and has now resumed this block, and
     * any other value is rejected.
     */
    @JvmField
    var label: Int = 0

    /**
     * The value argument is ignored; the copy carries the same primary and secondary, the new
     * completion, and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        CarScrollStepBlock(primary, secondary, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh instance per call keeps label at 0, so one step's state is never carried into
        // the next.
        val outcome = (create(p1, p2 as Continuation<*>) as CarScrollStepBlock).resumeRaw(Unit)
        return outcome
    }

    public override fun resumeRaw(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // primary must be an AnimateCarPixel and secondary a ScrollHost; anything else
                // fails here with ClassCastException.
                val effect = primary as AnimateCarPixel
                // A reverse effect negates the step. For example, a delta of 40 gives an
                // offset of -40 when reverse is set and 40 otherwise.
                val direction = if (effect.reverse) -1.0f else 1.0f
                val palette = (secondary as ScrollHost).scroll
                val offset = OffsetMath.scale(direction, effect.delta)
                // label is set before animate so that, if animate suspends and later resumes this
                // continuation, resumeRaw takes branch 1 instead of starting another step.
                label = 1
                // COROUTINE_SUSPENDED is passed straight up; any other result means the step
                // finished at once, and the method falls through to return Unit.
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
}
