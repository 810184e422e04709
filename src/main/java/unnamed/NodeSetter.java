package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node functions (ComposeUiNode.Companion) as one object, the way the compiled
 * Layout calls hand them to the composer:
 * <ul>
 * <li>called with nothing (createNode's factory): Constructor, a new layout node;</li>
 * <li>called with the node: ApplyOnDeactivatedNodeAssertion;</li>
 * <li>called with the node and a value (Updater.set): the setter for that value's kind: SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash (an Integer),
 * SetLayoutDirection, SetDensity or SetViewConfiguration.</li>
 * </ul>
 * The files give these functions many names (ComposeUiNodeSetters, jz); all are this one object.
 * The names the files declare them with (LayoutNodeFactory, NodeFactory, ..., e4) are empty
 * subclasses in one line below this class, down to e4, the class that is made.
 */
public abstract class NodeSetter implements Function0, Function1, Function2 {
    NodeSetter() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    @Override
    public Object invoke(Object node) {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setterFor(value).invoke(node, value);
    }

    /**
     * The library function to hand the runtime for a node function the files pass: Kotlin casts to a
     * function type go by one arity per object, so this object itself is never given to the runtime.
     */
    public static Function2 setter(Function2 block, Object value) {
        return block instanceof NodeSetter ? setterFor(value) : block;
    }

    public static Function0 factory(Function0 factory) {
        return factory instanceof NodeSetter ? ComposeUiNode.Companion.getConstructor() : factory;
    }

    static Function2 setterFor(Object value) {
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        if (value instanceof Integer) {
            return nodes.getSetCompositeKeyHash();
        }
        if (value instanceof MeasurePolicy) {
            return nodes.getSetMeasurePolicy();
        }
        if (value instanceof CompositionLocalMap) {
            return nodes.getSetResolvedCompositionLocals();
        }
        if (value instanceof Modifier) {
            return nodes.getSetModifier();
        }
        if (value instanceof LayoutDirection) {
            return nodes.getSetLayoutDirection();
        }
        if (value instanceof Density) {
            return nodes.getSetDensity();
        }
        if (value instanceof ViewConfiguration) {
            return nodes.getSetViewConfiguration();
        }
        throw new IllegalArgumentException("No ComposeUiNode setter for " + value);
    }
}
