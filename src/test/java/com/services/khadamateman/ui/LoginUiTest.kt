/*
 * Tests login and registration through the app's screens. Each test goes through logOutAndPassOtp:
 * sign in, log out from the profile tab, enter a phone number, then the one-time code the harness
 * server last issued for that phone. A phone first registered with server.login lands on home
 * showing its name. A new phone goes through two registration steps, and the names it enters are
 * then read from the server's user record.
 */
package com.services.khadamateman.ui

import android.app.Activity
import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.R
import com.services.khadamateman.jobs.JobHarness
import com.services.khadamateman.ui.CatalogUiSupport.awaitHome
import com.services.khadamateman.ui.CatalogUiSupport.awaitText
import com.services.khadamateman.ui.CatalogUiSupport.click
import com.services.khadamateman.ui.CatalogUiSupport.scrollTo
import com.services.khadamateman.ui.CatalogUiSupport.tapAndType
import com.services.khadamateman.ui.CatalogUiSupport.texts
import com.services.khadamateman.ui.CatalogUiSupport.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Login and registration as the app offers them: logging out from the profile tab leads to the
 * login screen; the phone gets the code the server sent; a known phone goes home, a new one
 * registers first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class LoginUiTest {
    /**
     * One harness per test instance, closed in tearDown.
     */
    private val app = JobHarness()

    @After
    fun tearDown() = app.close()

    /** Signed in, opens the profile tab, logs out and types phone and code on the login screen. */
    private fun logOutAndPassOtp(phone: String): Activity {
        // The user starts signed in so the profile tab, and its logout button, can be reached.
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        click(activity, "پروفایل")
        val logout = activity.getString(R.string.logout)
        // The logout button may lie below the fold, so it is scrolled into view before the click.
        assertTrue(texts(activity).toString(), scrollTo(activity, logout))
        click(activity, logout)
        // The confirmation is a dialog; the helpers look at shown dialogs before the activity, so
        // the next click reaches it.
        assertTrue(awaitText(activity, activity.getString(R.string.logout_dialog_message)))
        click(activity, activity.getString(R.string.logout_confirm))
        assertTrue(texts(activity).toString(), awaitText(activity, "ورود به خدمات من"))
        type(activity, phone)
        click(activity, "ورود")
        assertTrue(texts(activity).toString(), awaitText(activity, "تأیید شماره موبایل"))
        // The code is read only after the login click has asked the server to send it; the
        // non-null assertion fails the test if no code was sent to this phone.
        type(activity, app.server.lastOtp(phone)!!)
        return activity
    }

    @Test
    fun knownPhoneLogsInWithTheCodeAndGoesHome() {
        // The phone and its names are registered on the server first, so this login counts as a
        // known user.
        app.server.login("09121234567", "مریم", "احمدی")
        val activity = logOutAndPassOtp("09121234567")
        // The registered names show on the home tab after login.
        assertTrue(texts(activity).toString(), awaitText(activity, "مریم احمدی"))
        assertTrue("خدمات پرطرفدار" in texts(activity))
    }

    @Test
    fun newPhoneRegistersAndGoesHome() {
        val activity = logOutAndPassOtp("09351234567")
        // A new phone lands on step one of the two registration steps.
        assertTrue(texts(activity).toString(), awaitText(activity, "مرحله 1 از 2"))
        // tapAndType taps each field at its centre so it takes focus, then types into the focused
        // field. Field 0 gets the value later read as first_name, and field 1 the one read as
        // last_name.
        tapAndType(activity, "سارا", 0)
        tapAndType(activity, "کریمی", 1)
        click(activity, "بعدی")
        // Step two must show the names typed on step one.
        assertTrue(texts(activity).toString(), awaitText(activity) { it.containsAll(listOf("مرحله 2 از 2", "سارا", "کریمی")) })
        click(activity, "شروع")
        assertTrue(texts(activity).toString(), awaitText(activity, "سارا کریمی"))
        // The server's user record for this phone must hold the entered names.
        assertEquals("سارا", app.server.user("09351234567")!!.get("first_name").asString)
        assertEquals("کریمی", app.server.user("09351234567")!!.get("last_name").asString)
    }
}
