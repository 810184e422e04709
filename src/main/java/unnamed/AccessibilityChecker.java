/*
 * Picks, once at class load, the checker shared as INSTANCE: a MethodAccessChecker built around
 * the reflective AccessibleObject.canAccess(Object) when RuntimeVersion.a is at least 9 and that
 * method exists, otherwise an OpenAccessFilter.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessibilityChecker {

    public static final AccessibilityChecker INSTANCE;

    public abstract boolean canAccess(Object target, AccessibleObject accessible);

    static {
        AccessibilityChecker checker = null;
        if (RuntimeVersion.a >= 9) { // Java 9
            try {
                Class[] parameterTypes = { Object.class };
                Method m = AccessibleObject.class.getDeclaredMethod("canAccess", parameterTypes);
                checker = new MethodAccessChecker(m);
            } catch (NoSuchMethodException e) {
                checker = null;
            }
        }
        // INSTANCE is never null, because an older runtime or a failed method lookup both end here
        // with an OpenAccessFilter.
        INSTANCE = checker != null ? checker : new OpenAccessFilter();
    }
}
