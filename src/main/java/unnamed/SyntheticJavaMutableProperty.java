/*
 * Base for one-receiver mutable property references. getGetter resolves the full reflective
 * property through the reflection factory and returns its getter, while invoke reads the value
 * through get.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public abstract class SyntheticJavaMutableProperty extends MutablePropertyRef implements KMutableProperty1 {
    @Override
    public final KProperty1.Getter getGetter() {
        // Synthetic Java properties are rejected outright. Otherwise, computeReflected returning
        // this object means no reflection implementation is present, which raises an error.
        if (isSyntheticJava) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KCallable reflected = computeReflected();
        if (reflected == this) {
            throw new ReflectionUnavailableError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        KMutableProperty1 reflectedProp = (KMutableProperty1) reflected;
        return reflectedProp.getGetter();
    }

    @Override
    public final Object invoke(Object receiver) {
        // Subclasses must also be ReflectiveCallProperty, or this cast throws ClassCastException.
        ReflectiveCallProperty self = (ReflectiveCallProperty) this;
        return self.get(receiver);
    }

    public SyntheticJavaMutableProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable compute() {
        // Without kotlin-reflect the factory returns this object, which getGetter reports.
        return ReflectionFactoryHolder.factory.mutableProperty1(this);
    }
}
