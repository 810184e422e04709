/*
 * Supplies call adapters only for return types whose raw type is retrofit2.Call. Each one is built
 * from the upper bound of the first type argument and, unless the method is marked otherwise, the
 * stored callback executor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.SkipCallbackExecutor;

public final class ExecutorCallAdapterFactory extends CallAdapterFactoryBase {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final CallAdapter get(Type type, Annotation[] annotationArr) {
        CallAdapter callAdapterN;
        // Any other raw type gets null.
        if (ClickableModifier.getRawType(type) != Call.class) {
            return null;
        }
        // A raw Call with no type argument is reported through Logger2 and gets null.
        if (!(type instanceof ParameterizedType)) {
            Logger2.reportError("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
            callAdapterN = null;
        } else {
            // Example: for Call<List<String>> the bound is List<String>. When SkipCallbackExecutor
            // is among the annotations, null is passed in place of the executor.
            callAdapterN = new SnapshotStateHolders(11, ClickableModifier.getParameterUpperBound(0, (ParameterizedType) type),
                    ClickableModifier.isAnnotationPresent(annotationArr, SkipCallbackExecutor.class) ? null : this.callbackExecutor);
        }
        return callAdapterN;
    }
}
