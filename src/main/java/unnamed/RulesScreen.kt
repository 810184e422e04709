/*
 * Shows the rules screen. It collects TermsViewModel's uiState, then chooses a spinner, an error
 * with retry, or the list of term sections, inside a pull-to-refresh box under a top bar with a
 * back button. Each section is a card with its title and its clauses, numbered from 1. User
 * actions go back to the view model as RulesUiEvent values: Refresh on entry, ForceRefresh on pull
 * and Reload on retry.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.services.khadamateman.R
import com.services.khadamateman.ui.screens.profile.rules.RulesUiEvent

/**
 * The rules and regulations screen (the "rules" destination, opened from the profile): the terms'
 * sections with their numbered clauses, pull to refresh, a loading indicator on the first load and
 * the error with a retry while nothing is loaded.
 */
object RulesScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun RulesScreen(navController: AuthViewModel, viewModel: TermsViewModel) {
        val state by viewModel.uiState.collectAsState()
        // This is keyed on the view model, so Refresh is sent when the screen enters composition
        // and again only if a different view model is passed, not on each recomposition.
        LaunchedEffect(viewModel) { viewModel.onEvent(RulesUiEvent.Refresh) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.rules_and_regulations), fontWeight = FontWeight.Bold) },
                    navigationIcon = { ChatWidgets.backButton { navController.popBackStack() } },
                )
            },
        ) { padding ->
            PullToRefreshBox(
                isRefreshing = state.isRefreshing,
                onRefresh = { viewModel.onEvent(RulesUiEvent.ForceRefresh) },
                modifier = Modifier.fillMaxSize().padding(padding),
            ) {
                // The value is copied to a local so that the null check in the when smart-casts it
                // for ErrorContent.
                val error = state.errorMessage
                // The order matters, and once sections exist the list always wins. With three
                // sections, isLoading true still shows the list. With no sections, loading beats
                // an error. With no sections, no loading and no error, the list shows only the
                // subtitle.
                when {
                    state.isLoading && state.sections.isEmpty() ->
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    // Retry sends Reload, while the pull gesture sends ForceRefresh.
                    error != null && state.sections.isEmpty() -> ErrorContent(error) { viewModel.onEvent(RulesUiEvent.Reload) }
                    else -> SectionList(state.sections)
                }
            }
        }
    }

    @Composable
    private fun SectionList(sections: List<TermSection>) {
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The subtitle is the first lazy item, so it scrolls away with the sections.
            item {
                Text(stringResource(R.string.rules_subtitle), style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // Keyed by section id, so each card keeps its identity when the list reloads. Ids must
            // be unique, because LazyColumn rejects a repeated key.
            items(sections, key = { it.id }) { section -> SectionCard(section) }
        }
    }

    @Composable
    private fun SectionCard(section: TermSection) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
        ) {
            Column(Modifier.padding(16.dp)) {
                Text(section.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.primary)
                // Numbers come from the position in the list, so the third clause shows "3."
                // whatever its content. The 10dp spacer also comes before the first clause, which
                // separates it from the title.
                section.clauses.forEachIndexed { index, clause ->
                    Spacer(Modifier.height(10.dp))
                    Row {
                        Text("${index + 1}.", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                        Spacer(Modifier.width(8.dp))
                        // weight(1f) gives the clause the width left after the number and the 8dp
                        // spacer, so long text wraps inside the card.
                        Text(clause.content, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }

    @Composable
    private fun ErrorContent(message: String, onRetry: () -> Unit) {
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(message, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.height(16.dp))
            Button(onClick = onRetry) { Text(stringResource(R.string.network_retry)) }
        }
    }
}
