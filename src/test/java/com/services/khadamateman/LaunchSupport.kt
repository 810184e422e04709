package com.services.khadamateman

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** What the start launcher and the start test share: the device's network, the clock, the screen. */
object LaunchSupport {
    /** Gives the device's default network internet (validated) or takes it away. */
    fun online(connected: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (connected) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Launches MainActivity (the app from the manifest) on a device whose network is connected or not.
     * Frames then come only as the test's clock moves (runFor), one each 16 ms, so animations and delays take their time.
     */
    fun launch(connected: Boolean): Activity {
        // Robolectric drops the choreographer's callbacks between tests, but Compose's UI dispatcher (one for the
        // main thread) keeps its flag that a frame is asked for: a test that ended while it waited for a frame
        // would leave every later screen without frames (no animation, no effect). Let it ask again.
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        synchronized(ReflectionHelpers.getField<Any>(ui, "lock")) {
            ReflectionHelpers.getField<MutableList<*>>(ui, "toRunOnFrame").clear()
            ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false)
        }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        online(connected)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }

    /** The launched activity's controller (to pause and resume it, as leaving the app for a while does). */
    lateinit var controller: ActivityController<MainActivity>

    /**
     * Lets the main thread run frame by frame for about millis of its clock, keeping real time in step with it:
     * coroutine delays and worker threads (the network) run on real time.
     */
    fun runFor(millis: Long) {
        var elapsed = 0L
        while (elapsed < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(16)
            elapsed += 16
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(activity: Activity): List<SemanticsNode> =
        composeRoot(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()

    /** The texts on the screen now. */
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable element that shows text; a disabled one fails the test, as a user can't press it. */
    fun click(activity: Activity, text: String) {
        val node = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        assertFalse("$text is disabled", SemanticsProperties.Disabled in node.config)
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Draws the window into a PNG file. */
    fun screenshot(activity: Activity, file: File): File {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
