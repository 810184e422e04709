/*
 * A Compose modifier element that creates or updates a LambdaModifierNode holding the handler; two
 * elements are equal only when they share the identical handler instance.
 */
package unnamed

private class LambdaModifierElement2(
    val handler: Function3<*, *, *, *>
) : ModifierNodeElement<LambdaModifierNode>() {
    override fun create() = LambdaModifierNode().apply {
        handler = this@LambdaModifierElement2.handler
    }

    override fun update(node: LambdaModifierNode) {
        node.handler = handler
    }

    override fun hashCode(): Int = handler.hashCode()

    override fun equals(other: Any?) = other is LambdaModifierElement2 && handler === other.handler
}
