/*
 * Abstract subclass of ComposableCache with no members of its own.
 */
package unnamed;

public abstract class ComposeCoroutineBase extends ComposableCache {
}
