package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Default-network callback; kind 0 reports every change of the default network to the
 * connectivity observer, which debounces it.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
   public final int kind;
   public final Object owner;

   public ConnectivityCallback(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onAvailable(Network network) {
      ConnectivityObserver.scheduleUpdate((ConnectivityObserver) owner);
   }

   @Override
   public final void onLost(Network network) {
      ConnectivityObserver.scheduleUpdate((ConnectivityObserver) owner);
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
      ConnectivityObserver.scheduleUpdate((ConnectivityObserver) owner);
   }
}
