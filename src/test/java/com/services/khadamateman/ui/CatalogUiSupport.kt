package com.services.khadamateman.ui

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.services.khadamateman.LaunchSupport
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog

/**
 * Steps of the catalogue's UI tests on top of LaunchSupport. The window's layout pass does not come
 * by itself while the clock runs paused, so each step measures and lays out the Compose root the way
 * the Compose test rule does (lazy lists compose their items only then).
 */
object CatalogUiSupport {
    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The Compose roots of the app's windows: the dialogs showing (the newest first), then the activity's. */
    private fun roots(activity: Activity): List<ViewRootForTest> =
        (ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView)
            .mapNotNull { root(it) }

    private fun nodes(activity: Activity): List<SemanticsNode> = roots(activity).flatMap { root ->
        root.measureAndLayoutForTest()
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    /** Runs the clock for about millis, laying the screen out after each frame. */
    fun runFor(activity: Activity, millis: Long) {
        var elapsed = 0L
        while (elapsed < millis) {
            LaunchSupport.runFor(16)
            roots(activity).forEach { it.measureAndLayoutForTest() }
            elapsed += 16
        }
    }

    /** The texts on the screen now (laid out). */
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Runs the clock until text shows (up to timeoutMs); false when it never does. */
    fun awaitText(activity: Activity, text: String, timeoutMs: Long = 8000): Boolean =
        awaitText(activity, timeoutMs) { text in it }

    /**
     * Runs the clock until the screen's texts pass shown (up to timeoutMs); false when they never do.
     * Once they do, the clock runs on for the navigation's cross-fade (700 ms), so the next step acts on
     * a settled screen (a navigation started in the middle of one does not finish under the test clock).
     */
    fun awaitText(activity: Activity, timeoutMs: Long = 8000, shown: (List<String>) -> Boolean): Boolean {
        var elapsed = 0L
        while (elapsed < timeoutMs) {
            if (shown(texts(activity))) return true.also { runFor(activity, 800) }
            runFor(activity, 100)
            elapsed += 100
        }
        return shown(texts(activity))
    }

    /**
     * Waits for the home tab's content (its popular services) and closes the startup update dialog
     * with its "later" button, as a user does before going on (the stand-in server offers a newer
     * version); true when the home showed.
     */
    fun awaitHome(activity: Activity): Boolean {
        if (!awaitText(activity, "خدمات پرطرفدار")) return false
        val later = activity.getString(com.services.khadamateman.R.string.app_update_later)
        if (awaitText(activity, later, 3000)) {
            click(activity, later)
            awaitText(activity) { later !in it }
        }
        return true
    }

    private fun clickable(activity: Activity, label: String): SemanticsNode = nodes(activity).first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == label })
    }

    /** Clicks the clickable element that shows text or has it as its content description; a disabled one fails the test. */
    fun click(activity: Activity, label: String) {
        val node = clickable(activity, label)
        assertFalse("$label is disabled", SemanticsProperties.Disabled in node.config)
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types text into the n-th text field on the screen, then lets the screen take it in (a button it enables). */
    fun type(activity: Activity, text: String, field: Int = 0) {
        val node = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        runFor(activity, 300)
    }

    /**
     * Taps the n-th text field at the centre of its place on the activity's screen (the tap reaches
     * whatever lies on top there), then types text into the field that took the focus, as a user does.
     */
    fun tapAndType(activity: Activity, text: String, field: Int = 0) {
        val at = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field].boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            roots(activity).last().view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        runFor(activity, 100)
        val focused = nodes(activity).first { it.config.getOrNull(SemanticsProperties.Focused) == true }
        focused.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        runFor(activity, 300)
    }

    /** Runs the IME action (search, send, done) of the n-th text field on the screen. */
    fun imeAction(activity: Activity, field: Int = 0) {
        val node = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
        node.config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    /** The texts and content descriptions (images) on the screen now (laid out), element by element. */
    fun labels(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Where the first element showing text lies in its window (laid out). */
    fun bounds(activity: Activity, text: String): Rect =
        nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot

    /** Scrolls the screen's first scrollable list down until text (or an image described so) shows (or the list ends). */
    fun scrollTo(activity: Activity, text: String): Boolean {
        repeat(30) {
            if (text in labels(activity)) return true
            val list = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: return false
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            runFor(activity, 100)
        }
        return text in labels(activity)
    }
}

