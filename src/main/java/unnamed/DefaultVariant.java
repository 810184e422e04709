/*
 * Concrete VariantBase subclass that adds no fields or behaviour.
 */
package unnamed;

public final class DefaultVariant extends VariantBase {}
