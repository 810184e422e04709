/*
 * Immutable pair of an animation's final AnimState and its EndReason, with a toString that prints
 * the reason before the state.
 */
package unnamed;

public final class AnimationResult {

	public final AnimState endState;
	public final EndReason endReason;

	public AnimationResult(final AnimState endState, final EndReason endReason) {
		this.endState = endState;
		this.endReason = endReason;
	}

	public final String toString() {
		return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
	}
}
