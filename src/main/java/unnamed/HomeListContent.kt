package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.services.khadamateman.R
import com.services.khadamateman.ui.screens.home.HomeSearchEmpty
import com.services.khadamateman.ui.screens.home.HomeSearchError
import com.services.khadamateman.ui.screens.home.HomeSearchLoading
import com.services.khadamateman.ui.screens.home.HomeSearchResults
import com.services.khadamateman.ui.screens.home.HomeUiEvent

/** The composer adapter over the current composition's composer, for the compiled (Java) composables. */
@Composable
internal fun adapterComposer(): Composer = Composer.of(currentComposer)

/**
 * The home list: the greeting header and the search field, then for a non-blank query only the search outcome, else
 * the sections: categories, banners, popular services, experts, the footer hint and the team banner. Built again when
 * the state, the metrics or onEvent change.
 */
class HomeListContent(
    private val uiState: HomeSearchUiState,
    private val metrics: HomeLayoutMetrics,
    private val scrollProgress: State<Float>,
    private val onEvent: (HomeUiEvent) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val padding = metrics.horizontalPadding
        scope.item(key = "header", contentType = "header") {
            // The header fades as the list scrolls past it.
            HomeScreenKt.showGreetingHeader(uiState.userName, scrollProgress.value, metrics.headerHeight, padding,
                Modifier.fillMaxWidth(), adapterComposer(), 0)
        }
        scope.item(key = "search", contentType = "search") {
            HomeScreenKt.showSearchField(uiState.query, SearchQueryLambda(10, onEvent), HomeEventAction(6, onEvent),
                HomeEventAction(7, onEvent), uiState.query.isNotBlank(),
                Modifier.fillMaxWidth().padding(horizontal = Dp(padding)), adapterComposer(), 0)
        }
        // A blank query shows the sections, whatever the last search left in state (clearing keeps it).
        if (uiState.query.isNotBlank()) {
            searchOutcome(scope, padding)
            return
        }
        // A category tap hands over its id, which names the section it opens (services, orders, addresses, experts).
        if (uiState.categories.isNotEmpty()) {
            scope.item(key = "categories", contentType = "categories") {
                Box(Modifier.padding(horizontal = Dp(padding))) {
                    HomeScreenKt.showServiceGrid(stringResource(R.string.home_categories_title), uiState.categories,
                        metrics.columns, { id: String -> onEvent(HomeUiEvent.SectionSelected(id)) }, adapterComposer(), 0)
                }
            }
        }
        if (uiState.banners.isNotEmpty()) {
            scope.item(key = "banners", contentType = "banners") {
                HomeScreenKt.showBannersSection(padding, 0, adapterComposer(), uiState.banners,
                    { _: BannerItem -> onEvent(HomeUiEvent.OpenServices) })
            }
        }
        if (uiState.popularServices.isNotEmpty()) {
            scope.item(key = "services", contentType = "services") {
                HomeScreenKt.showServiceSection(uiState.popularServices, padding, metrics.sizeSmall, metrics.maxWidth,
                    { onEvent(HomeUiEvent.SectionSelected("services")) },
                    { id: Long -> onEvent(HomeUiEvent.OpenFeature(id)) }, adapterComposer(), 0)
            }
        }
        if (uiState.experts.isNotEmpty()) {
            scope.item(key = "experts", contentType = "experts") {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    WindowInfoHelper.adaptiveContainer(null, null, metrics.maxWidth, padding,
                        ComposableCache.composableLambda(-1593165277,
                            SectionHeaderContent(1, { onEvent(HomeUiEvent.SectionSelected("experts")) }), currentComposer),
                        adapterComposer(), 0, 3)
                    SectionLayouts.section(padding, null, null,
                        ComposableCache.composableLambda(205531945,
                            ExpertListContent(metrics.sizeMedium, uiState.experts, onEvent), currentComposer),
                        adapterComposer(), 0, 12)
                }
            }
        }
        scope.item(key = "footer_hint", contentType = "footer_hint") {
            HomeScreenKt.showPlaceholderCard(Modifier.fillMaxWidth().padding(horizontal = Dp(padding)), adapterComposer(), 0)
        }
        // The team picture, full width and sizeLarge dp tall (the one metric no other section reads).
        scope.item(key = "team_about_banner", contentType = "team_about_banner") {
            Box(Modifier.padding(horizontal = Dp(padding))) {
                AboutBannerContent(metrics.sizeLarge).invoke(adapterComposer(), 0)
            }
        }
    }

    private fun searchOutcome(scope: LazyListScope, padding: Float) {
        when (val state = uiState.state) {
            HomeSearchLoading -> scope.item(key = "search_loading") {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            HomeSearchEmpty -> scope.item(key = "search_empty") {
                Text(stringResource(R.string.home_search_empty), Modifier.padding(horizontal = Dp(padding)),
                    style = MaterialTheme.typography.bodyMedium)
            }
            is HomeSearchError -> scope.item(key = "search_error") {
                Column(Modifier.padding(horizontal = Dp(padding))) {
                    Text(state.message, style = MaterialTheme.typography.bodyMedium)
                    // ClearSearch re-runs the last query without forcing it.
                    TextButton(onClick = { onEvent(HomeUiEvent.ClearSearch) }) {
                        Text(stringResource(R.string.home_search_retry))
                    }
                }
            }
            is HomeSearchResults -> {
                scope.items(state.services, key = { "service_" + it.id }) { item ->
                    SearchServiceRow(item, { onEvent(HomeUiEvent.OpenFeature(item.id)) },
                        Modifier.padding(horizontal = Dp(padding)))
                }
                if (state.experts.isNotEmpty()) {
                    scope.item(key = "search_experts") {
                        TextButton(onClick = { onEvent(HomeUiEvent.OpenSearchProfile) },
                            modifier = Modifier.padding(horizontal = Dp(padding))) {
                            Text(stringResource(R.string.experts_title) + " (" + state.experts.size + ")")
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}

/** One found service: its title and subtitle; a tap opens it. */
@Composable
fun SearchServiceRow(item: HomeSearchServiceItem, onClick: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(item.title, style = MaterialTheme.typography.titleSmall)
        if (item.subtitle.isNotBlank()) {
            Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A banner page of the carousel: the action card of banners[page]; a tap hands the banner to onBannerTargetPressed. */
class BannerItemContent(
    private val banners: List<BannerItem>,
    private val onBannerTargetPressed: (BannerItem) -> Unit,
    private val horizontalPadding: Float,
) : (PagerScope, Int, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: PagerScope, page: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        val banner = banners[page % banners.size]
        HomeScreenKt.showActionCard(banner, { onBannerTargetPressed(banner) },
            Modifier.fillMaxWidth().padding(horizontal = Dp(horizontalPadding)), Composer.of(composer), 0)
    }
}

/**
 * A home section's header: its title (popular services for mode 0, experts otherwise) and the
 * see-all action.
 */
class SectionHeaderContent(private val mode: Int, private val onSeeAll: () -> Unit) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val adapter = Composer.of(composer)
        val title = StringResources.stringResource(
            if (mode == 0) R.string.home_popular_services_title else R.string.experts_title, adapter)
        val seeAll = StringResources.stringResource(R.string.home_see_all, adapter)
        HomeScreenKt.showSectionHeader(title, seeAll, onSeeAll, Modifier.fillMaxWidth(), adapter, 0)
    }
}

/** A section header's action label. */
class LabelContent(private val label: String, @Suppress("UNUSED_PARAMETER") mode: Int) :
    (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit {
    private val body: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(label, style = MaterialTheme.typography.labelLarge)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // A composable lambda is first a Function2 to Kotlin's function-type cast; it is called as the
        // runtime's ComposableLambda instead.
        (body as ComposableLambda).invoke(scope, composer, changed and 14)
    }
}

/** The popular services row: a card of tileWidth dp per service; a tap hands the service id to onServiceClick. */
class ServiceListContent(
    private val tileWidth: Float,
    @Suppress("UNUSED_PARAMETER") mode: Int,
    private val services: List<ServiceCard>,
    private val onServiceClick: (Long) -> Unit,
) : (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit {
    private val body: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        for (card in services) {
            ServiceCardItem(card, { onServiceClick(card.id) }, Modifier.width(Dp(tileWidth)))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // A composable lambda is first a Function2 to Kotlin's function-type cast; it is called as the
        // runtime's ComposableLambda instead.
        (body as ComposableLambda).invoke(scope, composer, changed and 14)
    }
}

/** The experts row: an expert card of cardWidth dp per expert; a tap opens that expert (OpenCategory: the expert's detail). */
class ExpertListContent(
    private val cardWidth: Float,
    private val experts: List<ExpertCard>,
    private val onEvent: (HomeUiEvent) -> Unit,
) : (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        for (card in experts) {
            ExpertCardButton.ActionButton(card, { onEvent(HomeUiEvent.OpenCategory(card.id.toLong())) },
                Modifier.width(Dp(cardWidth)), Composer.of(composer), 0)
        }
    }
}

/** The search field's query edits, as home events. */
class SearchQueryLambda(@Suppress("UNUSED_PARAMETER") mode: Int, private val onEvent: (HomeUiEvent) -> Unit) : (String) -> Unit {
    override fun invoke(query: String) = onEvent(SearchQueryChanged(query))
}

/**
 * The search bar's actions as home events: 6 runs the search (Submit), 7 clears the query (Clear),
 * 8 opens the experts found for the last query (OpenSearchProfile).
 */
class HomeEventAction(private val action: Int, private val onEvent: (HomeUiEvent) -> Unit) : () -> Unit {
    override fun invoke() = onEvent(
        when (action) {
            6 -> HomeUiEvent.Submit
            7 -> HomeUiEvent.Clear
            else -> HomeUiEvent.OpenSearchProfile
        }
    )
}

/**
 * A search field's trailing slot: the optional label buttons (showOptionalLabel) with the query as
 * the link label, so clearing is offered for a non-blank query and searching when showSearch; the
 * compact field (mode 1) gets the small ones.
 */
class TextLambda(
    private val query: String,
    private val showSearch: Boolean,
    private val onSearch: () -> Unit,
    private val onClear: () -> Unit,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") unused: Byte,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        HomeScreenKt.showOptionalLabel(query, showSearch, onClear, onSearch, mode == 1, Composer.of(composer), 0)
    }
}

/**
 * The collapsed search bar's content: the compact search field with horizontalPadding dp at the
 * sides and, once a search has run (hasLastQuery), a button opening the experts found for it.
 */
class BannerBarContent(
    private val horizontalPadding: Float,
    private val query: String,
    private val onQueryChange: (String) -> Unit,
    private val onSearch: () -> Unit,
    private val onClear: () -> Unit,
    private val hasLastQuery: Boolean,
    private val onOpenExperts: () -> Unit,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(horizontal = Dp(horizontalPadding), vertical = 8.dp)) {
            HomeScreenKt.showLabeledButton(query, onQueryChange, onSearch, onClear, query.isNotBlank(), Modifier.fillMaxWidth(),
                adapterComposer(), 0)
            if (hasLastQuery) {
                TextButton(onClick = onOpenExperts) {
                    Text(stringResource(R.string.experts_title), style = MaterialTheme.typography.labelLarge)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
