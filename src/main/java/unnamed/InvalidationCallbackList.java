/*
 * A RemoteCallbackList tied to a Room MultiInstanceInvalidationService that calls remove on the
 * service's j with a callback's cookie when that callback's process dies.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // The registration cookie must be an Integer or null, since it is cast before use.
        service.j.remove((Integer) cookie);
    }
}
