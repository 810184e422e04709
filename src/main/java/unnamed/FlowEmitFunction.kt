/*
 * Wraps FlowCollector.emit as a three-argument function object: invoke takes a collector, a value
 * and a continuation, then runs emit directly on that continuation and returns its result or the
 * suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitFunction(
    arity: Int,
    owner: Class<*>,
    name: String?,
    signature: String?,
    flags: Int
) :
    FunctionReferenceBase(arity, owner, name, signature, flags),
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<Unit>): Any? {
        // emit is a suspend function; it is started directly on the given continuation
        return (suspend { p1.emit(p2) }).startCoroutineUninterceptedOrReturn(p3)
    }

    companion object {
        /**
         * One shared instance naming FlowCollector's emit together with its JVM signature.
         */
        val emitReference: FlowEmitFunction =
            FlowEmitFunction(
                3,
                FlowCollector::class.java,
                "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
    }
}
