/*
 * Emits one column node, padded 24 units with top arrangement and start alignment, and runs the
 * captured Function2 content inside it. The node follows the usual order: policy, composite key
 * hash, locals, materialized modifier, then the setters. composer2.G() closes it after the
 * content.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps the payload content in a 24-unit padded column. The content is invoked with 0 as its
 * flags. (ComposeSectionRenderer case 17, StepIndicators.roundedBackground's card content.)
 */
public final class SlotColumnContent implements Function3 {
    public final Object payload;

    public SlotColumnContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object col, Object composer, Object flags) {
        Function2 content = (Function2) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        $this$Column.getClass();
        // When composer2.v returns false, the content is not invoked on this pass and
        // composer2.f() skips the group instead.
        if (composer2.v(changed & 1, (changed & 0x11) != 16)) {
            Modifier columnModifier = PaddingModifiers.padding(androidx.compose.ui.k.a, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.top,
                    androidx.compose.ui.b.m, composer2, 0);
            int columnHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals = composer2.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // Without an applier no column can be emitted, so this path throws.
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            // When p() is true a fresh node is inserted from the factory; otherwise r() reuses the
            // existing one.
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            ComposeUtils.update(composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.update(composer2, locals, ComposeUiNodeSetters.setLocals);
            ComposeUtils.updateCompositeKey(composer2, columnHash, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.initialize(composer2, ComposeUiNodeSetters.initNode);
            ComposeUtils.update(composer2, positionedModifier, ComposeUiNodeSetters.setModifier);
            // The content receives 0 as its changed flags, so none of its parameters is marked as
            // known to be unchanged.
            content.invoke(composer2, 0);
            composer2.G();
        } else {
            composer2.f();
        }
        return UnitValue.INSTANCE;
    }
}
