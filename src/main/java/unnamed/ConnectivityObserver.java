package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import com.services.khadamateman.data.network.NetworkConnectivityObserver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Tracks whether any network offers usable internet. It is refreshed from default-network
 * callbacks with a 300 ms debounce and re-checked synchronously on every isConnected().
 */
public final class ConnectivityObserver implements NetworkConnectivityObserver {

   public final ConnectivityManager connectivityManager;
   public final Handler mainHandler;
   public final MutableStateFlow isConnectedState;
   public final StateFlow connectivityStatus;
   public DeferredRunnable pendingUpdate;

   public ConnectivityObserver(Context context) {
      Object systemService = context.getSystemService("connectivity");
      systemService.getClass();
      this.connectivityManager = (ConnectivityManager)systemService;
      this.mainHandler = new Handler(Looper.getMainLooper());
      // The initial value is computed before the callback is registered, so connectivityStatus
      // never starts without a value.
      this.isConnectedState = c21.e(hasInternetConnection());
      this.connectivityStatus = v70.n(this.isConnectedState);
      this.connectivityManager.registerDefaultNetworkCallback(new ConnectivityCallback(0, this));
      // Re-checks after registration so a change between the first query and registration is not
      // lost.
      this.updateConnectionState();
   }

   // Debounces network changes: only the last change within 300 ms triggers a state update
   public static final void scheduleUpdate(ConnectivityObserver observer) {
      Handler handler = observer.mainHandler;
      DeferredRunnable task = observer.pendingUpdate;
      if (task != null) {
         handler.removeCallbacks(task);
      }

      task = new DeferredRunnable(5, observer);
      observer.pendingUpdate = task;
      handler.postDelayed(task, 300L);
   }

   // A network counts when it has internet capability and is validated or uses Wi-Fi, cellular or Ethernet
   public static boolean isValidCapability(NetworkCapabilities capabilities) {
      boolean valid = false;
      boolean result;
      // A null capabilities object counts as not connected.
      if (capabilities != null) {
         result = valid;
         if (!capabilities.hasCapability(12)) {
            return result;
         }

         result = valid;
         if (!(
            capabilities.hasCapability(16)
               || capabilities.hasTransport(1)
               || capabilities.hasTransport(0)
               || capabilities.hasTransport(3)
         )) {
            return result;
         }

         valid = true;
      }

      result = valid;
      return result;
   }

   @Override
   public final StateFlow observeNetworkStatus() {
      return this.connectivityStatus;
   }

   @Override
   public final boolean isConnected() {
      // Cancels any pending debounced update and queries now, so the result is never up to 300 ms
      // stale.
      this.updateConnectionState();
      return (Boolean)this.isConnectedState.getValue();
   }

   public final void updateConnectionState() {
      DeferredRunnable task = this.pendingUpdate;
      if (task != null) {
         this.mainHandler.removeCallbacks(task);
      }

      this.pendingUpdate = null;
      boolean isConnected = this.hasInternetConnection();
      MutableStateFlow connectedState = this.isConnectedState;
      // The state is written only when the value differs, so collectors never receive an equal
      // repeat.
      if ((Boolean)connectedState.getValue() != isConnected) {
         connectedState.setValue(isConnected);
      }
   }

   public final boolean hasInternetConnection() {
      ConnectivityManager manager = this.connectivityManager;
      Network activeNetwork = manager.getActiveNetwork();
      boolean notFound = false;
      boolean connected;
      if (activeNetwork != null) {
         connected = isValidCapability(manager.getNetworkCapabilities(activeNetwork));
      } else {
         connected = false;
      }

      // Fall back to any other network with usable capabilities
      if (!connected) {
         // If no network qualifies, including when the list is empty, the result stays false.
         Network[] allNetworks = manager.getAllNetworks();
         allNetworks.getClass();
         Network[] networks = allNetworks;
         int index = 0;

         while (true) {
            if (index >= networks.length) {
               connected = notFound;
               break;
            }

            if (isValidCapability(manager.getNetworkCapabilities(networks[index]))) {
               connected = true;
               break;
            }

            ++index;
         }
      }

      return connected;
   }
}
