/*
 * Drives the account view models directly, each created through JobHarness against its server.
 * Results are checked in the UI state and on the server or in the stored profile. Tests that need
 * an account call signIn first. Each call that starts work is followed by app.await on a condition
 * of the state before the next step. The harness is closed after every test. The tests cover
 * adding, editing and deleting an address, editing the profile, a save whose picture is missing,
 * the stored theme choice, the offline check with its retry, and the update check and download.
 */
package com.services.khadamateman.jobs

import com.services.khadamateman.ui.screens.profile.update.ProfileAppUpdateUiEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.services.khadamateman.data.model.UserAddress
import unnamed.AddressFormViewModel
import unnamed.AddressViewModel2
import unnamed.AddressesViewModel
import unnamed.AppUpdateViewModel
import unnamed.ConnectionViewModel
import unnamed.ExpandableToggleViewModel
import unnamed.FirstRunEvent
import unnamed.LocalFileState
import unnamed.ProfileViewModel
import unnamed.UpdateChecker
import unnamed.UserProfileRepository

/** The user's own things and the app's own: addresses, profile, theme, being offline, app updates. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own harness, and tearDown
     * closes it.
     */
    private val app = JobHarness()

    @After
    fun tearDown() = app.close()

    /** Walks the address form's steps to the end, which saves it. */
    private fun finishAddressForm(form: AddressFormViewModel) {
        // Three goToNextStep calls are made whatever step the form is on. The wait then holds
        // until uiState reports isSaved.
        repeat(3) { form.goToNextStep() }
        app.await("address saved", shown = { form.uiState.value }) { form.uiState.value.isSaved }
    }

    @Test
    fun addressIsAddedThroughTheForm() {
        app.signIn()
        val form = app.viewModel(AddressFormViewModel::class.java)
        // Choosing a city needs the cities list, so the test waits for it before selecting the
        // work type and city 302.
        app.await("cities loaded", shown = { form.uiState.value }) { form.uiState.value.cities.isNotEmpty() }
        form.onAddressTypeSelected("work")
        form.onCitySelected(302)
        form.goToNextStep()
        form.onAddressLineChange("شهرک صنعتی، خیابان دوم")
        form.onPlateNumberChange("7")
        finishAddressForm(form)

        // Exactly one address on the server, and the same line in the stored profile, show the
        // form saved both remotely and locally.
        assertEquals(1, app.server.addressesCount())
        val stored = runBlocking { (app.graph.userProfileRepositoryProvider.get() as UserProfileRepository).getProfile()!!.addresses }
        assertEquals(listOf("شهرک صنعتی، خیابان دوم"), stored.map { it.rawAddress })
    }

    @Test
    fun addressIsEdited() {
        app.signIn()
        val addressId = app.addAddress("خیابان قدیم")
        // The list syncs the server's addresses into the stored profile, where the edit form reads it.
        val list = app.viewModel(AddressesViewModel::class.java)
        app.await("addresses synced") { list.uiState.value.addresses.isNotEmpty() }
        val form = app.viewModel(AddressFormViewModel::class.java, "addressId" to addressId)
        // Both the old line and a city id are awaited, so the edit starts from a fully loaded
        // address.
        app.await("address loaded", shown = { form.uiState.value }) { form.uiState.value.rawAddress == "خیابان قدیم" && form.uiState.value.cityId != null }
        form.onAddressLineChange("خیابان جدید")
        finishAddressForm(form)

        // The server still holds one address, so the edit replaced the line instead of adding a
        // second entry.
        assertEquals(1, app.server.addressesCount())
        // A separate detail view model reads the address back by the same id and must see the new
        // line.
        val detail = app.viewModel(AddressViewModel2::class.java, "addressId" to addressId)
        app.await("address read back", shown = { detail.uiState.value }) { detail.uiState.value.address?.rawAddress == "خیابان جدید" }
    }

    @Test
    fun addressIsDeleted() {
        app.signIn()
        app.addAddress()
        val list = app.viewModel(AddressesViewModel::class.java)
        app.await("addresses synced") { list.uiState.value.addresses.isNotEmpty() }
        // single() also asserts that the synced list holds exactly one address.
        list.requestDeleteAddress(list.uiState.value.addresses.single() as UserAddress)
        list.confirmDeleteAddress()
        // Deletion takes a request followed by a confirmation. The wait also needs
        // isDeletingAddress to be false, so the call has finished before the server count is read.
        app.await("address deleted", shown = { list.uiState.value }) { list.uiState.value.addresses.isEmpty() && !list.uiState.value.isDeletingAddress }
        assertEquals(0, app.server.addressesCount())
    }

    @Test
    fun profileIsEdited() {
        val phone = "09121112233"
        app.signIn(phone)
        val profile = app.viewModel(ProfileViewModel::class.java)
        // The profile counts as loaded once readonlyState carries the phone number used to sign
        // in.
        app.await("profile loaded", shown = { profile.readonlyState.value }) { profile.readonlyState.value.phoneNumber == phone }
        profile.onFirstNameChange("حسن")
        profile.updateGender("male")
        profile.onEmailChange("hasan@example.ir")
        profile.submit()
        // submitted going back to false marks the end of the save.
        app.await("profile saved", shown = { profile.readonlyState.value }) { !profile.readonlyState.value.submitted }

        // The server's user record is read as JSON by field name. It must hold the new first name
        // and email, and the stored profile must match.
        val user = app.server.user(phone)!!
        assertEquals("حسن", user.get("first_name").asString)
        assertEquals("hasan@example.ir", user.get("email").asString)
        val stored = runBlocking { (app.graph.userProfileRepositoryProvider.get() as UserProfileRepository).getProfile()!! }
        assertEquals("حسن", stored.firstName)
    }

    @Test
    fun anUnreadablePictureEndsTheSaveWithAnError() {
        app.signIn("09121112244")
        val profile = app.viewModel(ProfileViewModel::class.java)
        app.await("profile loaded", shown = { profile.readonlyState.value }) { profile.readonlyState.value.phoneNumber == "09121112244" }
        profile.onFirstNameChange("حسن")
        profile.updateGender("male")
        // The picked picture was deleted before the save.
        profile.onAvatarPicked("file:///no/such/avatar.jpg")
        profile.submit()
        // The test passes only when saving has stopped and an error message is set, so a save that
        // hangs on the missing file fails the wait.
        app.await("save ended", shown = { profile.readonlyState.value }) { !profile.readonlyState.value.isSaving && profile.readonlyState.value.errorMessage != null }
    }

    @Test
    fun darkThemeChoiceIsKept() {
        val toggle = app.viewModel(ExpandableToggleViewModel::class.java)
        // The stored choice starts as false, so a single toggle should turn it to true.
        app.await("theme read") { !toggle.expanded.value }
        toggle.toggle()
        // A new screen (or a restart) reads the stored choice.
        val reopened = app.viewModel(ExpandableToggleViewModel::class.java)
        app.await("dark theme stored") { reopened.expanded.value }
    }

    @Test
    fun offlineScreenShowsWithoutNetworkAndRetryGoesOn() {
        app.online(false)
        val splash = app.viewModel(ConnectionViewModel::class.java)
        // isReady is compared with true because it can be null before the check ends. At that
        // point isConnected must be false.
        app.await("connectivity known", shown = { splash.uiState.value }) { splash.uiState.value.isReady == true }
        assertEquals(false, splash.uiState.value.isConnected)
        app.online(true)
        splash.retryConnection()
        // No wait follows retryConnection, so the connected state must already be updated when the
        // call returns.
        assertEquals(true, splash.uiState.value.isConnected)
    }

    @Test
    fun updateIsOfferedOnStart() {
        val update = app.viewModel(AppUpdateViewModel::class.java)
        // The update check starts on the first-run event. Once isChecked is true, checkResult and
        // serverUpdate must be present, with the server offering version 2.1.0.
        update.onEvent(FirstRunEvent())
        app.await("update checked", shown = { update.uiState.value }) { update.uiState.value.isChecked }
        assertEquals("2.1.0", update.uiState.value.checkResult!!.serverUpdate!!.versionName)
    }

    @Test
    fun updateIsDownloadedFromTheProfile() {
        val checker = app.viewModel(UpdateChecker::class.java)
        // Refresh looks for an update and Update downloads it. The download counts as finished
        // once downloadState is a LocalFileState, and its file must not be empty.
        checker.onEvent(ProfileAppUpdateUiEvent.Refresh)
        app.await("update found", shown = { checker.state.value }) { checker.state.value.updateData?.isUpdateAvailable == true }
        checker.onEvent(ProfileAppUpdateUiEvent.Update)
        app.await("apk downloaded", shown = { checker.state.value }) { checker.state.value.downloadState is LocalFileState }
        val apk = (checker.state.value.downloadState as LocalFileState).file
        assertTrue(apk.length() > 0)
    }
}
