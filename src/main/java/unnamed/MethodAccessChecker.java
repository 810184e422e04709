/*
 * Answers access checks by calling the supplied Method with the AccessibleObject as receiver and
 * the instance as its only argument.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * AccessibilityChecker that decides access by reflectively invoking the given canAccess method
 * on the AccessibleObject.
 */
public final class MethodAccessChecker extends AccessibilityChecker {
    public final Method canAccessMethod;
    public MethodAccessChecker(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public final boolean canAccess(Object instance, AccessibleObject object) {
        try {
            // Reflective failures, exceptions from canAccess and a null result that fails to unbox
            // are all rethrown as a RuntimeException.
            return (Boolean) canAccessMethod.invoke(object, instance);
        }
        catch (Exception e) {
            throw new RuntimeException(
                    "Failed invoking canAccess", e);
        }
    }

}
