/*
 * Opens the text field's context menu at a tapped position. The receiver is a TextFieldCore, and
 * the argument carries the position as a packed offset. If the core has no TextContextMenuProvider
 * under PROVIDER_KEY, nothing happens. Otherwise a ContextMenuBlock is launched in the core's
 * coroutine scope, built with a ContextMenuCallback for the same offset.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branch 24: opens the text field's context menu at a packed offset.
 */
public final class ContextMenuOpenReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    public ContextMenuOpenReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        final long offset;
        offset = ((OffsetMath) p1).packed;
        final TextFieldCore core;
        core = (TextFieldCore) receiver;
        // Throws NullPointerException at once if the bound receiver is null.
        core.getClass();
        final TextContextMenuProvider provider;
        provider = (TextContextMenuProvider) ComposableCache.getOrNull(core, ContextMenuKeys.PROVIDER_KEY);
        if (provider != null) {
            final ContextMenuCallback cb;
            cb = new ContextMenuCallback(core, offset);
            ClickableModifier.launch(core.coroutineScope(), null, new ContextMenuBlock(core, offset, provider, cb, null), 3);
        }
        return unitValue;
    }
}
