/*
 * Fold step over an emitting coroutine's context that compares each element with the same-keyed
 * element of the context held by an EmissionContextHolder and returns an updated count. A matching
 * non-job element adds one, a differing one yields Integer.MIN_VALUE, and the job element is
 * checked by walking parent handles.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * A flow collector's context check (ComposeLambda case 24): the fold step that rejects emissions from another coroutine.
 */
public final class FlowContextCheck implements Function2 {
    public final Object captured;

    public FlowContextCheck(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        EmissionContextHolder guardRef = (EmissionContextHolder) this.captured;
        int level = (Integer) a1;
        CoroutineContext.Element seed = (CoroutineContext.Element) a2;

        CoroutineContext.Key key = seed.getKey();
        // Null when the held context lacks this key; for the job key that makes the expected job
        // null.
        CoroutineContext.Element ctx = guardRef.context.getElement(key);
        if (key == JobKey.key) {
            Job rootRef = (Job) ctx;
            Job hop = (Job) seed;
            // Walk up the parent chain until the expected job or a job without a parent link is reached.
            while (hop != null && hop != rootRef && hop instanceof ParentLinkedJob) {
                ChildHandle uplink = ((ParentLinkedJob) hop).getParentHandle();
                hop = uplink != null ? uplink.getParent() : null;
            }

            // Example: emitting job C with parent B with parent A, and A held: the walk visits C,
            // B, A and passes; a chain that ends anywhere else throws.
            if (hop != rootRef) {
                String msg = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + hop + ", expected child of " + rootRef + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                throw new IllegalStateException(msg.toString());
            }

            if (rootRef != null) {
                level++;
            }
        } else if (seed != ctx) {
            level = Integer.MIN_VALUE;
        } else {
            level++;
        }
        return level;
    }
}
