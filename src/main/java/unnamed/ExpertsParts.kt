/*
 * Lays out the experts screen below its top bar as Compose UI driven by an ExpertsUiState snapshot
 * and callbacks. body stacks the search field, an optional horizontal row of neighborhood chips
 * and a pull-to-refresh area. That area shows a spinner, an error message with retry, an empty
 * item or the paged list. list watches the scroll position and calls onLoadMore when the last row
 * is visible and the state reports more pages. content and itemContent run blocks built elsewhere
 * by casting them to plain function types.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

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
        // containerColor carries a packed Color value, and toULong keeps the same 64 bits, so a
        // color read as a Long comes back unchanged.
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
        // horizontalPadding is a raw dp count reused for the search field, the chip row and the
        // list, so all three line up at the same side inset.
        val side = Dp(horizontalPadding)
        Column(Modifier.fillMaxSize().padding(padding)) {
            searchField(state.searchQuery, onQueryChange, onSubmit, Modifier.fillMaxWidth().padding(horizontal = side, vertical = 8.dp))
            // The cast is unchecked: a list holding something other than FilterOption fails only
            // when an item is read inside the chip row.
            @Suppress("UNCHECKED_CAST")
            val neighborhoods = state.neighborhoods as List<FilterOption>
            // With no neighborhoods, the whole chip row, including the clear button, is left out.
            if (neighborhoods.isNotEmpty()) {
                LazyRow(Modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = side),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The clear button appears only while at least one neighborhood is selected.
                    // It takes the fixed key clear_filters and is placed before the chips.
                    if (state.selectedNeighborhoodIds.isNotEmpty()) {
                        item("clear_filters") {
                            IconButton(onClick = onClearFilters) { content(ExpertsClearFiltersIcon()) }
                        }
                    }
                    // Chips are keyed by option id, so two options with the same id make the lazy
                    // row throw. A chip shows as selected when its id is in
                    // selectedNeighborhoodIds.
                    items(neighborhoods, key = { it.id }) { option ->
                        FilterChip(selected = option.id in state.selectedNeighborhoodIds,
                            onClick = { onToggleFilter(option) }, label = { Text(option.name) })
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val experts = state.experts as List<ExpertCard>
            ServicesWidgets.pullToRefreshBox(state.isRefreshing, onRefresh, Modifier.fillMaxSize()) {
                // Branches are tried in order. The spinner and the error show only while the list
                // is empty, so a reload or a failed page with experts already loaded keeps the
                // list on screen.
                when {
                    state.isLoading && experts.isEmpty() ->
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    experts.isEmpty() && state.errorMessage != null ->
                        message(state.errorMessage, onRetry)
                    experts.isEmpty() ->
                        // The project's empty item (a list item, so the pull to refresh still scrolls).
                        LazyColumn(Modifier.fillMaxSize()) { item("empty") { itemContent(ExpertsEmptyItem()) } }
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
            placeholder = { content(ExpertsSearchHint()) },
            leadingIcon = { content(ExpertsSearchIcon()) },
            trailingIcon = {
                if (query.isNotBlank()) {
                    // Clearing goes through onQueryChange with an empty string, not onSubmit, so
                    // no search is sent. A query of only spaces shows no clear button.
                    IconButton(onClick = { onQueryChange("") }) { content(ExpertsClearIcon()) }
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSubmit() }),
        )
    }

    @Composable
    private fun message(text: String, onRetry: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.height(16.dp))
            // The retry label block is called with the TextButton's row scope, the current
            // composer and zero change flags.
            TextButton(onClick = onRetry) { ExpertsRetryLabel().invoke(this, Composer.of(currentComposer), 0) }
        }
    }

    @Composable
    private fun list(state: ExpertsUiState, experts: List<ExpertCard>, side: Dp, onLoadMore: () -> Unit, onExpertClick: (Long) -> Unit) {
        val listState = rememberLazyListState()
        // The next page is asked for when the last row comes into view.
        val atEnd by remember(listState) {
            derivedStateOf {
                // With nothing visible, last becomes -1. For example, 12 items with the last
                // visible at index 11 give 11 >= 11, so atEnd turns true.
                val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                last >= listState.layoutInfo.totalItemsCount - 1
            }
        }
        // Keying on experts.size as well lets the check run again after a page arrives while the
        // user is still at the bottom, so a short page can lead straight into the next request.
        LaunchedEffect(atEnd, experts.size) {
            // isLoadingMore blocks a second request while one is already running.
            if (atEnd && state.hasMorePages() && !state.isLoadingMore) onLoadMore()
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState,
            contentPadding = PaddingValues(start = side, end = side, top = 4.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Cards are keyed by expert id, so duplicate ids across pages make the list throw. The
            // id is widened to Long for the click callback.
            items(experts, key = { it.id }) { expert ->
                // The project's expert card (ComposableWidgetsKt.ExpertCardItem, now ExpertCardButton).
                ExpertCardButton.ActionButton(expert, { onExpertClick(expert.id.toLong()) }, Modifier.fillMaxWidth(),
                    Composer.of(currentComposer), 0)
            }
            // The loading row is added after the cards and counts in totalItemsCount, so while it
            // is shown, seeing the last card alone does not make atEnd true.
            if (state.isLoadingMore) {
                item("loading_more") { itemContent(ExpertsLoadingMoreItem()) }
            }
        }
    }

    /** One of the project's compiled content blocks (composer, changed) in place. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any) {
        (block as (Any?, Any?) -> Any?).invoke(Composer.of(currentComposer), 0)
    }

    /** One of the project's compiled list-item blocks (item scope, composer, changed) in place. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun androidx.compose.foundation.lazy.LazyItemScope.itemContent(block: Any) {
        (block as (Any?, Any?, Any?) -> Any?).invoke(this, Composer.of(currentComposer), 0)
    }
}
