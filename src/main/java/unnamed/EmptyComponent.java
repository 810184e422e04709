package unnamed;

/**
 * Final subclass of l2 that declares no members of its own.
 */
public final class EmptyComponent extends l2 {}
