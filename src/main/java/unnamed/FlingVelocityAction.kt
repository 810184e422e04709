package unnamed

class FlingVelocityAction(
    private val owner: FlingOwner,
    private val velocityX: Float,
    private val velocityY: Float
) {

    suspend operator fun invoke() {
        // Masking y to 32 bits stops a negative y's sign extension from overwriting x's bits.
        InteractionSupport.awaitLongValue(
            dispatcherHolder =
                owner.dispatcherHolder,

            // Both floats packed into one Long: x in the high 32 bits, y in the low 32 bits.
            value =
                (velocityX.toRawBits().toLong() shl 32) or
                        (velocityY.toRawBits().toLong() and 0xffffffffL)
        )
    }
}
