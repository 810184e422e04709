/*
 * Passes a builder block to the navigation library's navOptions and returns the NavOptions it
 * builds.
 */
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

/** The library's navOptions { } builder. */
public final class NavigationUtils {
    /**
     * Has no instances, and buildOptions is its only entry point.
     */
    private NavigationUtils() {
    }

    public static NavOptions buildOptions(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
