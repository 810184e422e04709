package unnamed;

import kotlin.text.MatchResult;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 18: records the match positions and removes the matched span.
 */
public final class MatchSpanRemover implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public MatchSpanRemover(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    // firstStart is set by the first match only, while it still holds -1.
                    // nextStart is overwritten by every match, so it ends up reflecting the last
                    // one.
                    IntHolder firstStart = (IntHolder) this.firstCapture;
                    IntHolder nextStart = (IntHolder) this.secondCapture;
                    MatchResult match = (MatchResult) arg;
                    if (firstStart.value == -1) {
                        firstStart.value = match.a().i;
                    }
                    nextStart.value = match.a().j + 1;
                    // Every matched span is replaced with an empty string.
                    return "";
                }
    }
}
