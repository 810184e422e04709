/*
 * Registers a back callback with an OnBackInvokedDispatcher at a fixed priority while the handler
 * is enabled, and unregisters it when the handler is disabled.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends BackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackRegistration(final OnBackInvokedDispatcher dispatcher, final int priority) {
        super();
        this.dispatcher = dispatcher;
        this.priority = priority;
        OnBackInvokedCallback backCallbackAdapter;
        // API level 33 gets BackCallbackWrapper and every other level gets BackCallbackAdapter;
        // either way the callback is built once and reused for every registration.
        if (Build.VERSION.SDK_INT == 33) {
            backCallbackAdapter = new BackCallbackWrapper(1, this);
        } else {
            backCallbackAdapter = new BackCallbackAdapter(this);
        }
        this.callback = backCallbackAdapter;
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        final OnBackInvokedCallback callback = this.callback;
        // The registered flag makes repeated calls harmless: enabling twice registers only once,
        // and disabling when not registered does nothing.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
