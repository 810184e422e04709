/*
 * Provides a shared runtime instance of Retrofit's memberless SkipCallbackExecutor annotation, for
 * code that needs an annotation object.
 */
package unnamed;

import retrofit2.SkipCallbackExecutor;

public final class SkipCallbackExecutorAnnotation implements SkipCallbackExecutor {
    public static final SkipCallbackExecutorAnnotation instance = new SkipCallbackExecutorAnnotation();

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // With no members, any SkipCallbackExecutor equals this one, and hashCode 0 fits the
        // Annotation contract.
        return obj instanceof SkipCallbackExecutor;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + SkipCallbackExecutor.class.getName() + "()";
    }
}
