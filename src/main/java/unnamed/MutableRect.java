/*
 * A rectangle with four mutable float edges that can be clipped, shifted and tested for emptiness.
 * The kind field is fixed at construction and only selects the toString format. The no-argument
 * constructor makes a kind-0 zero rectangle, and the other two constructors make kind 1.
 */
package unnamed;

public final class MutableRect {
   /**
    * Set to 0 only by the no-argument constructor and to 1 by the other two; only toString reads
    * it.
    */
   public final int kind;
   public float left;
   public float top;
   public float right;
   public float bottom;

   /**
    * Copies the four edges but always sets kind to 1, even when the source has kind 0.
    */
   public MutableRect(MutableRect other) {
      this.kind = 1;
      this.left = other.left;
      this.top = other.top;
      this.right = other.right;
      this.bottom = other.bottom;
   }

   /**
    * Shrinks the rectangle to its overlap with the given edges. For example, (0,0,10,10)
    * intersected with (5,5,20,20) gives (5,5,10,10). Disjoint input leaves left >= right or top >=
    * bottom, which isEmpty reports.
    */
   public void intersect(float left, float top, float right, float bottom) {
      this.left = Math.max(left, this.left);
      this.top = Math.max(top, this.top);
      this.right = Math.min(right, this.right);
      this.bottom = Math.min(bottom, this.bottom);
   }

   public boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // True when either axis has zero or negative extent. A NaN edge makes its comparison false,
      // so NaN alone never marks the rectangle empty.
      return left >= right | this.top >= this.bottom;
   }

   public float maxX() {
      return this.left + this.right;
   }

   public float maxY() {
      return this.top + this.bottom;
   }

   /**
    * delta carries dx as raw float bits in its upper 32 bits and dy in its lower 32. Both edges of
    * each axis move by the same amount, so width and height are kept.
    */
   public void offset(long delta) {
      float dx = Float.intBitsToFloat((int)(delta >> 32));
      float dy = Float.intBitsToFloat((int)(delta & 4294967295L));
      this.left += dx;
      this.top += dy;
      this.right += dx;
      this.bottom += dy;
   }

   // kind 0 prints the formatted MutableRect form, any other kind the bracketed raw values
   @Override
   public final String toString() {
      String prefix = "[";
      switch (this.kind) {
         case 0:
            return "MutableRect(" + FlowQueryUtil.formatFloat(this.left) + ", " + FlowQueryUtil.formatFloat(this.top) + ", " + FlowQueryUtil.formatFloat(this.right) + ", " + FlowQueryUtil.formatFloat(this.bottom) + ")";
         default:
            float left = this.left;
            float top = this.top;
            float right = this.right;
            float bottom = this.bottom;
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(left);
            sb.append(" ");
            sb.append(top);
            sb.append(" ");
            sb.append(right);
            sb.append(" ");
            sb.append(bottom);
            sb.append("]");
            return sb.toString();
      }
   }

   public MutableRect(float left, float top, float right, float bottom) {
      this.kind = 1;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Zero rectangle with kind 0, so it prints in the MutableRect(...) form.
    */
   public MutableRect() {
      this.kind = 0;
      this.left = 0.0F;
      this.top = 0.0F;
      this.right = 0.0F;
      this.bottom = 0.0F;
   }
}
