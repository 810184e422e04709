/*
 * Drives the sign-in, registration and logout view models end to end against the harness's
 * in-process server and the app's own database, then checks both sides. passOtp is the shared
 * first step. It walks the login view model through phone entry, code request and code check, then
 * reports which callback fired. Tests then read the stored session row with id 1 and ask the
 * server whether its token is still valid.
 */
package com.services.khadamateman.jobs

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AddressViewModel
import unnamed.LoginViewModel
import unnamed.OnboardingViewModel
import unnamed.UserProfileRepository

/** Signing in with phone + OTP, registering a new user, and logging out. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own harness and
     * server, which tearDown stops.
     */
    private val app = JobHarness()

    @After
    fun tearDown() = app.close()

    /** Types the phone, asks for a code, types the code the server sent, and checks it. */
    private fun passOtp(login: LoginViewModel, phone: String): String {
        // Stays empty unless a verifyOtp callback sets it, so an empty return means the check
        // ended with an error message.
        var outcome = ""
        login.onPhoneNumberChange(phone)
        login.sendOtp()
        // The code must be requested and the flag set before lastOtp is read; otherwise there may
        // be no code yet and the !! would throw.
        app.await("code sent") { login.uiState.value.isOtpSent }
        login.onOtpCodeChange(app.server.lastOtp(phone)!!)
        login.verifyOtp(onRegistrationRequired = { outcome = "register" }, onLoggedIn = { outcome = "home" })
        // Either outcome or an error ends the wait, so a rejected code returns "" at once instead
        // of timing out after ten seconds.
        app.await("otp checked") { outcome.isNotEmpty() || login.uiState.value.errorMessage != null }
        return outcome
    }

    @Test
    fun knownUserLogsInWithOtpAndTheSessionIsStored() {
        val phone = "09121234567"
        // Registering the phone on the server first makes it a known user, so verifyOtp takes the
        // onLoggedIn path.
        app.server.login(phone, "مریم", "احمدی")
        val outcome = passOtp(app.viewModel(LoginViewModel::class.java), phone)
        assertEquals("home", outcome)
        runBlocking {
            // Id 1 is the same row id that the harness's signIn writes.
            val session = app.db.authSessionDao().getSession(1)!!
            assertTrue(app.server.isTokenValid(session.token))
            val profile = (app.graph.userProfileRepositoryProvider.get() as UserProfileRepository).getProfile()!!
            assertEquals("مریم", profile.firstName)
        }
    }

    @Test
    fun newPhoneRegistersAfterOtp() {
        val phone = "09351234567"
        // A phone the server has never seen still passes the code check but gets the register
        // outcome.
        assertEquals("register", passOtp(app.viewModel(LoginViewModel::class.java), phone))
        val onboarding = app.viewModel(OnboardingViewModel::class.java)
        var registered = false
        onboarding.onFirstNameChange("سارا")
        onboarding.onLastNameChange("کریمی")
        onboarding.register(onSuccess = { registered = true }, onSessionExpired = {})
        app.await("registered") { registered || onboarding.uiState.value.errorMessage != null }
        assertNull(onboarding.uiState.value.errorMessage)
        assertEquals("سارا", app.server.user(phone)!!.get("first_name").asString)
        // After registration, a session must be stored whose token the server accepts.
        runBlocking { assertTrue(app.server.isTokenValid(app.db.authSessionDao().getSession(1)!!.token)) }
    }

    @Test
    fun logoutEndsTheServerTokenAndClearsTheSession() {
        // The returned token is kept so the test can check that logout revoked it on the server.
        val token = app.signIn()
        val vm = app.viewModel(AddressViewModel::class.java)
        vm.logout()
        app.await("logged out") { vm.state.value.done }
        assertFalse(app.server.isTokenValid(token))
        runBlocking {
            assertNull(app.db.authSessionDao().getSession(1))
            assertNull((app.graph.userProfileRepositoryProvider.get() as UserProfileRepository).getProfile())
        }
    }
}
