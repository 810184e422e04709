/*
 * Navigator registered under the "dialog" name that builds DialogDestination objects bound to
 * itself and forwards each navigated entry, and each popped entry, to calls on its inherited
 * navigator state.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.Navigator.Name

@Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    override fun createDestination(): DialogDestination {
        return DialogDestination(this)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            state.f(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.e(popUpTo, savedState)
        // indexOf returns -1 when popUpTo is not in the list, and then every entry passes the i >
        // index test below.
        val index = state.f.i.value.indexOf(popUpTo)
        state.f.i.value.forEachIndexed { i, entry ->
            if (i > index) {
                state.b(entry)
            }
        }
    }
}
