/*
 * Runs the app under Robolectric against an in-process API stub and checks the update flow on the
 * home screen and the profile screen. Each test starts its own stub on a free port and points the
 * app at it through a JVM-wide system property, which is cleared again before the server stops.
 * Dialog contents are read from Robolectric's list of shown dialogs, while the activity's own
 * texts come from LaunchSupport. The install helper first denies installs and expects the settings
 * screen to be requested. It then allows installs, pauses and resumes the activity, and expects
 * the package installer.
 */
package com.services.khadamateman.ui

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.R
import com.services.khadamateman.apistub.ApiStubServer
import com.services.khadamateman.ui.CatalogUiSupport.awaitText
import com.services.khadamateman.ui.CatalogUiSupport.click
import com.services.khadamateman.ui.CatalogUiSupport.runFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The home's first-run update check: the stub offers 2.1.0, the update dialog shows over the home, later closes it;
 * installing it from the dialog and from the profile's card, first allowing installs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateUiTest {
    private lateinit var server: ApiStubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ApiStubServer.start(0)
        System.setProperty("khadamateman.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() {
        // The property is shared by the whole JVM, so it is cleared here before the next test sets
        // its own server's URL.
        System.clearProperty("khadamateman.baseUrl")
        server.stop()
    }

    /**
     * Depth-first search that returns the first compose root under view, or null when the tree has
     * none; dialogNodes then treats such a dialog as having no nodes.
     */
    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics nodes of the dialogs showing now (Compose's Dialog has its own window). */
    private fun dialogNodes(): List<SemanticsNode> = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
        composeRoot(dialog.window!!.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()
    }

    /**
     * Collects only Text semantics, so an empty list means no showing dialog displays any text.
     */
    private fun dialogTexts(): List<String> =
        dialogNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun homeShowsTheUpdateDialogAndLaterClosesIt() {
        val activity = LaunchSupport.launch(true)
        // Runs the app for a fixed 4 s so the splash and the update check can finish; the test
        // reads the screen once rather than polling.
        LaunchSupport.runFor(4000)
        assertTrue(LaunchSupport.texts(activity).toString(), "خانه" in LaunchSupport.texts(activity))
        val later = app.getString(R.string.app_update_later)
        // Both labels must come from a dialog window, because dialogTexts never reads the
        // activity's own window.
        assertTrue(dialogTexts().toString(), later in dialogTexts() && app.getString(R.string.app_update_download_install) in dialogTexts())
        // Invokes the semantics click action directly; first throws if no clickable dialog node
        // shows the later label.
        dialogNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == later }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        LaunchSupport.runFor(500)
        // dialogNodes skips dialogs that are no longer showing, so an empty list means the dialog
        // was closed.
        assertTrue(dialogTexts().toString(), dialogTexts().isEmpty())
        assertTrue(LaunchSupport.texts(activity).toString(), "خانه" in LaunchSupport.texts(activity))
    }

    /**
     * Presses install (it downloads first): without the install permission the app opens its settings;
     * back with installs allowed, install opens the package installer with the downloaded APK.
     */
    private fun installAfterAllowingInstalls(activity: Activity, install: String) {
        // Denying installs first makes the first press take the branch that opens the settings
        // screen.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        click(activity, install)
        // Polls until some activity has been started; peek leaves the intent queued for the next
        // line to take.
        assertTrue(awaitText(activity) { shadowOf(app).peekNextStartedActivity() != null })
        // Reading nextStartedActivity removes the intent, so the later peek only sees a newly
        // started activity.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Stands in for the user returning from the settings screen, now with installs allowed.
        LaunchSupport.controller.pause().resume()
        runFor(activity, 500)
        click(activity, install)
        assertTrue(awaitText(activity) { shadowOf(app).peekNextStartedActivity() != null })
        val installer = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        // The installer Uri's last path segment names the downloaded file under
        // cacheDir/app_updates; a non-zero length shows the download was actually written.
        assertTrue(File(app.cacheDir, "app_updates/" + installer.data!!.lastPathSegment).length() > 0)
    }

    /** One launch for both: FileProvider keeps the roots it read (the first test's cache dir) for the whole JVM. */
    @Test
    fun updateInstallsOnceInstallsAreAllowedFromTheDialogAndTheProfileCard() {
        val activity = LaunchSupport.launch(true)
        // The same label is used for the dialog's button and the profile card's button, so both
        // install runs press this text.
        val install = app.getString(R.string.app_update_download_install)
        assertTrue(awaitText(activity, install))
        installAfterAllowingInstalls(activity, install)
        // Closes the update dialog so the profile tab underneath can be clicked.
        click(activity, app.getString(R.string.app_update_later))
        click(activity, "پروفایل")
        // Waits until the profile's update card is shown before pressing install a second time.
        assertTrue(awaitText(activity, "به‌روزرسانی برنامه"))
        installAfterAllowingInstalls(activity, install)
    }
}
