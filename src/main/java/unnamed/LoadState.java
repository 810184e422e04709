/*
 * Enum of three load states, Loading, Error, then Content.
 */
package unnamed;

public enum LoadState {
    Loading,
    Error,
    Content;
}
