package unnamed

import android.os.Looper
import android.view.ActionMode

import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.text.font.Font
import androidx.room.RoomDatabase
import androidx.room.withTransaction

import com.services.khadamateman.data.model.CreateAddressParams
import com.services.khadamateman.data.remote.OtpRequest

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function3

// createAddressRequest: moved to RepositoryRequests.kt

suspend fun pressAndAwait(source: InteractionSource2, function: Function3<*, *, *, *>) {
    val handler = PressStateCollector(source, 2)
    val block = PressBlock(function, source, null, 4)
    ActivityModule.runRestartable(handler, block)
    val anchors = source.anchors()
    val state = source.offsetState
    val target = anchors.closestAnchor(state.floatValue())
    if (target != null) {
        val position = source.anchors().e(target)
        // Settle on the closest anchor only when the offset is within half a pixel of it
        if (Math.abs(state.floatValue() - position) < 0.5f && source.confirmValueChange.invoke(target) as Boolean) {
            source.currentValueState.setValue(target)
            source.onValueSettled(target)
        }
    }
}

suspend fun showTextActionMode(session: TextActionModeSession, provider: TextContextMenuDataProvider): Any? {
    val view = session.view
    val finisher = session.finisher
    val looperHolder = TextActionModeLooper()
    val callback = TextActionModeCallbackImpl(
        looperHolder,
        TextActionModeAction(session, provider, 0),
        TextActionModeAction(session, provider, 1),
        view
    )
    val wrap = session.callbackWrapper
    // The wrapper may replace the callback; when it is absent or returns null, the plain callback
    // is used.
    var actual = if (wrap != null) wrap.invoke(callback) as TextActionModeCallback? else null
    if (actual == null) actual = callback
    // Off the view's looper thread, the show is posted instead of started. The runnable is cached
    // in the session so repeated calls post the same instance.
    if (Looper.myLooper() != view.handler?.looper) {
        var posted = session.pendingShow
        if (posted == null) {
            posted = TextActionModeRunnable(session, actual, looperHolder, 0)
            session.pendingShow = posted
        }
        view.post(posted)
    } else {
        // If no action mode is started, return at once without waiting for close.
        val mode = view.startActionMode(TextActionModeWrapper(actual), ActionMode.TYPE_FLOATING) ?: return Unit
        session.actionMode = mode
    }
    // Suspend until closed. The finally block also runs on cancellation, so the mode is always
    // torn down.
    try {
        looperHolder.closed.await()
    } finally {
        finisher.finish()
        if (Looper.myLooper() != view.handler?.looper) {
            var runnable = session.pendingHide
            if (runnable == null) {
                runnable = DispatchRunnable(2, session)
                session.pendingHide = runnable
            }
            view.post(runnable)
        } else {
            session.actionMode?.finish()
        }
        val posted = session.pendingShow
        if (posted != null) {
            // Drop a show that is still queued, so it cannot start after teardown.
            view.removeCallbacks(posted)
        }
        session.actionMode = null
    }
    return Unit
}

suspend fun setFontValue(state: AsyncFontState, font: Font): Any? {
    return state.loadFont(font)
}

/**
 * The value is visible in holder only while its completion is awaited. It is cleared even on
 * failure or cancellation.
 */
suspend fun setCurrentValue(holder: ValueHolder, value: PendingEntry): Any? {
    try {
        holder.current.setValue(value)
        value.completion.await()
    } finally {
        holder.current.setValue(null)
    }
    return Unit
}

// requestOtp: moved to RepositoryRequests.kt

/** Runs block in one database transaction; the commit happens only when block returns normally. */
suspend fun runInTransaction(dataSource: RoomDatabase, block: suspend () -> Any?): Any? =
    dataSource.withTransaction { block() }

// searchRequest: moved to RepositoryRequests.kt
