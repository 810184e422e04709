/*
 * Opens a platform text-input session for an attached modifier node. The block goes to the owner
 * unless the layout node's composition locals hold an interceptor.
 */
package unnamed

import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope

// Looked up on the layout node; a non-null value means the session is intercepted
internal val SessionInterceptorKey = CompositionLocalKey { null }

suspend fun PlatformTextInputModifierNode.establishTextInputSession(
    block: suspend PlatformTextInputSessionScope.() -> Nothing
): Nothing {
    // Fails with IllegalStateException on a detached node, before the owner is looked up.
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireOwner()
    if (requireLayoutNode().compositionLocals[SessionInterceptorKey] == null) {
        // Returns Nothing, so control leaves here and the line below runs only when an interceptor
        // is present.
        runTextInputSession(owner, block)
    }
    TextInputInterception.unsupported()
}

suspend fun runTextInputSession(
    owner: Owner,
    block: suspend PlatformTextInputSessionScope.() -> Nothing
): Nothing {
    owner.textInputSession(block)
}
