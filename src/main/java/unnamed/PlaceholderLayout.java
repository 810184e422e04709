/*
 * A measured item of fixed width and height whose kind field selects between placement paths;
 * every kind reports Integer.MIN_VALUE as its baseline and places nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceholderLayout extends MeasuredItem {
  public final int kind;

  public PlaceholderLayout(int width, int height, int kind) {
    this.kind = kind;
    // Width goes into the high 32 bits and height into the low 32, masked so a negative height
    // cannot spill into the width bits: width 3, height 5 packs to 0x0000000300000005.
    setMeasuredSize((height & 4294967295L) | ((long) width << 32));
  }

  private final void placeForFirstKind(long position, float zIndex, Function1 layerBlock) {
  }

  private final void placeForSecondKind(long position, float zIndex, Function1 layerBlock) {
  }

  private final void placeForDefaultKind(long position, float zIndex, Function1 layerBlock) {
  }

  @Override
  public final int measureBaseline(MeasureScope2 measureScope2) {
    switch (this.kind) {
      case 0:
        return Integer.MIN_VALUE;
      case 1:
        return Integer.MIN_VALUE;
      default:
        return Integer.MIN_VALUE;
    }
  }

  @Override
  public final void placeContent(long position, float zIndex, Function1 layerBlock) {
    int kind = this.kind;
  }
}
