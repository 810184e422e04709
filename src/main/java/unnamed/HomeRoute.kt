package unnamed

import android.widget.Toast
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.services.khadamateman.R
import com.services.khadamateman.ui.screens.home.HomeUiEffect
import com.services.khadamateman.ui.screens.home.HomeUiEvent

/**
 * The home tab (the "home" destination): the view model's state drawn by the home content, its
 * events sent back to the view model, and its one-shot effects turned into navigation.
 */
object HomeRoute {
    @JvmStatic
    @Composable
    fun HomeScreen(navController: AuthViewModel, viewModel: HomeViewModel, updateViewModel: AppUpdateViewModel?) {
        val uiState by viewModel.uiState.collectAsState()
        val listState = rememberLazyListState()
        val context = LocalContext.current
        LaunchedEffect(viewModel) {
            viewModel.effectFlow.collect { effect ->
                when (effect) {
                    HomeUiEffect.NavigateToServices -> navController.navigate("services")
                    HomeUiEffect.NavigateToOrders -> navController.navigate("orders")
                    HomeUiEffect.NavigateToProfile -> navController.navigate("profile")
                    HomeUiEffect.NavigateToAddresses -> navController.navigate("addresses")
                    is HomeUiEffect.NavigateToServiceDetail -> navController.navigate("service_detail/" + effect.serviceId)
                    is HomeUiEffect.NavigateToExpertDetail -> navController.navigate("expert_detail/" + effect.expertId)
                    is HomeUiEffect.SearchExperts ->
                        navController.navigate("experts?search=" + android.net.Uri.encode(effect.query))
                    HomeUiEffect.OpenNotifications ->
                        Toast.makeText(context, R.string.home_notifications_soon, Toast.LENGTH_SHORT).show()
                }
            }
        }
        val onEvent: (HomeUiEvent) -> Unit = viewModel::onEvent
        HomeScreenKt.showHomeContent(uiState, listState, onEvent, Modifier, adapterComposer(), 0)
        if (updateViewModel != null) {
            // The first-run update check (once per home entry, kept across recreation), then the
            // update dialog whenever the update view model has one to show.
            val firstRunChecked = rememberSaveable { mutableStateOf(false) }
            Effects.launched(currentComposer, updateViewModel, FirstRunUpdateCheck(updateViewModel, firstRunChecked, null))
            UpdateDialogParts.StartupUpdateDialog(updateViewModel)
        }
    }
}
