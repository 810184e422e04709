package unnamed

import android.content.Context
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow

/**
 * The app's navigation controller (the files call it AuthViewModel): a NavHostController with the
 * Compose destinations' navigators, as rememberNavController makes it.
 */
open class AuthViewModel(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** The current back-stack entry as it changes (currentBackStackEntryFlow). */
    @JvmField
    val currentEntryFlow: Flow<NavBackStackEntry> = currentBackStackEntryFlow

    companion object {
        /** navigate(route, options) as compiled with default arguments: a set mask bit drops that argument. */
        @JvmStatic
        fun navigate(controller: AuthViewModel, route: String, options: NavOptions?, defaults: Int) {
            controller.navigate(route, if (defaults and 2 != 0) null else options, null)
        }

        @JvmStatic
        fun navigateTo(controller: AuthViewModel, route: String, options: NavOptions?, defaults: Int) {
            navigate(controller, route, options, defaults)
        }
    }
}
