/*
 * Shows a floating text action mode for a session and suspends until its callback reports it
 * closed, then tears it down. Showing and hiding run on the view's handler thread. From any other
 * thread they are posted as runnables cached on the session. On the handler thread the mode is
 * started or finished directly.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

// Moved out of ApiRequestContinuation.kt: shows the floating text action mode until it closes.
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
    // A wrapper that returns null, or no wrapper at all, leaves the unwrapped callback in use.
    var actual = if (wrap != null) wrap.invoke(callback) as TextActionModeCallback? else null
    if (actual == null) actual = callback
    if (Looper.myLooper() != view.handler?.looper) {
        var posted = session.pendingShow
        if (posted == null) {
            posted = TextActionModeRunnable(session, actual, looperHolder, 0)
            session.pendingShow = posted
        }
        view.post(posted)
    } else {
        // A null mode returns at once, before the await and the cleanup in finally.
        val mode = view.startActionMode(TextActionModeWrapper(actual), ActionMode.TYPE_FLOATING) ?: return Unit
        session.actionMode = mode
    }
    try {
        looperHolder.closed.await()
    } finally {
        // This cleanup runs whether the await completes or throws, such as on cancellation.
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
            // Drops a show that is still queued, so a mode cannot appear after this call has
            // ended.
            view.removeCallbacks(posted)
        }
        session.actionMode = null
    }
    return Unit
}
