package com.services.khadamateman.ui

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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The home's first-run update check: the stub offers 2.1.0, the update dialog shows over the home, later closes it. */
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
        System.clearProperty("khadamateman.baseUrl")
        server.stop()
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics nodes of the dialogs showing now (Compose's Dialog has its own window). */
    private fun dialogNodes(): List<SemanticsNode> = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
        composeRoot(dialog.window!!.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()
    }

    private fun dialogTexts(): List<String> =
        dialogNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun homeShowsTheUpdateDialogAndLaterClosesIt() {
        val activity = LaunchSupport.launch(true)
        LaunchSupport.runFor(4000)
        assertTrue(LaunchSupport.texts(activity).toString(), "خانه" in LaunchSupport.texts(activity))
        val later = app.getString(R.string.app_update_later)
        assertTrue(dialogTexts().toString(), later in dialogTexts() && app.getString(R.string.app_update_download_install) in dialogTexts())
        dialogNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == later }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        LaunchSupport.runFor(500)
        assertTrue(dialogTexts().toString(), dialogTexts().isEmpty())
        assertTrue(LaunchSupport.texts(activity).toString(), "خانه" in LaunchSupport.texts(activity))
    }
}
