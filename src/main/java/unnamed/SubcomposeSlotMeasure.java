/*
 * One Function2 plays two parts, picked by kind. Kind 15 is invoked with a measure scope and
 * constraints. It wraps its stored content in a new kind-16 instance bound to a
 * ScopeWithConstraints, then hands that slot to the measure policy. Kind 16 is invoked later with
 * a composer and renders the content against those constraints. Any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

/** A subcompose layout's measure (kind 15) and its slot content with the constraints (kind 16) (moved from ComposeContentLambda3 cases 15 and 16). */
public final class SubcomposeSlotMeasure implements Function2 {
    /**
     * Fixes the meaning of first and second: policy and content for 15, content and scope for 16.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SubcomposeSlotMeasure(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 15:
                {
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    ContentLambda content = (ContentLambda) second;
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) p1;
                    ConstraintsValue constraints = (ConstraintsValue) p2;
                    // Each pass of case 15 builds a fresh scope and kind-16 instance, so the
                    // content gets the constraints of that pass, the same value given to
                    // measurePolicy.c.
                    ScopeWithConstraints scopeWithConstraints = new ScopeWithConstraints(measureScope, constraints.value);
                    SubcomposeSlotMeasure slotContent = new SubcomposeSlotMeasure(16, content, scopeWithConstraints);
                    // measureScope.L gets the unit value and the kind-16 lambda wrapped in a
                    // ContentLambda; its result goes to the policy with the constraints.
                    return measurePolicy.c(measureScope,
                            measureScope.L(unitValue, new ContentLambda(slotContent, true, -431986394)), constraints.value);
                }
            case 16:
                {
                    ContentLambda content = (ContentLambda) first;
                    ScopeWithConstraints scopeWithConstraints = (ScopeWithConstraints) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When composer.v returns false, composer.f is called instead of rendering;
                    // both paths return Unit.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        content.render(scopeWithConstraints, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
