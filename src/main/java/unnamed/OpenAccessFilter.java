package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * Access filter that always grants access.
 */
public final class OpenAccessFilter extends AccessibilityChecker {
    /**
     * Neither argument is read, and no instance or member is ever refused.
     */
    @Override
    public final boolean canAccess(Object instance, AccessibleObject member) {
        // Always grant access
        return true;
    }
}
