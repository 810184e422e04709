/*
 * A composable body that first passes two bits of its changed mask to a check on the composer. If
 * the check passes, it builds a measure policy from FlexArrangements.SPACE_AROUND_TRACK. It then
 * materializes a modifier and either gives the node constructor to the composer or takes the other
 * branch. After that it writes the policy, composition locals, composite key hash and modifier
 * through ComposeUiNodeSetters. Finally it runs the owner's content before the closing G() call.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Emits a layout node that hosts the owner's content */
public final class BoxedContentLambda implements Function2 {
    public final BoxContentHolder owner;

    public BoxedContentLambda(BoxContentHolder boxOwner) {
        this.owner = boxOwner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Bit 0 is passed on its own; (changed & 3) != 2 is false only when the low bits are
        // exactly 0b10, so changed = 2 gives false while 0 or 3 give true.
        if (!$composer.v(changed & 1, (changed & 3) != 2)) {
            $composer.f();
        } else {
            Function3 content = this.owner.content;
            ArrangedMeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(
                FlexArrangements.SPACE_AROUND_TRACK, 
                androidx.compose.ui.b.k, 
                $composer, 
                54
            );
            int hash = $composer.C();
            PersistentCompositionLocalMap locals = $composer.q();
            Modifier modifier = ComposeHelpers.materialize($composer, androidx.compose.ui.k.a);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // On a null result Errors.fail() is called, and should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if ($composer.H() == null) {
                Errors.fail();
                throw null;
            }
            $composer.A();
            // The constructor is handed to K only when p() is true; otherwise r() is called and no
            // factory is passed.
            if ($composer.p()) {
                $composer.K(constructor);
            } else {
                $composer.r();
            }
            ComposeUtils.updateIfChanged($composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged($composer, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setterFn = ComposeUiNodeSetters.setCompositeKeyHash;
            // The hash read at the start is written again only when p() is true or when it differs
            // from i(), which skips a write when nothing changed.
            if ($composer.p() || !ClipModifier.isEqual($composer.i(), hash)) {
                ComposableLayoutOps.updateNodeHash(hash, $composer, hash, setterFn);
            }
            ComposeUtils.updateIfChanged($composer, modifier, ComposeUiNodeSetters.setModifier);
            // The content lambda receives BoxContentDefaults.defaultModifier and mask 6 after
            // every setter has run and before G().
            content.invoke(BoxContentDefaults.defaultModifier, $composer, 6);
            $composer.G();
        }
        return UnitValue.INSTANCE;
    }
}
