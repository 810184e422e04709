/*
 * Flow wrapper whose collect wraps the downstream collector according to mode and hands it to the
 * upstream flow. Each branch returns COROUTINE_SUSPENDED unchanged so the calling coroutine
 * suspends, and maps any other completion value to Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects upstream through a TransformingCollector built with the same mode. Every mode above 1
 * uses collector mode 2, now ThemeFlagCollector.
 */
public final class MappedFlow implements Flow {
    /**
     * Values 0 and 1 pick the TransformingCollector mode of the same number; every other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    public final Flow upstream;

    public MappedFlow(Flow flow, int mode) {
        this.mode = mode;
        this.upstream = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        Object unit = UnitValue.INSTANCE;
        int mode = this.mode;
        Flow flow = this.upstream;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                result = flow.collect(new TransformingCollector(flowCollector, 0), continuation);
                // Passing the suspension marker through is required; replacing it with Unit would
                // report completion while upstream is still suspended.
                if (result != suspended) {
                    result = unit;
                }
                return result;
            case 1:
                result = flow.collect(new TransformingCollector(flowCollector, 1), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
            default:
                result = flow.collect(new ThemeFlagCollector(flowCollector), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result;
        }
    }
}
