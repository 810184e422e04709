/*
 * Reports arity 2. When it is created without a completion, it prints itself through Reflection's
 * lambda rendering; otherwise it uses the continuation's own toString.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

// Базовый класс suspend-лямбд с двумя аргументами
abstract class SuspendLambdaBase2(
    completion: Continuation<Any?>?,
) : LambdaContinuation(completion), FunctionBase<Any?>, SuspendFunction {

    override val arity: Int = 2

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}
