/*
 * Composable body for a text context menu, chosen by kind. Kind 22 takes a provider and a session,
 * keeps a derived state over the provider's data() across compositions and renders the session
 * with its current value. Kind 23 renders a session with data given at construction. Any other
 * kind throws IllegalArgumentException when invoked, not when built.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** A text context menu's content: from the provider's derived data (kind 22) or given data (kind 23) (moved from ComposeContentLambda3 cases 22 and 23). */
public final class ContextMenuContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextMenuContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ComposerEmpty empty = ComposerEmptyValue.empty;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 22:
                {
                    TextContextMenuDataProvider provider = (TextContextMenuDataProvider) first;
                    TextContextMenuSession session = (TextContextMenuSession) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // v gets bit 0 of the changed mask and whether the low two bits differ from 2;
                    // for changed 2 that is 0 and false, and the else branch calls f without
                    // rendering.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.I(provider);
                        Object dataState = composer.i();
                        // A new derived state is built only when I(provider) is true or i() yields
                        // the empty marker; otherwise the object from i() is reused, so data() is
                        // not wrapped again on each pass.
                        if (providerChanged || dataState == empty) {
                            dataState = StateHelpers.derivedState(new MethodReference0(0, provider,
                                    TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 9));
                            composer.z(dataState);
                        }
                        ContextMenuRenderer.render(session, (ContextMenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 23:
                {
                    TextContextMenuSession session = (TextContextMenuSession) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is only null-checked by the getClass call above; the render gets
                    // updateChangedFlags(1) rather than a mask from the caller.
                    ContextMenuRenderer.render(session, data, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
