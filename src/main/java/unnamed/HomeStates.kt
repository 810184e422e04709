package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** Modifier.zIndex(zIndex) as a modifier object the compiled code chains with then(). */
class ZIndexModifier(zIndex: Float) : Modifier by Modifier.zIndex(zIndex)

/** PaddingValues(start, top, end, bottom) in dp, under the name the compiled code builds it with. */
class PaddingValues2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by HomeWidgets.paddingValues(start, top, end, bottom)

/** A remembered MutableInteractionSource (remember { MutableInteractionSource() }). */
class InteractionSourceHolder : MutableInteractionSource by MutableInteractionSource()

/** A state saver under the name the compiled code reads it by. */
class StateSaver<T, S : Any>(saver: Saver<T, S>) : Saver<T, S> by saver

/**
 * rememberCoroutineScope's remembered scope: the composition's coroutine context with its own job
 * under the composition's, cancelled when the call leaves the composition.
 */
class CoroutineScopeHolder(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override fun onRemembered() {}

    override fun onForgotten() = coroutineContext.cancel()

    override fun onAbandoned() = coroutineContext.cancel()
}

/**
 * The banner pager's state: a PagerState whose page count comes from the supplier in
 * pageCountState, which the carousel resets on each pass so the count follows the newest list.
 * The saver keeps the current page and its offset; a restored state gets its supplier from the
 * carousel's next pass.
 */
class BannerPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val pageCountState: MutableState<() -> Int> = mutableStateOf(pageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    companion object {
        @JvmField val saver: StateSaver<BannerPagerState, Any> = StateSaver(listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction) },
            restore = { BannerPagerState(it[0] as Int, it[1] as Float) { 0 } },
        ))
    }
}

/** The banner pager state's initializer for rememberSaveable: the given first page, no offset, the count supplier. */
class PagerStateInit(private val initialPage: Int, private val pageCount: () -> Int) : () -> BannerPagerState {
    override fun invoke(): BannerPagerState = BannerPagerState(initialPage, 0f, pageCount)
}
