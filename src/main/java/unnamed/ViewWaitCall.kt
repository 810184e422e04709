package unnamed

internal class ViewWaitCall(
    private val variant: Int,      // picks which of the view's two suspending calls runs
    private val owner: AndroidViewOwner,
) {
    suspend operator fun invoke() {
        // Any value other than 0 runs the second call.
        when (variant) {
            0 -> owner.view.H.d()
            else -> owner.view.I.a()
        }
    }
}
