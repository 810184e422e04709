// The owner's view is compose-ui's AndroidComposeView; its event loops are internal to the library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.platform.AndroidComposeView

internal class ViewWaitCall(
    private val variant: Int,      // picks which of the view's two suspending calls runs
    private val owner: AndroidComposeView,
) {
    suspend operator fun invoke() {
        // Any value other than 0 runs the second call.
        when (variant) {
            0 -> owner.boundsUpdatesAccessibilityEventLoop()
            else -> owner.boundsUpdatesContentCaptureEventLoop()
        }
    }
}
