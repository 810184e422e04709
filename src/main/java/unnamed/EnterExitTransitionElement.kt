/*
 * Modifier element that carries a visibility transition, three optional deferred animations, enter
 * and exit transitions, a layer-update callback and a graphics-layer block to an
 * EnterExitTransitionNode. create builds a node from all eight values, and update copies the same
 * eight onto an existing node. equals and hashCode compare every value, so a change in any one of
 * them makes the element unequal to the previous one.
 */
package unnamed

import androidx.compose.animation.GraphicsLayerBlockForEnterExit

private class EnterExitTransitionElement(
    val transitionState: VisibilityTransition,
    val enterAnimation: DeferredTransitionAnimation?,
    val exitAnimation: DeferredTransitionAnimation?,
    val changeAnimation: DeferredTransitionAnimation?,
    val enterTransition: EnterTransition,
    val exitTransition: ExitTransition,
    val onLayerUpdate: () -> Unit,
    val graphicsLayerBlock: GraphicsLayerBlockForEnterExit,
) : ModifierNodeElement<EnterExitTransitionNode>() {

    override fun create(): EnterExitTransitionNode {
        return EnterExitTransitionNode(
            transitionState,
            enterAnimation,
            exitAnimation,
            changeAnimation,
            enterTransition,
            exitTransition,
            onLayerUpdate,
            graphicsLayerBlock,
        )
    }

    /**
     * Every field is overwritten, so the node never keeps a value from the element it was built
     * with.
     */
    override fun update(node: EnterExitTransitionNode) {
        node.transitionState = transitionState
        node.enterAnimation = enterAnimation
        node.exitAnimation = exitAnimation
        node.changeAnimation = changeAnimation
        node.enterTransition = enterTransition
        node.exitTransition = exitTransition
        node.onLayerUpdate = onLayerUpdate
        node.graphicsLayerBlock = graphicsLayerBlock
    }

    override fun hashCode(): Int {
        var result = transitionState.hashCode()
        // A null animation adds 0, so elements that differ only in which animation is missing can
        // still share a hash.
        result = 31 * result + (enterAnimation?.hashCode() ?: 0)
        result = 31 * result + (exitAnimation?.hashCode() ?: 0)
        result = 31 * result + (changeAnimation?.hashCode() ?: 0)
        // Hashes the data of each transition rather than the transition object.
        result = 31 * result + enterTransition.data.hashCode()
        result = 31 * result + exitTransition.data.hashCode()
        result = 31 * result + onLayerUpdate.hashCode()
        result = 31 * result + graphicsLayerBlock.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        return (other as? EnterExitTransitionElement)?.let {
            // Callbacks are compared with ==, which for a lambda with no equals of its own means
            // the same instance.
            it.transitionState == transitionState &&
                it.enterAnimation == enterAnimation &&
                it.exitAnimation == exitAnimation &&
                it.changeAnimation == changeAnimation &&
                it.enterTransition == enterTransition &&
                it.exitTransition == exitTransition &&
                it.onLayerUpdate == onLayerUpdate &&
                it.graphicsLayerBlock == graphicsLayerBlock
        } ?: false
    }
}
