package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.os.SystemClock
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation

/**
 * The home screen's system-bar effects and its scrolling service row, as composables the Java
 * bindings call (SnapshotStates, SectionLayouts).
 */
object HomeEffects {
    /** Status bar icons dark on a light bar colour, light otherwise; applied after each composition. */
    @JvmStatic @Composable @NonSkippableComposable
    fun statusBarAppearance(lightBar: Boolean) {
        val view = LocalView.current
        SideEffect {
            val window = view.context.activity()?.window ?: return@SideEffect
            SystemBarsController(window).setLightStatusBars(lightBar)
        }
    }

    /** Navigation bar icons following the theme: dark icons in the light theme. */
    @JvmStatic @Composable @NonSkippableComposable
    fun navigationBarAppearance() {
        val view = LocalView.current
        val light = !isSystemInDarkTheme()
        SideEffect {
            val window = view.context.activity()?.window ?: return@SideEffect
            SystemBarsController(window).setLightNavigationBars(light)
        }
    }

    /** A full-width, horizontally scrolling row with horizontalPadding dp at both ends and spacing dp between items. */
    @JvmStatic @Composable @NonSkippableComposable
    fun scrollingRow(horizontalPadding: Float, spacing: Float, content: @Composable RowScope.() -> Unit) {
        val body = content
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = Dp(horizontalPadding)),
            horizontalArrangement = Arrangement.spacedBy(Dp(spacing)),
            content = body,
        )
    }

    private fun android.content.Context.activity(): Activity? {
        var context: android.content.Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}

/**
 * The banner carousel's auto-scroll: every AUTO_SCROLL_MS it moves to the next page (wrapping to
 * the first), unless the pager is being dragged or the user touched it (lastInteraction, uptime
 * millis) within the last interval. Keyed on the page count, so a new count restarts it.
 */
class AutoScrollEffect(
    private val pageCount: Int,
    private val lastInteraction: AtomicLong,
    private val pagerState: BannerPagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (pageCount > 1) {
            while (true) {
                delay(AUTO_SCROLL_MS)
                val idle = SystemClock.uptimeMillis() - lastInteraction.get() >= AUTO_SCROLL_MS
                if (idle && !pagerState.isScrollInProgress) {
                    pagerState.animateScrollToPage((pagerState.currentPage + 1) % pageCount)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    companion object {
        const val AUTO_SCROLL_MS = 4000L
    }
}

/** The carousel's pointer handler: each touch on the pager, seen before the pager handles it, stamps lastInteraction. */
class PointerLambda(@Suppress("UNUSED_PARAMETER") mode: Int, private val lastInteraction: AtomicLong) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial)
                lastInteraction.set(SystemClock.uptimeMillis())
            }
        }
    }
}

/** A page dot's tap: stamps the interaction (holding off the auto-scroll) and scrolls the pager to that page. */
class PageScrollLambda(
    private val lastInteraction: AtomicLong,
    private val scope: CoroutineScope,
    private val pagerState: BannerPagerState,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        lastInteraction.set(SystemClock.uptimeMillis())
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}

/** A page dot's click: hands its index to onPageSelected. */
class ClickLambda(private val index: Int, @Suppress("UNUSED_PARAMETER") mode: Int, private val onPageSelected: (Int) -> Unit) :
    () -> Unit {
    override fun invoke() = onPageSelected(index)
}

/**
 * How far the list has scrolled past the header, 0 to 1: the first item's scroll offset over the
 * header's height in px; 1 once the header item has left the list.
 */
class ScrollProgressLambda(
    private val listState: LazyListState,
    private val headerHeightPx: Float,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : () -> Float {
    override fun invoke(): Float = when {
        listState.firstVisibleItemIndex > 0 -> 1f
        headerHeightPx <= 0f -> 0f
        else -> (listState.firstVisibleItemScrollOffset / headerHeightPx).coerceIn(0f, 1f)
    }
}
