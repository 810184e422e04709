/*
 * Advances a list of animations on each frame. It takes the frame time in nanoseconds, measures
 * play time from a stored start time, and divides that by the current duration scale. Each
 * unfinished animation's value at that time is written into its value state. The start time and
 * every item's start flag are reset when no start time is set yet or when the scale has changed.
 * With a zero scale, every item jumps straight to its target value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** ScreenContentBuilder case 3, moved out: an infinite transition's frame callback: advances every animation by the scaled play time. */
public final class InfiniteTransitionFrame implements Function1 {
    /**
     * The four captured objects are cast in invoke: a MutableState holding an optional long-valued
     * State, the TimerState, the ProgressState that caches the scale, and the scope whose context
     * supplies the scale.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public InfiniteTransitionFrame(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        State state = (MutableState) this.first;
        TimerState transition = (TimerState) this.second;
        ProgressState state2 = (ProgressState) this.third;
        CoroutineScope scope = (CoroutineScope) this.fourth;
        long frameTime = (Long) argument;

        State duration = (State) state.getValue();
        // When the inner state is set, its value replaces the frame time as the current time.
        long totalTime = duration != null ? ((Number) duration.getValue()).longValue() : frameTime;
        long startTime = transition.startTimeNanos;
        ItemList itemList = transition.animations;

        // Long.MIN_VALUE marks a transition that has not started. A changed scale also restarts
        // timing, so elapsed time is never rescaled mid-run.
        if (startTime == Long.MIN_VALUE || state2.value != zt2.getDurationScale(scope.getCoroutineContext())) {
            transition.startTimeNanos = frameTime;
            Object[] items = itemList.content;
            int count = itemList.size;
            for (int index = 0; index < count; index++) {
                ((AnimationItem) items[index]).startOnNextFrame = true;
            }

            state2.value = zt2.getDurationScale(scope.getCoroutineContext());
        }

        float durationScale = state2.value;
        if (durationScale == 0.0F) {
            Object[] items = itemList.content;
            int count = itemList.size;
            for (int index = 0; index < count; index++) {
                AnimationItem item = (AnimationItem) items[index];

                Object target = item.animation.targetValue;
                item.valueState.setValue(target);
                item.startOnNextFrame = true;
            }
        }
        else {
            // For example, a start of 1,000,000,000 ns, a current time of 1,500,000,000 ns and a
            // scale of 0.5 give 1,000,000,000 ns of play time.
            long animationTime = (long) ((totalTime - transition.startTimeNanos) / durationScale);

            Object[] items = itemList.content;
            int count = itemList.size;
            boolean noChanges = true;

            for (int index = 0; index < count; index++) {
                AnimationItem item = (AnimationItem) items[index];

                if (!item.finished) {
                    item.transition.runningState.setValue(Boolean.FALSE);

                    if (item.startOnNextFrame) {
                        item.startOnNextFrame = false;
                        // A restarted item measures from this point, so its play time begins at
                        // zero.
                        item.playTimeOffset = animationTime;
                    }

                    long timeDelta = animationTime - item.playTimeOffset;

                    Object newValue = item.animation.valueAt(timeDelta);
                    item.valueState.setValue(newValue);

                    item.finished = item.animation.isFinishedAt(timeDelta);
                }

                // Finished items are skipped on later frames and stop holding the refresh flag on.
                if (!item.finished) {
                    noChanges = false;
                }
            }

            // This is true while at least one item is still running, and false for an empty list.
            transition.refreshState.setValue(!noChanges);
        }

        return Unit.a;
    }
}
