/*
 * Builds shared geometry defaults once, when the class loads. They are a pair of two NaN floats, a
 * converter pair made from two indexed lambdas, and a threshold of 0.01 packed into a long and
 * wrapped in a threshold spec.
 */
package unnamed;

public abstract class GeometryDefaults {
   /**
    * Both coordinates are NaN, so every numeric comparison against them is false.
    */
   public static final FloatPair unset = new FloatPair(Float.NaN, Float.NaN);
   public static final ConverterPair defaultPair;
   public static final long thresholdBits;
   public static final ThresholdSpec defaultSpec;

   static {
      IndexedLambda x = new IndexedLambda(3);
      IndexedLambda y = new IndexedLambda(4);
      defaultPair = new ConverterPair(x, y);
      float threshold = 0.01F;
      // the threshold is packed into both the upper and the lower 32 bits
      thresholdBits = (long)Float.floatToRawIntBits(threshold) << 32 | (long)Float.floatToRawIntBits(threshold) & 4294967295L;
      // The converter receives the packed long, so both of its halves carry the same 0.01
      // threshold.
      OffsetMath vectorConverter = new OffsetMath(thresholdBits);
      defaultSpec = new ThresholdSpec(vectorConverter);
   }
}
