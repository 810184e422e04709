/*
 * Modifier element whose node's handle points at the delegate; equality is by delegate identity,
 * so only a different instance counts as a change.
 */
package unnamed

private class DelegatingNodeElement(val delegate: Delegatable) : ModifierNodeElement<ManagedHandleState>() {
    override fun create() = ManagedHandleState().also { it.handle = delegate }
    override fun update(node: ManagedHandleState) { node.handle = delegate }
    override fun hashCode(): Int = delegate.hashCode()
    override fun equals(other: Any?) = other is DelegatingNodeElement && delegate === other.delegate
}
