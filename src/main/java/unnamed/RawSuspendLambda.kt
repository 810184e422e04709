package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend lambda whose body takes the raw resume value (the value, or the failure that
 * ResultUtils.throwOnFailure throws), as the compiled invokeSuspend does.
 */
abstract class RawSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return resumeRaw(if (failure != null) ResultUtils.failure(failure) else result.getOrNull())
    }

    /** The lambda's body for the raw resume value. */
    abstract fun resumeRaw(result: Any?): Any?
}
