package unnamed;

/**
 * Picks the final snapping offset of a pager fling from the velocity and the offsets of the page
 * before and after (TypedHolder kind 2); the result must be one of the two bounds or 0.
 */
public interface SnapOffsetSelector {
    Object select(float velocity, float lowerBound, float upperBound);
}
