/*
 * Composable lambda that emits one column layout node and then runs the supplied column content
 * inside it. The column uses top arrangement, an empty modifier and the current composition local
 * map. It follows a fixed node sequence: check the flags, obtain the node, apply the setters, run
 * the content, then call composer.G() to end.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function2 {

    public final Function3 content;

    public ContentLambda3(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The lowest flag bit and the test (intValue & 3) != 2 are both passed to composer.v. When
        // it returns false, no node is emitted and composer.f() is called instead.
        if (composer.v(intValue & 1, (intValue & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
            int compositeHash = composer.C();
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materialize(composer, androidx.compose.ui.k.a);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            if (composer.H() == null) {
                Errors.reportInvalidApplier();
                throw null;
            }
            // The CONSTRUCTOR factory reaches composer.K only when composer.p() holds; otherwise
            // composer.r() is called. The setters below run in either case.
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
            NodeSetter setHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key-hash setter runs only when composer.p() holds or the value from composer.i()
            // differs from compositeHash, so an unchanged hash is not applied again.
            if (composer.p() || !ClipModifier.equal(composer.i(), compositeHash)) {
                ComposableLayoutOps.updateKeyHash(compositeHash, composer, compositeHash, setHash);
            }
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            // The flags value 6 is passed unchanged to the content lambda, together with the
            // column scope.
            Integer flags = 6;
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
