package unnamed

import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.services.khadamateman.R
import java.util.Locale

/**
 * The experts list's body (ExpertsScreenHost's Scaffold content): the search field, the
 * neighborhood filters, and the pull-to-refresh list of experts with paging. Java hands its
 * actions in as function objects.
 */
object ExpertsParts {
    /** Scaffold with a top bar only. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scaffold(topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
        val body = content
        Scaffold(topBar = topBar, containerColor = Color(containerColor.toULong()), content = body)
    }

    /**
     * The screen below the top bar. onQueryChange gets the field's text, onToggleFilter a
     * neighborhood option, onExpertClick an expert id; the Function0s are clear filters, retry,
     * pull-to-refresh, load more and submit search.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun body(state: ExpertsUiState, padding: PaddingValues, horizontalPadding: Float, onQueryChange: (String) -> Unit,
             onSubmit: () -> Unit, onToggleFilter: (FilterOption) -> Unit, onClearFilters: () -> Unit, onRetry: () -> Unit,
             onRefresh: () -> Unit, onLoadMore: () -> Unit, onExpertClick: (Long) -> Unit) {
        val side = Dp(horizontalPadding)
        Column(Modifier.fillMaxSize().padding(padding)) {
            searchField(state.searchQuery, onQueryChange, onSubmit, Modifier.fillMaxWidth().padding(horizontal = side, vertical = 8.dp))
            @Suppress("UNCHECKED_CAST")
            val neighborhoods = state.neighborhoods as List<FilterOption>
            if (neighborhoods.isNotEmpty()) {
                LazyRow(Modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = side),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (state.selectedNeighborhoodIds.isNotEmpty()) {
                        item("clear_filters") {
                            TextButton(onClick = onClearFilters) {
                                Icon(Icons.Filled.Clear, contentDescription = null, modifier = Modifier.size(16.dp))
                                Text(stringResource(R.string.experts_clear_filters))
                            }
                        }
                    }
                    items(neighborhoods, key = { it.id }) { option ->
                        FilterChip(selected = option.id in state.selectedNeighborhoodIds,
                            onClick = { onToggleFilter(option) }, label = { Text(option.name) })
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val experts = state.experts as List<ExpertCard>
            ServicesWidgets.pullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
                when {
                    state.isLoading && experts.isEmpty() ->
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    experts.isEmpty() && state.errorMessage != null ->
                        message(state.errorMessage, stringResource(R.string.experts_retry), onRetry)
                    experts.isEmpty() ->
                        message(stringResource(R.string.experts_empty), null, onRetry)
                    else -> list(state, experts, side, onLoadMore, onExpertClick)
                }
            }
        }
    }

    @Composable
    private fun searchField(query: String, onQueryChange: (String) -> Unit, onSubmit: () -> Unit, modifier: Modifier) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = modifier,
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
            placeholder = { Text(stringResource(R.string.experts_search_hint)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            trailingIcon = {
                if (query.isNotBlank()) {
                    IconButton(onClick = { onQueryChange("") }) { Icon(Icons.Filled.Clear, contentDescription = null) }
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSubmit() }),
        )
    }

    @Composable
    private fun message(text: String, action: String?, onAction: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (action != null) {
                Spacer(Modifier.height(16.dp))
                TextButton(onClick = onAction) { Text(action) }
            }
        }
    }

    @Composable
    private fun list(state: ExpertsUiState, experts: List<ExpertCard>, side: Dp, onLoadMore: () -> Unit, onExpertClick: (Long) -> Unit) {
        val listState = rememberLazyListState()
        // The next page is asked for when the last row comes into view.
        val atEnd by remember(listState) {
            derivedStateOf {
                val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                last >= listState.layoutInfo.totalItemsCount - 1
            }
        }
        LaunchedEffect(atEnd, experts.size) {
            if (atEnd && state.hasMorePages() && !state.isLoadingMore) onLoadMore()
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState,
            contentPadding = PaddingValues(start = side, end = side, top = 4.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(experts, key = { it.id }) { expert -> expertRow(expert) { onExpertClick(expert.id.toLong()) } }
            if (state.isLoadingMore) {
                item("loading_more") {
                    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 3.dp)
                    }
                }
            }
        }
    }

    /** One expert: avatar, name, specialty, rating with review count, main service and area. */
    @Composable
    private fun expertRow(expert: ExpertCard, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)) {
            Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Surface(Modifier.size(56.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
                    Box(contentAlignment = Alignment.Center) {
                        if (expert.avatarUrl != null) {
                            AsyncImage(model = expert.avatarUrl, contentDescription = expert.name,
                                modifier = Modifier.fillMaxSize().clip(CircleShape), contentScale = ContentScale.Crop)
                        } else {
                            Text(expert.name.take(1), style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(expert.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (expert.specialty.isNotBlank()) {
                        Text(expert.specialty, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                    val details = listOfNotNull(expert.primaryServiceTitle, expert.locationHint).joinToString(" · ")
                    if (details.isNotEmpty()) {
                        Text(details, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
                val rating = expert.rating
                if (rating != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Star, contentDescription = null, tint = Color(0xFFFFB300), modifier = Modifier.size(16.dp))
                        Text(String.format(Locale.US, "%.1f", rating).toPersianNumber(), style = MaterialTheme.typography.labelLarge)
                        if (expert.reviewsCount > 0) {
                            Text(" (" + expert.reviewsCount.toString().toPersianNumber() + ")", style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }
    }
}
