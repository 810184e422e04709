package com.services.khadamateman.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ValueElement
import androidx.navigation.navOptions
import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.BringIntoViewRequester2
import unnamed.ComposableBlock
import unnamed.ComposeScreenLambda
import unnamed.MultiActionFunction
import unnamed.MultiCaseFunction
import unnamed.StringContentLambda
import java.time.Duration

/**
 * The merged lambda classes brought into the build (StringContentLambda, ComposeScreenLambda,
 * MultiCaseFunction, MultiActionFunction): their kinds draw what they name and compute what they say.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MergedLambdasTest {
    init {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private val res get() = RuntimeEnvironment.getApplication()

    private fun show(blocks: List<Any>): List<String> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        activity.setContent {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                blocks.forEachIndexed { i, block -> ComposableBlock(block, false, 1000 + i).invoke(currentComposer, 0) }
            }
        }
        controller.start().resume().visible()
        LaunchSupport.runFor(200)
        return LaunchSupport.texts(activity)
    }

    @Test
    fun stringKindsDrawTheirText() {
        val kinds = listOf(1, 3, 4, 5, 10, 11, 15, 16, 99)
        val texts = show(kinds.map { StringContentLambda(0, it, "متن $it") } +
            listOf(StringContentLambda(0, 2, "عنوان بخش"), StringContentLambda(0, 9, "زیرعنوان")))
        for (kind in kinds.filter { it != 10 }) assertTrue(texts.toString(), "متن $kind" in texts)
        assertTrue(texts.toString(), res.getString(R.string.app_update_published_at, "متن 10") in texts)
        assertTrue(texts.toString(), "عنوان بخش" in texts)
        assertTrue(texts.toString(), "زیرعنوان" in texts)
    }

    @Test
    fun screenKindsDrawTheirLabelsAndIcons() {
        val texts = show(listOf(0, 1, 2, 3, 10, 16, 19, 20, 21, 22, 23, 24, 26, 28, 99).map { ComposeScreenLambda(it) })
        for (id in listOf(R.string.expert_detail_title, R.string.experts_title, R.string.services_featured,
                R.string.orders_review_comment_label, R.string.orders_conversations_loading, R.string.rules_and_regulations,
                R.string.service_form_loading, R.string.service_form_text_placeholder)) {
            assertTrue(res.getString(id) + " in " + texts, res.getString(id) in texts)
        }
    }

    @Test
    fun caseFunctionsComputeWhatTheySay() {
        assertEquals(100, MultiCaseFunction(14).invoke(400))
        assertEquals(-100, MultiCaseFunction(19).invoke(400))
        assertEquals(-7, MultiCaseFunction(24).invoke(7))
        val list = MultiCaseFunction(8).invoke(listOf(3, 12)) as LazyListState
        assertEquals(3, list.firstVisibleItemIndex)
        assertEquals(12, list.firstVisibleItemScrollOffset)
        assertEquals("[padding, 8)", MultiCaseFunction(27).invoke(ValueElement("padding", 8)))
        // The login flow's options: back to "login", single top, no state restored.
        val options = navOptions { MultiCaseFunction(15).invoke(this) }
        assertEquals("login", options.popUpToRoute)
        assertTrue(options.shouldLaunchSingleTop())
        assertTrue(!options.shouldRestoreState())
        assertTrue(runCatching { MultiCaseFunction(40).invoke("x") }.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun animationFramesStepTowardZero() {
        val state = BringIntoViewRequester2(tween<Float>(100).vectorize(Float.VectorConverter))
        state.value = 100f
        var stepped = 0f
        val frame = MultiActionFunction(state, 1.0f, { step: Float -> stepped += step }, 99)
        frame.invoke(1_000_000_000L)
        assertEquals(100f, state.value, 0.001f)
        frame.invoke(1_050_000_000L)
        assertTrue("half way: ${state.value}", state.value > 0f && state.value < 100f)
        // Each frame plays the spec from where the value is for the time since the last frame.
        frame.invoke(1_200_000_000L)
        assertEquals(0f, state.value, 0.001f)
        assertEquals(100f, stepped, 0.001f)
    }
}
