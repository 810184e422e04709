/*
 * Modifier node that releases its ResourceHandle when detached; handle must be set by then.
 */
package unnamed;

public final class ManagedHandleState extends ModifierNode {
    public ResourceHandle handle;

    @Override
    public final void onDetach() {
        handle.release();
    }
}
