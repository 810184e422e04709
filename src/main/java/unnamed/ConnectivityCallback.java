/*
 * Turns default-network events into calls on a target chosen by kind: available, lost and
 * capabilities-changed all go through changed(), which for kind 0 hands the ConnectivityObserver
 * target to scheduleUpdate.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * A default-network callback. Kind 0 is ConnectivityObserver's: every change of the default
 * network (available, lost, capabilities changed) schedules a debounced re-check.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public ConnectivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target is cast only here, so a mismatched target or an unknown kind shows up on the
     * first network event, not when the callback is built or registered.
     */
    private void changed() {
        switch (kind) {
            case 0:
                ConnectivityObserver.scheduleUpdate((ConnectivityObserver) target);
                break;
            default:
                throw new IllegalStateException("Unknown network callback kind " + kind);
        }
    }

    @Override
    public void onAvailable(Network network) {
        changed();
    }

    @Override
    public void onLost(Network network) {
        changed();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        changed();
    }
}
