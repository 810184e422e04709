/*
 * Holds shared animation defaults: a singleton, a spring config and a DefaultScrollBehavior.
 */
package unnamed;

public final class Defaults2 {

	public static final Defaults2 instance = new Defaults2();

	public static final SpringConfig defaultSpring = AnimationSpecFactory.spring(0.0f, 0.0f, null, 7);

	public static final DefaultScrollBehavior defaultAnimation = new DefaultScrollBehavior();
}
