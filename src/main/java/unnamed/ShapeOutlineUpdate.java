/*
 * Defers recomputing a shape node's outline. invoke casts the captured target to ShapeNode and the
 * argument to ContentDrawScopeWrapper, then stores a new outline built from the draw size and the
 * layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Recomputes a shape node's outline for the draw scope's size (moved from TaskRunner case 8). */
public final class ShapeOutlineUpdate implements Function0 {
    public final Object target;
    public final Object argument;

    public ShapeOutlineUpdate(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
                {
                    ShapeNode node = (ShapeNode) target;
                    ContentDrawScopeWrapper scope = (ContentDrawScopeWrapper) argument;
                    // Overwrites node.outline on every call, passing the wrapper scope itself as
                    // the third argument.
                    node.outline = node.shape.createOutline(scope.drawScope.size(), scope.getLayoutDirection(), scope);
                    return unit;
                }
    }
}
