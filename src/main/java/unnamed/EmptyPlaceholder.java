/*
 * Adds nothing to PlaceholderBase, so all its behavior is inherited.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
}
