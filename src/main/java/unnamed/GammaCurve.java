package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class GammaCurve implements DoubleFunction {

   public final int mode;

   public final double gamma;

   /**
    * Parameters are gamma first, then mode; this is the reverse of the field order.
    */
   public GammaCurve(double gamma, int mode) {
      this.mode = mode;
      this.gamma = gamma;
   }

   // Mode 0 raises to 1 / gamma, any other mode to gamma; negative input is clamped to zero.
   @Override
   public final double d(double v) {
      switch (mode) {
         case 0:
            // For example, gamma 2.2 and v 0.5 give about 0.73.
            return Math.pow(v < 0.0 ? 0.0 : v, 1.0 / gamma);
         default:
            // For example, gamma 2.2 and v 0.5 give about 0.22.
            return Math.pow(v < 0.0 ? 0.0 : v, gamma);
      }
   }
}
