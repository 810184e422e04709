/*
 * A CarrierBase subclass with no members of its own, exposed as one shared INSTANCE.
 */
package unnamed;

public final class DefaultCarrier extends CarrierBase {
  public static final DefaultCarrier INSTANCE = new DefaultCarrier();
}
