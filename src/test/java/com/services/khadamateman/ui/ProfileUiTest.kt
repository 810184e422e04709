package com.services.khadamateman.ui

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.jobs.JobHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The profile tab and what it opens, driven through the screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class ProfileUiTest {
    private lateinit var jobs: JobHarness
    private lateinit var activity: Activity

    @Before
    fun start() {
        jobs = JobHarness()
    }

    @After
    fun stop() = jobs.close()

    /** Signs in (with one address on the server when asked), launches the app and opens the profile tab. */
    private fun openProfile(withAddress: Boolean = false) {
        jobs.signIn(firstName = "مریم", lastName = "کاظمی")
        if (withAddress) jobs.addAddress()
        activity = LaunchSupport.launch(true)
        waitFor("پروفایل")
        tap("پروفایل")
    }

    /** Lets the app run until text shows (the splash first), at most 20 s. */
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (text !in texts() && System.currentTimeMillis() < end) LaunchSupport.runFor(250)
    }

    // The windows' compose roots (the activity's and its dialogs'), laid out before they are read:
    // with the paused choreographer a screen entered by going back is not laid out by itself.
    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val windows = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        // The activity's window and those opened over it (earlier tests' windows stay listed).
        val ours = windows.drop(windows.indexOf(activity.window.decorView))
        return ours.filterIsInstance<View>().mapNotNull { root(it) }.flatMap {
            it.measureAndLayoutForTest()
            it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }
    }

    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** The texts on the screen, a text field's value in brackets. */
    private fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" })
    }

    /** Clicks the element that shows text (or has it as its description), then lets the screen move on. */
    private fun tap(text: String, millis: Long = 2000) {
        val node = nodes().firstOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null &&
                (it.shows(text) || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        } ?: throw AssertionError("no $text to click in ${texts()}")
        assertFalse("$text is disabled", SemanticsProperties.Disabled in node.config)
        node.config[SemanticsActions.OnClick].action!!.invoke()
        LaunchSupport.runFor(millis)
    }

    /** Types value into the text field labelled label. */
    private fun type(label: String, value: String) {
        val node = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && it.shows(label) }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        LaunchSupport.runFor(300)
    }

    private fun assertShown(text: String) = texts().let { assertTrue("$text not in $it", text in it) }

    /**
     * The profile's jobs in one launch, each step checked against the server: a second signed-in
     * launch in the same test JVM stays on the splash (left open, see the report), so the jobs share
     * this one run. Steps: the home's address shortcut; the tab shows the user and the server's update;
     * edit profile; the empty address list, add two addresses; view one address and edit it; delete
     * both; rules; about; theme switch; log out.
     */
    @Test
    fun profileJobs() {
        val token = jobs.signIn(firstName = "مریم", lastName = "کاظمی")
        activity = LaunchSupport.launch(true)
        // the home's address shortcut opens the list, empty for now
        waitFor("آدرس")
        tap("آدرس")
        assertShown("هنوز آدرسی ثبت نکرده‌اید")
        back()
        tap("پروفایل")
        LaunchSupport.screenshot(activity, File("target/ui/profile.png"))
        // profile tab shows the user; update check from the profile
        assertShown("مریم کاظمی")
        assertShown("نسخه 2.1.0 در دسترس است")
        assertShown("دانلود و نصب")

        // edit profile
        tap("اطلاعات حساب کاربری")
        assertShown("[مریم]")
        type("نام", "زهرا")
        tap("خانم", 500)
        tap("ذخیره تغییرات")
        val user = jobs.server.user("09121112233")!!
        assertEquals("زهرا", user["first_name"].asString)
        assertEquals("female", user["gender"].asString)
        assertShown("خانم زهرا کاظمی")

        // no address yet: the empty state's button (the highest with this label) opens the form; add two addresses
        tap("آدرس‌های من")
        assertShown("هنوز آدرسی ثبت نکرده‌اید")
        nodes().filter { it.shows("افزودن آدرس") && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minBy { it.boundsInWindow.top }.config[SemanticsActions.OnClick].action!!.invoke()
        LaunchSupport.runFor(2000)
        tap("بعدی")
        type("آدرس", "خیابان آزادی، کوچه ۳")
        type("پلاک", "12")
        tap("بعدی")
        tap("تأیید و ذخیره آدرس")
        assertEquals(1, jobs.server.addressesCount())
        tap("افزودن آدرس")
        tap("محل کار", 500)
        tap("بعدی")
        type("آدرس", "میدان ونک، برج ۲")
        type("پلاک", "7")
        tap("بعدی")
        tap("تأیید و ذخیره آدرس")
        assertEquals(2, jobs.server.addressesCount())
        assertShown("تهران، تهران، میدان ونک، برج ۲، پلاک 7")

        // view one address, edit it
        tap("خانه")
        assertShown("خیابان آزادی، کوچه ۳")
        assertShown("۱۲")
        tap("ویرایش آدرس")
        tap("بعدی")
        type("پلاک", "99")
        tap("بعدی")
        tap("تأیید و ذخیره آدرس")
        assertTrue(jobs.server.requests().toString(), "POST /api/v1/addresses/1 -> 200" in jobs.server.requests())
        assertShown("۹۹")
        back()

        // delete the addresses: a swipe of a row to either side asks first; cancel keeps it, confirm deletes it;
        // then the row that moved up deletes its own address
        swipe("خانه", towardEnd = true)
        assertShown("حذف آدرس")
        tap("انصراف", 1000)
        assertFalse(texts().toString(), "حذف آدرس" in texts())
        assertEquals(2, jobs.server.addressesCount())
        swipe("خانه")
        assertShown("حذف آدرس")
        tap("حذف", 3000)
        assertTrue(jobs.server.requests().toString(), "DELETE /api/v1/addresses/1 -> 200" in jobs.server.requests())
        assertEquals(listOf(false, true), listOf("خانه", "محل کار").map { it in texts() })
        swipe("محل کار")
        tap("حذف", 3000)
        assertTrue(jobs.server.requests().toString(), "DELETE /api/v1/addresses/2 -> 200" in jobs.server.requests())
        assertEquals(0, jobs.server.addressesCount())
        assertShown("هنوز آدرسی ثبت نکرده‌اید")
        back()

        // rules, about
        tap("قوانین و مقررات")
        assertShown("استفاده از خدمات به معنای پذیرش این قوانین است.")
        back()
        tap("درباره خدمات من")
        assertShown("داستان ما")
        back()

        // theme switch
        fun switch() = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.Off, switch().config[SemanticsProperties.ToggleableState])
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        LaunchSupport.runFor(1000)
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])

        // log out
        tap("خروج از حساب کاربری", 1000)
        tap("خروج", 3000)
        assertFalse(jobs.server.isTokenValid(token))
        assertFalse(texts().toString(), "پروفایل" in texts())
    }

    /** Drags the row that shows text from its end to its start (or back) with the finger, move by move, a frame apart. */
    private fun swipe(text: String, towardEnd: Boolean = false) {
        val node = nodes().first { it.shows(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        val bounds = node.boundsInWindow
        val view = activity.window.decorView
        val y = bounds.center.y
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            LaunchSupport.runFor(16)
        }
        // toward the start: leftward in a left-to-right layout, rightward in a right-to-left one; towardEnd the other way
        val rightward = (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) != towardEnd
        val from = if (rightward) bounds.left + 10 else bounds.right - 10
        val to = if (rightward) bounds.right - 10 else bounds.left + 10
        send(MotionEvent.ACTION_DOWN, from)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, from + (to - from) * i / 10)
        send(MotionEvent.ACTION_UP, to)
        LaunchSupport.runFor(1000)
    }

    private fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        LaunchSupport.runFor(1500)
    }
}
