/*
 * Lays out the app's navigation graph: one Scaffold hosts a NavHost whose composable entries each
 * map a route string to a screen call. The controller passed in drives both the NavHost and every
 * screen, so a screen navigates by the route strings declared here. Most entries pass a Composer
 * wrapped from currentComposer and a changed mask of 0, and leave their optional parameters null.
 * Three entries take their view models from hiltViewModel instead.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * The app root's content (BottomBarContent): the bottom bar and the NavHost with the route graph.
 * Each destination composes its screen with the shared controller; the screens obtain their view
 * models through Hilt.
 */
object AppGraph {
    /**
     * Scaffold whose bottom bar (the tabs) shows once the start sequence is over and the current
     * route is a tab, around the NavHost. The graph starts at the splash, which goes on to the home
     * tab. splashState is the root's start-sequence state (the bar's showBar already reflects it).
     */
    @JvmStatic @Composable
    fun bottomBarContent(
        showBar: Boolean,
        isTabRoute: Boolean,
        navController: AuthViewModel,
        tabs: List<UrlTemplate>,
        splashState: MutableState<SplashState>,
    ) {
        // The content lambda's padding carries the bar's height, and applying it to the NavHost
        // keeps screens from being drawn under the bar.
        Scaffold(
            bottomBar = {
                if (showBar && isTabRoute) {
                    // Both flags must be true; otherwise the slot composes nothing and no bar
                    // takes space.
                    BottomNavKt.NavBarContent(navController, tabs, Composer.of(currentComposer), 0)
                }
            },
        ) { padding ->
            NavHost(navController = navController, startDestination = "splash", modifier = Modifier.padding(padding)) {
                // This string must stay identical to startDestination above, or the NavHost has no
                // start entry to show.
                composable("splash") {
                    OfflineAndSplashScreens.showSplash(navController, null, Composer.of(currentComposer), 0)
                }
                composable("login") {
                    AuthScreens.AuthRoute(navController, null, null, Composer.of(currentComposer), 0)
                }
                // phone has no navArgument, so Navigation hands it to the screen as a string.
                composable("auth/{phone}") {
                    OnboardingScreens.AuthScreen(navController, null, null, Composer.of(currentComposer), 0)
                }
                composable(HomeTab.INSTANCE.template) {
                    // Both view models come from hiltViewModel inside this entry, so they are
                    // scoped to the home back-stack entry and survive recomposition of the screen.
                    HomeRoute.HomeScreen(navController, hiltViewModel<HomeViewModel>(), hiltViewModel<AppUpdateViewModel>())
                }
                composable(ServicesTab.INSTANCE.template) {
                    ServicesUi.ServicesScreen(navController, null, Composer.of(currentComposer), 0)
                }
                composable(OrdersTab.INSTANCE.template) {
                    OrderComposables2.OrdersScreen(navController, null, Composer.of(currentComposer), 0)
                }
                // orderId is parsed as a long, so order_detail/42 gives the screen 42L.
                composable("order_detail/{orderId}", listOf(navArgument("orderId") { type = NavType.LongType })) {
                    OrderDetailsSections.orderScreen(navController, null, Composer.of(currentComposer), 0)
                }
                composable(ProfileRoutes.PROFILE) {
                    ProfileComponents.showProfileScreen(navController, null, null, null, null, Composer.of(currentComposer), 0)
                }
                composable(ProfileRoutes.EDIT_PROFILE) {
                    // This screen takes its view model as an argument rather than a Composer, so
                    // hiltViewModel supplies one scoped to this entry.
                    ProfileComposables.EditProfileScreen(navController, hiltViewModel<ProfileViewModel>())
                }
                composable(ProfileRoutes.ADDRESSES) {
                    AddressScreens.showAddressesScreen(navController, null, Composer.of(currentComposer), 0)
                }
                // addressId is a string here, unlike the numeric ids of the other detail routes.
                composable(ProfileRoutes.ADDRESS_DETAIL, listOf(navArgument("addressId") { type = NavType.StringType })) {
                    AddressContentKt.AddressScreen(navController, null, Composer.of(currentComposer), 0)
                }
                // Both arguments default to "-1" as strings, so the form gets a value for each
                // even when the caller leaves one off.
                composable(
                    ProfileRoutes.ADD_ADDRESS,
                    listOf(
                        navArgument("addressId") { type = NavType.StringType; defaultValue = "-1" },
                        navArgument("returnServiceId") { type = NavType.StringType; defaultValue = "-1" },
                    ),
                ) {
                    AddressFormScreens.AddressFormScreen(navController, null, Composer.of(currentComposer), 0)
                }
                composable(ProfileRoutes.RULES) {
                    RulesScreen.RulesScreen(navController, hiltViewModel<TermsViewModel>())
                }
                composable(ProfileRoutes.ABOUT) {
                    AboutComponents.AboutScreen(navController, null, Composer.of(currentComposer), 0)
                }
                composable("service_category/{categoryId}", listOf(navArgument("categoryId") { type = NavType.LongType })) {
                    ExpertsComposablesKt.a(navController, null, Composer.of(currentComposer), 0)
                }
                composable("service_detail/{serviceId}", listOf(navArgument("serviceId") { type = NavType.LongType })) {
                    ServiceRequestComposables.ServiceRequestContent(navController, null, Composer.of(currentComposer), 0)
                }
                composable("expert_detail/{expertId}", listOf(navArgument("expertId") { type = NavType.LongType })) {
                    UiComponents.settingsScreen(navController, null, Composer.of(currentComposer), 0)
                }
                // search is a query argument with a default, so the route also serves callers that
                // leave ?search= off.
                composable("experts?search={search}", listOf(navArgument("search") { type = NavType.StringType; defaultValue = "" })) {
                    ExpertsScreenHost.show(navController, null, Composer.of(currentComposer), 0)
                }
                // conversationId, like the other ids in path segments, must parse as a long for
                // the route to take it.
                composable("expert_chat/{conversationId}", listOf(navArgument("conversationId") { type = NavType.LongType })) {
                    ChatComposables.ChatScreen(navController, null, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
