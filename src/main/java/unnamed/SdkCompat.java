/*
 * Holds compatFlags fixed at zero. On SDK 30 or later, the static block queries extension levels
 * for four keys without keeping the returned values.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompat {
  public static final int compatFlags;

  static {
    compatFlags = 0;
    int sdk = Build.VERSION.SDK_INT;

    if (sdk >= 30) SdkExtensionLevels.get(30);
    if (sdk >= 30) SdkExtensionLevels.get(31);
    if (sdk >= 30) SdkExtensionLevels.get(33);
    if (sdk >= 30) SdkExtensionLevels.get(1000000);
  }
}
