/*
 * Six form sections in a fixed declaration order, so their ordinals run from 0 to 5.
 */
package unnamed;

public enum ServiceFormSection {
  Items,
  Field,
  Date,
  Time,
  Address,
  Summary;

  ServiceFormSection() {
  }
}
