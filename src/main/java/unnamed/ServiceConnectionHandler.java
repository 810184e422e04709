/*
 * Handles messages for a connection supervisor, locking its connections map while it works on an
 * entry. A message with what 0 unbinds and removes an idle connection, and what 1 reports a
 * callback timeout and disconnects the waiting connection. Any other code returns false, leaving
 * the message unhandled.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ServiceConnectionHandler(ConnectionSupervisor connectionSupervisor) {
        this.supervisor = connectionSupervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;

        if (what != 0) {
            if (what != 1) {
                return false;
            }

            synchronized (supervisor.connections) {
                ConnectionKey current = (ConnectionKey) message.obj;

                ConnectionState lastLaunchedTask = (ConnectionState) supervisor.connections.get(current);
                // Only an entry in state 3 counts as timed out; a missing entry or any other state
                // simply consumes the message.
                if (lastLaunchedTask != null && lastLaunchedTask.state == 3) {
                    String equals = String.valueOf(current);
                    Exception anException = new Exception();
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(equals), anException);
                    ComponentName componentName = lastLaunchedTask.componentName;
                    if (componentName == null) {
                        current.getClass();
                        componentName = null;
                    }
                    // When the record has no component name, one is built from the key's package
                    // name with the class name "unknown".
                    if (componentName == null) {
                        String packageName = current.packageName;
                        ModifierHelper.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    lastLaunchedTask.onServiceDisconnected(componentName);
                }

                return true;
            }
        }

        synchronized (supervisor.connections) {
            ConnectionKey key = (ConnectionKey) message.obj;
            ConnectionState connectionState = (ConnectionState) supervisor.connections.get(key);
            // An entry with pending items is kept. Otherwise it is removed, after being unbound if
            // it was bound.
            if (connectionState != null && connectionState.pending.isEmpty()) {
                if (connectionState.bound) {
                    // Before unbinding, queued what-1 messages whose obj is the connection's token
                    // are dropped; afterwards the state moves to 2 and bound is cleared.
                    connectionState.supervisor.handler.removeMessages(1, connectionState.token);
                    ConnectionSupervisor owner = connectionState.supervisor;
                    owner.connectionTracker.unbindService(owner.context, connectionState);
                    connectionState.bound = false;
                    connectionState.state = 2;
                }
                supervisor.connections.remove(key);
            }
            return true;
        }
    }
}
