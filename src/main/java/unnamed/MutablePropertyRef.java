/*
 * Abstract PropertyRef that is also a KMutableProperty, passing all five constructor arguments
 * straight to PropertyRef.
 */
package unnamed;

import kotlin.reflect.KMutableProperty;

public abstract class MutablePropertyRef extends PropertyRef implements KMutableProperty {
    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
