/*
 * Modifier element that ties a FocusRequesterNode to a FocusRequester. Equality is by requester,
 * so a new requester makes the element unequal and update moves the node between requesters'
 * focusNodes lists.
 */
package unnamed

private class FocusRequesterElement(
    val focusRequester: FocusRequester,
) : ModifierNodeElement<FocusRequesterNode>() {

    override fun create() = FocusRequesterNode().also { it.owner = focusRequester }

    // Moves the node from the previous requester's list to this requester's list
    override fun update(node: FocusRequesterNode) {
        node.owner.focusNodes.remove(node)
        // The removal must come before this reassignment; done after it, the node would be taken
        // out of the new requester's list.
        node.owner = focusRequester
        focusRequester.focusNodes.add(node)
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? FocusRequesterElement ?: return false
        return focusRequester == otherModifier.focusRequester
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
