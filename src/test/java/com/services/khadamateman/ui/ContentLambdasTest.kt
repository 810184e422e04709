package com.services.khadamateman.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.services.khadamateman.LaunchSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AnimatedTransitionState
import unnamed.ColorUtils
import unnamed.ComposableBlock
import unnamed.Composer
import unnamed.ExpertCard
import unnamed.FloatComparator
import unnamed.IconContentLambda
import unnamed.PackedSize
import unnamed.SectionContentLambda
import unnamed.SemanticsLambda
import unnamed.ServiceCard
import unnamed.SpinnerDrawLambda
import unnamed.StateReadLambda
import unnamed.TransitionSpecLambda
import unnamed.ViewportHeightLambda
import java.time.Duration

/**
 * The merged content lambdas brought into the build on their own (no screen reaches them yet): each
 * case composed, drawn or called as its library or screen calls it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContentLambdasTest {
    init {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        controller.get().setContent(content = content)
        controller.start().resume().visible()
        LaunchSupport.runFor(200)
        return controller.get()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(activity: ComponentActivity, merged: Boolean = true): List<SemanticsNode> =
        root(activity.window.decorView)!!.let { it.measureAndLayoutForTest(); it.semanticsOwner.getAllSemanticsNodes(merged) }

    private fun tagged(activity: ComponentActivity, tag: String): SemanticsNode =
        nodes(activity, false).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The window drawn now, as ARGB pixels of the tagged node's bounds. */
    private fun pixels(activity: ComponentActivity, tag: String): IntArray {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val bounds = tagged(activity, tag).boundsInWindow
        val width = bounds.width.toInt()
        val height = bounds.height.toInt()
        return IntArray(width * height).also { bitmap.getPixels(it, 0, width, bounds.left.toInt(), bounds.top.toInt(), width, height) }
    }

    private fun packed(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(lambda: Any): T = lambda as T

    @Test
    fun serviceAndExpertRowsShowTheCardsAndHandTheirIdsToTheCallback() {
        val picked = mutableListOf<Any?>()
        val onPick = { id: Any? -> picked.add(id); Unit }
        val services = listOf(ServiceCard(7L, "تعمیر یخچال", "سرویس در محل", null, null, false))
        val experts = listOf(ExpertCard(5, "مریم احمدی", "برق‌کار", null, 4.5, 3, null, null))
        val activity = show {
            Column {
                Row {
                    ComposableBlock.remember(1, true, SectionContentLambda(160f, 1, services, onPick), currentComposer)
                        .invoke(this, currentComposer, 0)
                }
                Row {
                    ComposableBlock.remember(2, true, SectionContentLambda(200f, 0, experts, onPick), currentComposer)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
        val texts = LaunchSupport.texts(activity)
        assertTrue(texts.toString(), "تعمیر یخچال" in texts && "مریم احمدی" in texts)
        LaunchSupport.click(activity, "تعمیر یخچال")
        LaunchSupport.runFor(100)
        LaunchSupport.click(activity, "مریم احمدی")
        LaunchSupport.runFor(100)
        assertEquals(listOf<Any?>(7L, 5), picked)
    }

    @Test
    fun semanticsCasesSetTheirPropertiesAndTheIndentCaseKeepsBlankLines() {
        val activity = show {
            Column {
                Box(Modifier.size(10.dp).testTag("image").semantics(properties = fn(SemanticsLambda("ارسال", 1))))
                Box(Modifier.size(10.dp).testTag("pane").semantics(properties = fn(SemanticsLambda("انتخاب", 0))))
                Box(Modifier.size(10.dp).testTag("error").semantics(properties = fn(SemanticsLambda("خطا", 6))))
            }
        }
        val image = tagged(activity, "image").config
        assertEquals(listOf("ارسال"), image[SemanticsProperties.ContentDescription])
        assertEquals(Role.Image, image[SemanticsProperties.Role])
        assertEquals("انتخاب", tagged(activity, "pane").config[SemanticsProperties.PaneTitle])
        assertEquals("خطا", tagged(activity, "error").config[SemanticsProperties.Error])
        // prependIndent's line mapping: a blank line keeps the longer of itself and the indent.
        assertEquals("  x", SemanticsLambda("  ", 5).invoke("x"))
        assertEquals("  ", SemanticsLambda("  ", 5).invoke(" "))
        assertEquals("    ", SemanticsLambda("  ", 5).invoke("    "))
        assertEquals("متن", SemanticsLambda("متن", 3).invoke(null))
    }

    @Test
    fun stateReadCasesDrawScaleAndMoveAndTheSpinnerPaintsItsCircle() {
        val red = Color.Red.value.toLong()
        val activity = show {
            Column {
                Box(Modifier.size(20.dp).testTag("rect")
                    .drawBehind(fn<DrawScope.() -> Unit>(StateReadLambda(mutableStateOf(ColorUtils(red)), 0))))
                Box(Modifier.graphicsLayer(fn<GraphicsLayerScope.() -> Unit>(StateReadLambda(mutableStateOf(0.5f), 1)))
                    .testTag("scaled").size(40.dp))
                Box(Modifier.offset(fn<Density.() -> IntOffset>(StateReadLambda(mutableStateOf(FloatComparator(5f)), 2)))
                    .testTag("moved").size(10.dp))
                Box(Modifier.graphicsLayer(fn<GraphicsLayerScope.() -> Unit>(StateReadLambda(mutableStateOf(1f), 3)))
                    .size(60.dp).testTag("spinner")
                    .drawBehind(fn<DrawScope.() -> Unit>(SpinnerDrawLambda(0.8f, Color.Blue.value.toLong(),
                        Color.White.value.toLong(), Color.Cyan.value.toLong(), Color.Blue.value.toLong()))))
            }
        }
        val scaled = tagged(activity, "scaled")
        val full = with(scaled.layoutInfo.density) { 40.dp.toPx() }
        assertEquals(full / 2f, scaled.boundsInRoot.width, 0.5f)
        val moved = tagged(activity, "moved")
        assertEquals(with(moved.layoutInfo.density) { 5.dp.roundToPx() }.toFloat(), moved.positionInRoot.x, 0.01f)

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val rect = tagged(activity, "rect").boundsInWindow
        assertEquals(Color.Red.toArgb(), bitmap.getPixel(rect.center.x.toInt(), rect.center.y.toInt()))
        val spinner = tagged(activity, "spinner").boundsInWindow
        val centre = bitmap.getPixel(spinner.center.x.toInt(), spinner.center.y.toInt())
        // Outside the circle (radius 0.4 of the side) the window's background shows, as beside the box.
        val background = bitmap.getPixel(decor.width - 1, spinner.center.y.toInt())
        assertNotEquals(background, centre)
        assertEquals(background, bitmap.getPixel(spinner.left.toInt() + 1, spinner.top.toInt() + 1))
    }

    @Test
    fun themeToggleAnimatesAndTheSizeSpecsReadTheMeasuredSizes() {
        val dark = mutableStateOf(false)
        lateinit var transition: Transition<Boolean>
        val coordinates: MutableState<LayoutCoordinates?> = mutableStateOf(null)
        val activity = show {
            Column {
                Box(Modifier.size(50.dp).onGloballyPositioned { coordinates.value = it })
                Box(Modifier.size(48.dp).testTag("toggle")) {
                    ComposableBlock.remember(3, true, IconContentLambda(dark.value, 1, 0.toByte()), currentComposer)
                        .invoke(currentComposer, 0)
                }
                transition = updateTransition(dark.value, "t")
            }
        }
        // The sun shows for the light theme, the moon (other pixels) once the toggle has animated, then the sun again.
        val sun = pixels(activity, "toggle")
        dark.value = true
        LaunchSupport.runFor(600)
        val moon = pixels(activity, "toggle")
        assertTrue(!sun.contentEquals(moon))
        dark.value = false
        LaunchSupport.runFor(600)
        assertTrue(sun.contentEquals(pixels(activity, "toggle")))

        // The dropdown height beside the anchor within the window's visible frame, less 16 px each end.
        val height = mutableIntStateOf(-1)
        ViewportHeightLambda(16, 0, activity.window.decorView, coordinates, height).invoke()
        val frame = android.graphics.Rect().also { activity.window.decorView.rootView.getWindowVisibleDisplayFrame(it) }
        val anchor = unnamed.DrawCalls.boundsOf(coordinates.value!!)
        val above = anchor.top - (frame.top + 16)
        val below = (frame.bottom - 16) - anchor.bottom
        assertTrue(anchor.toString(), anchor.height > 0f && below > above)
        assertEquals(Math.round(below), height.intValue)

        val sizes = AnimatedTransitionState(transition, mutableStateOf(null))
        sizes.transitionState.sizes[true] = mutableStateOf(PackedSize(packed(30, 40)))
        // Target sizes: the current state's is the size passed in (until one is measured), the others' as recorded.
        assertEquals(PackedSize(packed(10, 20)), TransitionSpecLambda(sizes, packed(10, 20), 1).invoke(false))
        assertEquals(PackedSize(packed(30, 40)), TransitionSpecLambda(sizes, packed(10, 20), 1).invoke(true))
        sizes.overrideSize = packed(11, 22)
        assertEquals(PackedSize(packed(11, 22)), TransitionSpecLambda(sizes, packed(10, 20), 1).invoke(false))
        val segment = object : Transition.Segment<Boolean> {
            override val initialState = false
            override val targetState = true
        }
        val spring = TransitionSpecLambda(sizes, packed(10, 20), 0).invoke(segment)
        assertEquals(400f, (spring as SpringSpec<*>).stiffness, 0f)
        val withTransform = AnimatedTransitionState(transition, mutableStateOf(SizeTransform { _, _ -> tween(120) }))
        assertTrue(TransitionSpecLambda(withTransform, packed(10, 20), 0).invoke(segment) is TweenSpec<*>)
    }
}
