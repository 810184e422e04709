/*
 * Emits a column layout node and then runs the captured content inside it. invoke follows a fixed
 * order: it builds the measure policy, reads the composite key hash and local map, and
 * materializes the modifier. It then checks H for null, opens the node, and pushes the measure
 * policy, locals, key hash and modifier into it. Finally it runs content with ColumnScopeInstance
 * and closes the node with G. When the composer's v check is false, only f is called.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppContent implements Function2 {
    public final Function3 content;

    public AppContent(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        int i = ((Number)p2).intValue();
        if ($composer.v(i & 1, (i & 3) != 2)) {
            // Children are placed with Arrangements.spaceBetween.
            ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.m, $composer, 0);
            int compositeKeyHash = $composer.C();
            PersistentCompositionLocalMap localMap = $composer.q();
            Modifier modifier = ComposeHelpers.materializeModifier($composer, androidx.compose.ui.k.a);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            // Without a non-null H result the node cannot be attached; Errors.invalidApplier is
            // expected to throw, and the throw null only ends the branch if it returns.
            if ($composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }

            $composer.A();
            // The node is created from the factory through K in the p branch; the other branch
            // calls r instead.
            if ($composer.p()) {
                $composer.K(factory);
            } else {
                $composer.r();
            }

            ComposeUtils.updateIfChanged($composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged($composer, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter setter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when p is true or the stored value differs from the new
            // hash.
            if ($composer.p() || !ClipModifier.areEqual($composer.i(), compositeKeyHash)) {
                ComposableLayoutOps.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setter);
            }

            ComposeUtils.updateIfChanged($composer, modifier, ComposeUiNodeSetters.setModifier);
            this.content.invoke(ColumnScopeInstance.INSTANCE, $composer, 6);
            $composer.G();
        } else {
            $composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
