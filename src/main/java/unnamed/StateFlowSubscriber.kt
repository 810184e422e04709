/*
 * A modifier element whose node is the holder's existing node. It compares equal only to itself,
 * so each new instance counts as a change.
 */
package unnamed

class StateFlowSubscriber(
    val source: NodeHolder,
) : NodeElement() {

    override fun create(): ElementNode =
        source.node

    override fun equals(other: Any?): Boolean =
        other === this

    override fun hashCode(): Int =
        source.node.hashCode()

    override fun update(node: ElementNode) {
        node as SubscriberNode
    }
}
