/*
 * Checks the browsing screens' view models against the server's fixed catalogue. Each test builds
 * a view model through the harness, sends the event that loads it, and waits on its state with
 * await. It then compares titles, ids, orders and counts with the server's data. Route arguments
 * such as categoryId, serviceId and expertId go in as intent extras of the host activity, as a
 * navigation route would pass them. Only the home test signs in first, because its header shows
 * the signed-in user's name.
 */
package com.services.khadamateman.jobs

import com.services.khadamateman.ui.screens.profile.about.AboutUiEvent
import com.services.khadamateman.ui.screens.services.Retry
import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AboutViewModel
import unnamed.ExpertCard
import unnamed.ExpertDetailViewModel
import unnamed.ExpertsViewModel
import unnamed.FilterSelected
import com.services.khadamateman.ui.screens.home.HomeSearchResults
import unnamed.HomeViewModel
import unnamed.ItemActions
import unnamed.LoadRequested
import com.services.khadamateman.ui.screens.services.ReloadRequested
import unnamed.SearchQueryChanged
import unnamed.ServiceDetailViewModel
import unnamed.ServiceInfoModel
import unnamed.ServicesViewModel
import unnamed.TermsViewModel
import com.services.khadamateman.ui.screens.experts.ExpertsUiEvent
import com.services.khadamateman.ui.screens.home.HomeUiEvent

/** Browsing what the server offers: home, services, a service, experts, rules and about. */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest {
    /**
     * One harness per test, closed in tearDown so its server stops before the next test starts.
     */
    private val app = JobHarness()

    @After
    fun tearDown() = app.close()

    @Test
    fun homeShowsPopularServicesAndExpertsAndSearchFindsAService() {
        // The home state's userName must be these two names joined by a single space.
        app.signIn(firstName = "علی", lastName = "رضایی")
        val home = app.viewModel(HomeViewModel::class.java)
        // Both conditions are needed so the asserts below don't read a half-loaded state in which
        // loading ended but the list is still empty.
        app.await("home loaded") { !home.uiState.value.isLoading && home.uiState.value.popularServices.isNotEmpty() }
        assertEquals("علی رضایی", home.uiState.value.userName)
        assertTrue(home.uiState.value.experts.isNotEmpty())

        home.onEvent(SearchQueryChanged("یخچال"))
        home.onEvent(HomeUiEvent.Submit)
        // The wait ends only when the state becomes HomeSearchResults, the case that carries
        // matched services.
        app.await("search done") { home.uiState.value.state is HomeSearchResults }
        val results = home.uiState.value.state as HomeSearchResults
        assertTrue(results.services.any { it.title == "تعمیر یخچال و فریزر" })
    }

    @Test
    fun servicesListOpensACategoryWithItsChildren() {
        val services = app.viewModel(ServicesViewModel::class.java)
        // In this test, Retry is the event that starts the first fetch of the categories.
        services.onEvent(Retry)
        app.await("services loaded") { services.uiState.value.categories.isNotEmpty() }
        val category = services.uiState.value.categories.first() as ServiceInfoModel
        assertEquals("تعمیر لوازم خانگی", category.title)

        // The category's id is passed as the categoryId route argument; for the first category the
        // expected children are 11 and 12.
        val children = app.viewModel(ItemActions::class.java, "categoryId" to category.id)
        children.onEvent(ServiceCategoryChildrenUiEvent.Retry)
        app.await("category loaded") { children.stateFlow.value.rawCategory != null }
        // Order matters here: the children must come back as ids 11 then 12.
        assertEquals(listOf(11L, 12L), children.stateFlow.value.rawCategory!!.children.map { it.id })
    }

    @Test
    fun serviceDetailShowsTheServiceAndItsOrderForm() {
        // Service 11 is the fridge repair service that the order tests also place orders for.
        val detail = app.viewModel(ServiceDetailViewModel::class.java, "serviceId" to 11L)
        detail.onEvent(ReloadRequested)
        app.await("service loaded") { detail.uiState.value.detail != null }
        val service = detail.uiState.value.detail!!
        assertEquals("تعمیر یخچال و فریزر", service.title)
        assertTrue(service.isEligible)
    }

    @Test
    fun expertsFilteredByNeighbourhood() {
        val experts = app.viewModel(ExpertsViewModel::class.java)
        experts.onEvent(ExpertsUiEvent.Load)
        // A totalCount of 4 is the whole expert list across pages. The neighbourhoods must be
        // loaded too, because the filter picks from them. shown prints the full state if the wait
        // times out.
        app.await("experts loaded", shown = { experts.state.value }) { experts.state.value.totalCount == 4 && experts.state.value.neighborhoods.isNotEmpty() }
        // FilterSelected(3) must narrow the total to a single expert once loading ends.
        experts.onEvent(FilterSelected(3))
        app.await("filtered", shown = { experts.state.value }) { !experts.state.value.isLoading && experts.state.value.totalCount == 1 }
        assertEquals("مریم رضایی", (experts.state.value.experts.single() as ExpertCard).name)
    }

    @Test
    fun loadMoreFetchesTheNextPageOnceWhileItLoads() {
        val experts = app.viewModel(ExpertsViewModel::class.java)
        experts.onEvent(ExpertsUiEvent.Load)
        // Page 1 holds three of the four experts, so a second page remains.
        app.await("page 1", shown = { experts.state.value }) { experts.state.value.experts.size == 3 && !experts.state.value.isLoading }
        // The list's end is reached twice before page 2 comes back.
        experts.onEvent(ExpertsUiEvent.LoadMore)
        // This second LoadMore arrives while the first request is still in flight, and must not
        // add page 2 a second time.
        experts.onEvent(ExpertsUiEvent.LoadMore)
        app.await("page 2", shown = { experts.state.value }) { experts.state.value.currentPage == 2 && !experts.state.value.isLoadingMore }
        // Half a second of real time is allowed after page 2 arrives, so a duplicate answer would
        // land before the count is checked.
        val settled = System.currentTimeMillis() + 500
        // The done check ignores state, so this await just keeps idling the looper and moving its
        // clock until the deadline passes.
        app.await("a second answer for page 2 could come in") { System.currentTimeMillis() > settled }
        // Three from page 1 plus one from page 2 gives 4; a doubled page 2 would give 5.
        assertEquals(4, experts.state.value.experts.size)
    }

    @Test
    fun expertDetailShowsProfileSkillsAndReviews() {
        val expert = app.viewModel(ExpertDetailViewModel::class.java, "expertId" to 1L)
        expert.onEvent(LoadRequested)
        app.await("expert loaded") { expert.uiState.value.expert != null }
        val state = expert.uiState.value
        assertEquals("رضا احمدی", state.expert!!.name)
        assertTrue(state.services.isNotEmpty())
        assertTrue(state.reviews.isNotEmpty())
    }

    @Test
    fun rulesShowTheTermsInOrder() {
        val terms = app.viewModel(TermsViewModel::class.java)
        // No load event is sent, so the terms view model has to fetch on its own once it is
        // created.
        app.await("terms loaded") { terms.uiState.value.sections.isNotEmpty() }
        // Sections must come back sorted by their order field, 1 then 2, and none may be empty.
        assertEquals(listOf(1, 2), terms.uiState.value.sections.map { it.order })
        assertTrue(terms.uiState.value.sections.all { it.clauses.isNotEmpty() })
    }

    @Test
    fun aboutShowsTheAboutPage() {
        val about = app.viewModel(AboutViewModel::class.java)
        about.onEvent(AboutUiEvent.Refresh)
        app.await("about loaded") { about.uiState.value.content != null }
        assertEquals("درباره ما", about.uiState.value.content.title)
    }
}
