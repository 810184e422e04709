/*
 * Follows an order from the request form through bids, acceptance, completion, payment, review and
 * chat. Tests drive the view models with their events and check both their state and what the
 * server stored. Most tests start with signIn, and several use placeOrder to get an order with
 * bids without going through the form. Some tests also render real composables in a Robolectric
 * activity via show, then read the laid-out texts and bounds through CatalogUiSupport. Those
 * activities are kept in shown and torn down before the harness closes. Server checks read the
 * server's JSON for an order directly, not the app's state.
 */
package com.services.khadamateman.jobs

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.services.khadamateman.ui.CatalogUiSupport
import com.services.khadamateman.ui.screens.orders.OrdersRefresh
import com.services.khadamateman.ui.screens.orders.OrdersTabSelected
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BannerParams
import unnamed.OrderDetailWidgets
import unnamed.OrdersWidgets
import unnamed.ScreenClass
import com.services.khadamateman.ui.screens.services.DismissAction
import com.services.khadamateman.ui.screens.services.NextStepClicked
import com.services.khadamateman.ui.screens.services.OnCheckboxToggled
import com.services.khadamateman.ui.screens.services.OnTextChanged
import com.services.khadamateman.ui.screens.services.ReloadRequested
import com.services.khadamateman.ui.screens.services.SubmitOrderClicked
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.services.khadamateman.data.model.FormOrderQuoteRequestDto
import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent
import com.services.khadamateman.ui.screens.orders.AcceptBidClickedEvent
import com.services.khadamateman.ui.screens.orders.CompleteDialogOpened
import com.services.khadamateman.ui.screens.orders.PayClicked
import com.services.khadamateman.ui.screens.orders.OpenChat
import com.services.khadamateman.ui.screens.orders.Refresh
import com.services.khadamateman.ui.screens.orders.ReviewCommentChanged
import com.services.khadamateman.ui.screens.orders.ReviewDialogOpened
import com.services.khadamateman.ui.screens.orders.ReviewRatingChanged
import com.services.khadamateman.ui.screens.orders.StartChatClicked
import com.services.khadamateman.ui.screens.orders.SubmitReviewClicked
import unnamed.ExpertChatViewModel
import unnamed.OrderDetailViewModel
import unnamed.OrderRepository
import unnamed.OrdersState
import unnamed.RejectBidClickedEvent
import unnamed.TextChangedEvent
import unnamed.FormLogic
import unnamed.FormStep
import com.services.khadamateman.data.model.AddressLabel
import com.services.khadamateman.data.model.UserAddress
import unnamed.FormStepType
import unnamed.NavigateToOrderDetail
import unnamed.RadioOptionSelected
import unnamed.ServiceDetailViewModel
import unnamed.TimeSlotSelectedEvent

/** Ordering a service and following the order: its bids, completion, review and chat. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private val app = JobHarness()

    /**
     * Every activity that show creates, kept so tearDown can take each one through pause, stop and
     * destroy.
     */
    private val shown = mutableListOf<ActivityController<ComponentActivity>>()

    @After
    fun tearDown() {
        // The screens shown are closed and their last frame runs, so the next test's screen gets frames.
        shown.forEach { it.pause().stop().destroy() }
        // Idling 100 ms of looper time lets the destroyed screens' last frames and callbacks run
        // before the server stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        app.close()
    }

    @Test
    fun serviceIsOrderedThroughTheRequestForm() {
        app.signIn()
        // The address is saved before the form opens; later, the address step is expected to
        // select it without any event.
        val addressId = app.addAddress()
        val vm = app.viewModel(ServiceDetailViewModel::class.java, "serviceId" to 11L)
        val state = { vm.uiState.value }
        vm.onEvent(ReloadRequested)
        app.await("service loaded") { state().detail != null }
        // After DismissAction, the test waits for the service's request form to appear in state.
        vm.onEvent(DismissAction)
        app.await("form loaded", shown = state) { state().form != null }
        val form = state().form!!
        // Returns the first option of the field with this id; first throws if the form has no such
        // field, which fails the test early.
        fun optionOf(fieldId: Long) = form.fields.first { it.id == fieldId }.options.first().id
        // Advances the wizard one step and waits for formWizardPosition to change. If the step
        // stays put, the timeout message names the step it was stuck on.
        fun next() {
            val before = state().formWizardPosition
            vm.onEvent(NextStepClicked)
            app.await("step after $before", shown = state) { state().formWizardPosition != before }
        }

        // The wizard opens on field 1011. Fields 1011, 1012 and 1013 are then answered in turn as
        // a radio choice, a checkbox and free text.
        assertEquals(FormStep(FormStepType.Field, 1011L), state().formWizardPosition)
        vm.onEvent(RadioOptionSelected(1011L, optionOf(1011L)))
        next()
        vm.onEvent(OnCheckboxToggled(1012L, optionOf(1012L), true))
        next()
        vm.onEvent(OnTextChanged(1013L, "یخچال برفک می‌زند"))
        next()
        assertEquals(FormStepType.Date, state().formWizardPosition.type)
        // Takes the first available slot on the weekday currently selected in the form input;
        // getValue throws if that weekday has no slot list.
        val slot = form.timeSlotsByWeekday.getValue(state().formInput.selectedWeekdayKey).first { it.available }
        vm.onEvent(TimeSlotSelectedEvent(slot.datetime))
        next()
        assertEquals(FormStepType.Address, state().formWizardPosition.type)
        app.await("address chosen", shown = state) { state().formInput.selectedUserAddressId == addressId }
        next()
        // The last next() leads to a quote from the server, and the order is only submitted once
        // the quote is in state.
        app.await("quote shown", shown = state) { state().formQuote != null }
        vm.onEvent(SubmitOrderClicked)
        // The server count proves the order arrived, and the cleared flag shows the view model
        // finished handling the answer.
        app.await("order stored", shown = state) { app.server.ordersCount() == 1 && !state().isFormOrderSubmitting }

        val orderId = app.server.orderIds().single()
        // The first event emitted must be navigation to the new order's id; withTimeout fails the
        // test if nothing comes within 2 s.
        assertEquals(NavigateToOrderDetail(orderId), runBlocking { withTimeout(2_000) { vm.eventFlow.first() } })
        val order = app.server.order(orderId)
        assertEquals(11L, order.getAsJsonObject("service").get("id").asLong)
        assertEquals(addressId, order.get("user_address_id").asLong)
        // The slot's datetime string must reach the server unchanged as execution_date.
        assertEquals(slot.datetime, order.get("execution_date").asString)
    }

    @Test
    fun anAddressCardLeavesOutAMissingProvince() {
        // No province is set, so the formatted text is the city, then the line, joined by a
        // Persian comma and a space.
        val address = UserAddress(label = AddressLabel.HOME, addressName = "خانه", addressLine = "خیابان آزادی", cityName = "تهران")
        assertEquals("تهران، خیابان آزادی", FormLogic.formatAddress(address))
    }

    /** Shows content in a new activity; the function returned gives the laid-out screen's texts. */
    private fun show(content: @Composable () -> Unit): () -> List<String> {
        // Frames come as the clock moves, as on the start test's screens.
        ShadowChoreographer.setPaused(true)
        // With frames paused, each frame waits for 16 ms of looper time, so each 50 ms idle in
        // await runs about three frames.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The controller is recorded before content is set, so tearDown closes it even if
        // setContent throws.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create().also { shown += it }
        controller.get().setContent(content = content)
        // The activity is only started, resumed and made visible after the content is set, so the
        // composition is laid out and drawn on the frames that follow.
        controller.start().resume().visible()
        // The returned function reads the texts afresh on every call, so await can poll it.
        return { CatalogUiSupport.texts(controller.get()) }
    }

    /** Signs in, places an order and shows its detail screen, refreshed. */
    private fun showOrderDetail(): Pair<OrderDetailViewModel, () -> List<String>> {
        app.signIn()
        // placeOrder runs first, so the orderId route argument points at an order that exists on
        // the server.
        val vm = app.viewModel(OrderDetailViewModel::class.java, "orderId" to app.placeOrder())
        val texts = show {
            // The body is shown with no padding and a compact screen class, and is fed the view
            // model's collected state so it recomposes on each change.
            OrderDetailWidgets.orderDetailBody(PaddingValues(), BannerParams(16f, Float.NaN, Float.NaN, ScreenClass.Compact, false, false),
                vm, vm.state.collectAsState().value)
        }
        // Refresh is sent once the screen is composed, so the loaded order shows up on an existing
        // screen.
        vm.onEvent(Refresh)
        return vm to texts
    }

    @Test
    fun eachOrdersTabListsTheOrdersOfItsStatus() {
        app.signIn()
        app.placeOrder()
        // Two orders are placed: the first stays pending, while the second has its first bid
        // accepted and moves to in progress.
        val accepted = app.placeOrder()
        val repository = app.graph.orderRepositoryProvider.get() as OrderRepository
        // The bid is accepted through the repository directly, with a quote request holding only
        // service 11 and page 201, so no order screen is needed.
        runBlocking { repository.acceptBid(accepted, app.server.order(accepted).getAsJsonArray("active_bids")[0].asJsonObject.get("id").asLong,
            FormOrderQuoteRequestDto(11, 201, null, null, emptyList())) }
        val orders = app.viewModel(OrdersState::class.java)
        val texts = show { OrdersWidgets.ordersList(rememberLazyListState(), orders.stateFlow.collectAsState().value, orders, 0f) }
        // The status chips of the listed orders (pending, in progress, completed).
        fun tab(key: String, vararg shown: String) {
            orders.onEvent(OrdersTabSelected(key))
            // Only the three status chip labels are kept, in screen order, so other texts on the
            // list don't affect the comparison.
            val chips = { texts().filter { it in listOf("در انتظار پیشنهاد", "در حال انجام", "انجام شده") } }
            // The chips must equal the expected list exactly and in order; for example, "all"
            // shows the accepted order's in-progress chip first, then the pending one.
            app.await("tab $key lists ${shown.toList()}", shown = chips) { chips() == shown.toList() }
        }
        tab("all", "در حال انجام", "در انتظار پیشنهاد")
        tab("pending", "در انتظار پیشنهاد")
        tab("in_progress", "در حال انجام")
        // Completing the accepted order with an amount of 500000 goes straight through the
        // repository, behind the list view model.
        runBlocking { repository.completeOrder(accepted, 500_000) }
        // The list is refreshed so that the tabs below see the completed status.
        orders.onEvent(OrdersRefresh)
        tab("completed", "انجام شده")
        // With no chips given, the in-progress tab must now list no order at all.
        tab("in_progress")
    }

    /**
     * Reads the status key, such as "completed", from the server's JSON for the order.
     */
    private fun status(orderId: Long) = app.server.order(orderId).getAsJsonObject("status").get("key").asString

    @Test
    fun ordersListShowsThePlacedOrderWithItsBids() {
        app.signIn()
        val orderId = app.placeOrder()
        val orders = app.viewModel(OrdersState::class.java)
        app.await("orders loaded", shown = { orders.stateFlow.value }) { orders.stateFlow.value.orders.isNotEmpty() }
        val item = orders.stateFlow.value.orders.single()
        assertEquals(orderId, item.id)
        // An order from placeOrder is expected to carry two bids.
        assertEquals(2, item.bidsCount)
    }

    @Test
    fun oneBidIsRejectedAndTheOtherAccepted() {
        val (vm, texts) = showOrderDetail()
        app.await("order loaded") { vm.state.value.rawOrder != null }
        // Bid ids are taken in list order; destructuring throws if fewer than two active bids
        // exist.
        val (first, second) = vm.state.value.rawOrder!!.activeBids!!.map { it.id }
        // These are the display cards in the same order, so gone matches the first bid and kept
        // matches the second.
        val (gone, kept) = vm.state.value.order!!.activeBids
        app.await("both bid cards", shown = texts) { texts().containsAll(listOf(gone.badge, kept.badge)) }
        vm.onEvent(RejectBidClickedEvent(first))
        app.await("bid rejected", shown = { vm.state.value }) { vm.state.value.rawOrder!!.activeBids!!.none { it.id == first } }
        // The card that moves up shows its own bidder: name, specialty and amount, none of the rejected one's specialty.
        val card = listOf(kept.expertName, kept.statusLabel, kept.badge, "مبلغ پیشنهادی: " + kept.label)
        // windowed(4) looks for the kept card's four texts side by side in this order, and the
        // rejected card's badge must be gone from the screen.
        app.await("the kept bid's card", shown = texts) { texts().windowed(4).contains(card) && gone.badge !in texts() }
        vm.onEvent(AcceptBidClickedEvent(second))
        app.await("bid accepted", shown = { vm.state.value }) { vm.state.value.rawOrder!!.acceptedBid?.id == second }
        val order = app.server.order(vm.state.value.rawOrder!!.id)
        // On the server, the accepted bid must be the second one, and the rejected list must hold
        // exactly the first.
        assertEquals(second, order.getAsJsonObject("accepted_bid").get("id").asLong)
        assertEquals(first, order.getAsJsonArray("rejected_bids").single().asJsonObject.get("id").asLong)
    }

    @Test
    fun aBidCardShowsItsBadgeBesideTheBidderNotUnderIt() {
        val (vm, texts) = showOrderDetail()
        app.await("order loaded") { vm.state.value.order != null }
        val bid = vm.state.value.order!!.activeBids.first()
        // The last activity that show created is the one holding this order's screen.
        val activity = shown.last().get()
        // The header row holds the avatar, the name and status column, then the badge beside that column (not under the status).
        val badge = { CatalogUiSupport.bounds(activity, bid.badge!!) }
        val name = { CatalogUiSupport.bounds(activity, bid.expertName) }
        app.await("the badge beside the name", shown = { texts() }) {
            // The two boxes must overlap vertically, which puts them on one row. A badge spanning
            // 40 to 60 beside a name spanning 30 to 50 passes; a badge starting below 50 fails.
            bid.badge in texts() && badge().top < name().bottom && badge().bottom > name().top
        }
    }

    @Test
    fun acceptedOrderIsCompletedAndReviewed() {
        app.signIn()
        val orderId = app.placeOrder()
        val repository = app.graph.orderRepositoryProvider.get() as OrderRepository
        runBlocking {
            // An active bid's id is read through the repository and that bid is accepted, so the
            // screen opens on an accepted order.
            val bid = repository.getOrder(orderId).data!!.order!!.activeBids!!.first()
            repository.acceptBid(orderId, bid.id, FormOrderQuoteRequestDto(11, 201, null, null, emptyList()))
        }
        val vm = app.viewModel(OrderDetailViewModel::class.java, "orderId" to orderId)
        vm.onEvent(Refresh)
        app.await("order loaded") { vm.state.value.order != null }
        vm.onEvent(CompleteDialogOpened)
        // Opening the complete dialog and then paying should move the order to completed; the wait
        // polls the server's status.
        vm.onEvent(PayClicked)
        app.await("order completed", shown = { vm.state.value }) { status(orderId) == "completed" }
        // The payment status must also read paid, since completion here goes through payment.
        assertEquals("paid", app.server.order(orderId).getAsJsonObject("payment_status").get("key").asString)

        // The review events are sent only once the reloaded order reports canStoreReview.
        app.await("review allowed") { vm.state.value.rawOrder!!.canStoreReview }
        vm.onEvent(ReviewDialogOpened)
        vm.onEvent(ReviewRatingChanged(4))
        vm.onEvent(ReviewCommentChanged("کار تمیز و به‌موقع"))
        vm.onEvent(SubmitReviewClicked)
        // customer_review may be missing or not an object until the review is stored; the safe
        // call with == true treats both cases as not yet.
        app.await("review stored", shown = { vm.state.value }) { app.server.order(orderId).get("customer_review")?.isJsonObject == true }
        val review = app.server.order(orderId).getAsJsonObject("customer_review")
        assertEquals(4, review.get("rating").asInt)
        assertEquals("کار تمیز و به‌موقع", review.get("comment").asString)
    }

    @Test
    fun messageIsSentToABidderFromTheOrder() {
        app.signIn()
        // The chat opens from the order, on a bidder's card.
        val order = app.viewModel(OrderDetailViewModel::class.java, "orderId" to app.placeOrder())
        order.onEvent(Refresh)
        app.await("order loaded") { order.state.value.rawOrder != null }
        // The chat is started for the first bidder's expert id, and the view model answers with an
        // OpenChat event carrying the conversation id.
        order.onEvent(StartChatClicked(order.state.value.rawOrder!!.activeBids!!.first().expert!!.id!!))
        // filterIsInstance skips any other events emitted first, and withTimeout fails the test
        // after 2 s.
        val conversationId = runBlocking { withTimeout(2_000) { order.eventFlow.filterIsInstance<OpenChat>().first() } }.conversationId
        // 52 answers after the bid's own message: a conversation of 53 opens on its newest.
        repeat(52) { app.server.expertMessage(conversationId, "پاسخ ${it + 1}") }
        val chat = app.viewModel(ExpertChatViewModel::class.java, "conversationId" to conversationId)
        chat.onEvent(ExpertChatUiEvent.Refresh)
        app.await("conversation loaded", shown = { chat.state.value }) { chat.state.value.conversation != null }
        // The newest of the 53 messages is reply 52, and it must be last in the list.
        assertEquals("پاسخ 52", chat.state.value.messages.last().text)
        val text = "سلام، فردا ساعت ۱۰ تشریف می‌آورید؟"
        chat.onEvent(TextChangedEvent(text))
        chat.onEvent(ExpertChatUiEvent.Send)
        // An emptied input together with a cleared sending flag means the send has finished.
        app.await("message sent", shown = { chat.state.value }) { chat.state.value.input.isEmpty() && !chat.state.value.isSending }
        assertEquals(text, chat.state.value.messages.last().text)

        // The chat opened again reads the conversation back from the server.
        val reopened = app.viewModel(ExpertChatViewModel::class.java, "conversationId" to conversationId)
        reopened.onEvent(ExpertChatUiEvent.Refresh)
        app.await("sent message read back", shown = { reopened.state.value }) {
            // lastOrNull with == true turns an empty list into a plain false instead of an
            // exception; isMine requires the message to be the user's own.
            reopened.state.value.messages.lastOrNull()?.let { it.isMine && it.text == text } == true
        }
    }
}
