/*
 * Drives the service request form in a Robolectric activity. It draws
 * ServiceFormSections.serviceFormContent from the ServiceDetailViewModel's uiState and sends each
 * form event back through vm.onEvent, so every tap goes through the view model and returns as new
 * state. The first test walks the wizard forward and back through the radio, checkbox, text, date,
 * address and summary steps, checking both the drawn texts and uiState. It then confirms the order
 * and expects one stored order and a navigation event. Waits poll in wall-clock time while the
 * paused frame clock moves in 100 ms steps. The second test draws the file-upload section on its
 * own from a hand-built draft.
 */
package com.services.khadamateman.jobs

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import com.services.khadamateman.ui.screens.services.DismissAction
import com.services.khadamateman.ui.screens.services.ReloadRequested
import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import unnamed.Composer
import unnamed.FieldType
import unnamed.FormStepType
import unnamed.NavigateToAddAddressEffect
import unnamed.NavigateToOrderDetail
import unnamed.ScreenClass
import unnamed.ScreenSizeConfig
import unnamed.ServiceDetailViewModel
import unnamed.OrderDraft
import unnamed.ServiceFormSection2
import unnamed.ServiceFormSections
import unnamed.ServiceSection
import java.time.Duration

/**
 * The project's request form (ServiceFormSections) draws each step of the page's state, and its taps
 * reach the view model up to the stored order.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServiceFormScreenTest {
    /**
     * The Choreographer is paused in the constructor, so before any activity is built. Frames then
     * run only when LaunchSupport.runFor moves the clock, one frame per 16 ms of that time.
     */
    init {
        // Frames come as the test's clock moves, as on the start test's screens.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /**
     * JUnit builds a new test instance for each test, so each test gets its own harness; tearDown
     * closes it after every test, passed or failed.
     */
    private val app = JobHarness()
    /**
     * Because this is a getter, each use reads the application RuntimeEnvironment holds at that
     * moment, and strings resolve against it.
     */
    private val res get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = app.close()

    @Test
    fun theServicePageShowsTheRequestFormStepByStep() {
        // The user signs in and has an address before the view model exists; the address step
        // later waits for a selected address id.
        app.signIn()
        app.addAddress()
        // Service id 11 goes in as the serviceId argument; the add-address effect checked later
        // must carry the same 11L.
        val vm = app.viewModel(ServiceDetailViewModel::class.java, "serviceId" to 11L)
        // Only created here; start, resume and visible come after setContent.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        // The page's form branch (ServiceDetailContent) as it calls the form, with the page's state.
        activity.setContent {
            // collectAsState recomposes on every new uiState, so the form appears only once
            // isFormVisible turns true.
            val state = vm.uiState.collectAsState().value
            if (state.isFormVisible) {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // Arguments are positional and must follow serviceFormContent's parameter
                    // order. The event lambda casts each event to ServiceDetailUiEvent before
                    // passing it to vm.onEvent.
                    ServiceFormSections.serviceFormContent(state.form, state.formInput, state.formWizardPosition,
                        state.formStepValidationFailed, state.isFormLoading, state.formErrorMessage, state.isFormQuoteLoading,
                        state.formQuoteError, state.formQuote, state.formAddresses, state.isFormAddressesLoading,
                        state.formAddressesError, state.formInput.selectedUserAddressId, state.isFormOrderSubmitting,
                        state.formOrderSubmitError, ScreenSizeConfig(ScreenClass.Compact, false, false),
                        { event: Any? -> vm.onEvent(event as ServiceDetailUiEvent) }, null, Composer.of(currentComposer), 0)
                }
            }
        }
        // texts is a lambda, so each call reads the screen as it is then, not as it was when
        // declared.
        controller.start().resume().visible()
        val texts = { LaunchSupport.texts(activity) }
        // Frames run as the clock moves; the stand-in server answers on its own threads, so the wait is in real time.
        fun waitFor(what: String, done: () -> Boolean) {
            // The 15 s deadline is in wall-clock time, not the frame clock.
            val end = System.currentTimeMillis() + 15_000
            while (true) {
                // The clock moves 100 ms before each check, so even a condition that already holds
                // costs one step.
                LaunchSupport.runFor(100)
                if (done()) return
                if (System.currentTimeMillis() > end) {
                    // The failure message carries the screen texts and the whole uiState, so a
                    // timeout shows where the wizard stopped.
                    throw AssertionError("timed out waiting for $what; texts: ${texts()}; state: ${vm.uiState.value}")
                }
            }
        }

        // The detail is only non-null after ReloadRequested has loaded the service.
        vm.onEvent(ReloadRequested)
        waitFor("the service") { vm.uiState.value.detail != null }
        // The first step is awaited only after DismissAction has been sent.
        vm.onEvent(DismissAction)
        waitFor("the first step") { "یخچال تک" in texts() }
        assertTrue(texts().toString(), res.getString(R.string.service_form_continue) in texts())
        LaunchSupport.click(activity, "یخچال تک")
        // Clicking the option's label stores option 10111 as the choice of radio field 1011 in
        // formInput.
        waitFor("the radio choice") { vm.uiState.value.formInput.selectedRadioOptions[1011L] == 10111L }
        LaunchSupport.click(activity, res.getString(R.string.service_form_continue))
        waitFor("the checkbox step") { "صدای زیاد" in texts() }
        LaunchSupport.click(activity, "صدای زیاد")
        // Checkbox choices are a collection per field, so the test checks that field 1012 holds
        // option 10122.
        waitFor("the checkbox choice") { vm.uiState.value.formInput.selectedCheckboxOptions[1012L]?.contains(10122L) == true }
        LaunchSupport.click(activity, res.getString(R.string.service_form_back))
        waitFor("back on the radio step") { "یخچال تک" in texts() }
        // After Back, the wizard position's id is the radio field's id 1011, so a step is
        // identified by its field's id.
        assertEquals(1011L, vm.uiState.value.formWizardPosition.id)
        LaunchSupport.click(activity, res.getString(R.string.service_form_continue))
        waitFor("the checkbox step again") { "صدای زیاد" in texts() }
        LaunchSupport.click(activity, res.getString(R.string.service_form_continue))
        waitFor("the text step") { res.getString(R.string.service_form_text_placeholder) in texts() }
        // The text is sent as an event instead of typed. The 300 ms run lets the new state reach
        // the screen before Continue is clicked.
        vm.onEvent(com.services.khadamateman.ui.screens.services.OnTextChanged(1013L, "یخچال برفک می‌زند"))
        LaunchSupport.runFor(300)
        LaunchSupport.click(activity, res.getString(R.string.service_form_continue))
        waitFor("the date step") { res.getString(R.string.service_form_select_day) in texts() }
        assertEquals(FormStepType.Date, vm.uiState.value.formWizardPosition.type)
        // Takes the first available slot of the weekday the form has selected. getValue throws if
        // that weekday has no entry, and first throws if none is available.
        val slot = vm.uiState.value.form!!.timeSlotsByWeekday.getValue(vm.uiState.value.formInput.selectedWeekdayKey).first { it.available }
        waitFor("the time slots") { slot.labelFa in texts() }
        LaunchSupport.click(activity, slot.labelFa)
        waitFor("the time choice") { vm.uiState.value.formInput.selectedDatetime == slot.datetime }
        LaunchSupport.click(activity, res.getString(R.string.service_form_continue))
        waitFor("the address step") { res.getString(R.string.service_form_add_address) in texts() }
        // No address is clicked; the test waits for one to be selected with the address added at
        // the start.
        waitFor("the address chosen") { vm.uiState.value.formInput.selectedUserAddressId != null }
        // The add-address button asks the page to open the add-address screen for this service.
        LaunchSupport.click(activity, res.getString(R.string.service_form_add_address))
        // runBlocking blocks the test thread for up to 2 s waiting for the first event eventFlow
        // delivers. A timeout fails the test with a TimeoutCancellationException.
        assertEquals(NavigateToAddAddressEffect(11L), runBlocking { withTimeout(2_000) { vm.eventFlow.first() } })
        LaunchSupport.click(activity, res.getString(R.string.service_form_continue))
        waitFor("the summary with its quote") {
            // The summary can show either quote label, so either one counts, along with the
            // confirm button and a quote in the state.
            res.getString(R.string.service_form_confirm_order) in texts() && vm.uiState.value.formQuote != null &&
                (res.getString(R.string.service_form_quote_payable) in texts() || res.getString(R.string.service_form_quote_service_price) in texts())
        }
        assertTrue(texts().toString(), res.getString(R.string.service_form_summary_overview) in texts())
        LaunchSupport.click(activity, res.getString(R.string.service_form_confirm_order))
        // Waits until the server has exactly one order and submitting has finished, so the
        // navigation event is read only after the request has ended.
        waitFor("the order stored") { app.server.ordersCount() == 1 && !vm.uiState.value.isFormOrderSubmitting }
        // single() fails unless the server holds exactly one order id.
        assertEquals(NavigateToOrderDetail(app.server.orderIds().single()), runBlocking { withTimeout(2_000) { vm.eventFlow.first() } })
    }

    @Test
    fun theFileStepShowsTheChosenPicturesAndTheAddButton() {
        // A File-type field with id 77 and no options; no sign-in or view model is needed.
        val field = ServiceSection(77L, "photos", "تصاویر", FieldType.File, null, emptyList())
        // The draft's only content is one picture URI for field 77, in the fifth map.
        val draft = OrderDraft(emptyMap(), emptyMap(), emptyMap(), emptyMap(), mapOf(77L to listOf("content://media/external/images/1")),
            null, null, null)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        activity.setContent {
            // The event handler does nothing, so this test checks only what the section draws.
            ServiceFormSection2.FileUploadSection(field, draft, { _: Any? -> }, Modifier, Composer.of(currentComposer), 0)
        }
        controller.start().resume().visible()
        // The expected label is the add-images string formatted with the argument the section is
        // expected to fill in.
        val label = res.getString(R.string.service_form_add_images, "۳")
        val end = System.currentTimeMillis() + 15_000
        // The same polling as waitFor, written inline because that helper is local to the first
        // test.
        while (label !in LaunchSupport.texts(activity)) {
            LaunchSupport.runFor(100)
            if (System.currentTimeMillis() > end) throw AssertionError("no add button; texts: ${LaunchSupport.texts(activity)}")
        }
    }
}
