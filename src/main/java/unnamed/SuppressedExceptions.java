/*
 * Looks up, once when the class loads, two public methods of Throwable by reflection: the
 * addSuppressed that takes exactly one Throwable, and the first method named getSuppressed that
 * getMethods returns. Each is kept in a static field that stays null when no method matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Reached only when no method matched; without it the field would hold the last
                // method scanned.
                method = null;
                break;
            }
            method = methods[i];
            if (ClipModifier.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // A method with any other number of parameters compares null against
                // Throwable.class, so only the one-argument overload can match.
                if (ClipModifier.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        Method method2 = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method method3 = methods[i2];
            if (ClipModifier.areEqual(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
            i2++;
        }
        getSuppressedMethod = method2;
    }
}
