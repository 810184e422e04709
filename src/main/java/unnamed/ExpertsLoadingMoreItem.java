/*
 * Draws the row shown at the end of the experts list while another page loads. It is one box node
 * that fills the list's width with 16 padding on every side and holds a progress indicator with 8
 * padding of its own. The node is set up through a fixed sequence of composer calls, and the
 * indicator is drawn inside it before the group closes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function3;

/** The experts list's loading item (RowContentLambda case 19): a progress indicator in a full-width box. */
public final class ExpertsLoadingMoreItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        Composer composer;
        LazyItemScope emptyStateContent = (LazyItemScope) obj;
        composer = (Composer) obj2;
        // obj3 is the change-flag int. For example, flags 16 give 16 & 0x11 = 16, so the second
        // argument below is false, while flags 17 give 17 with bit 0 set, so it is true.
        int centerIndex = (Integer) obj3;
        // Reading getClass on the scope makes a null item scope fail with NullPointerException
        // before anything is composed.
        emptyStateContent.getClass();
        // The indicator sits inside a one-child box that fills the width with 16 padding.
        // There is one node setup here, matched by one G() call.
        if (composer.v(centerIndex & 1, (centerIndex & 0x11) != 16)) {
            Modifier centerModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidthFraction(companion, 1.0F), 16.0F);
            MeasurePolicy centerMeasure = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            // Long.hashCode folds the composer's 64-bit value into an int by XOR of its high and
            // low halves, and that int is the one later written with setCompositeKeyHash.
            int centerHashValue = Long.hashCode(composer.h());
            PersistentCompositionLocalMap centerLocals = composer.q();
            Modifier preparedCenter = ComposeHelpers.materializeModifier(composer, centerModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory centerFactory = ComposeUiNodeSetters.createNode;
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(centerFactory);
            } else {
                composer.r();
            }
            // These setters write the measure policy, composition locals, composite key hash,
            // composition key and modifier in that order, whichever branch of the composer.p()
            // check ran.
            NodeSetter centerSetter = ComposeUiNodeSetters.setMeasurePolicy;
            lq2.h(composer, centerMeasure, centerSetter);
            NodeSetter centerLocalsSetter = ComposeUiNodeSetters.setCompositionLocalMap;
            lq2.h(composer, centerLocals, centerLocalsSetter);
            Integer centerHashWrapper = centerHashValue;
            NodeSetter centerHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            lq2.d(composer, centerHashWrapper, centerHashSetter);
            NodeSetterInt centerIntSetter = ComposeUiNodeSetters.setCompositionKey;
            lq2.f(composer, centerIntSetter);
            NodeSetter centerSetter2 = ComposeUiNodeSetters.setModifier;
            lq2.h(composer, preparedCenter, centerSetter2);
            // The indicator's own 8 padding sits inside the box's 16, so its drawn area is inset
            // 24 from the box edges.
            ComposeWidgets.progressIndicator(PaddingModifiers.paddingAll(companion, 8.0F), composer, 0);
            composer.G();
        } else {
            composer.f();
        }
        return unit;
    }
}
