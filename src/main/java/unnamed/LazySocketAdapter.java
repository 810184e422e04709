/*
 * Implements OkHttp's SocketAdapter by deferring to a delegate that a
 * DeferredSocketAdapter$Factory creates on first demand. findDelegate is synchronized, so the null
 * check and the assignment happen together and at most one delegate is stored. The socket calls a
 * and d go through that delegate, while b asks the factory directly and c returns true.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter$Factory;
import okhttp3.internal.platform.android.SocketAdapter;

public final class LazySocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final DeferredSocketAdapter$Factory factory;

    public LazySocketAdapter(DeferredSocketAdapter$Factory factory) {
        this.factory = factory;
    }

    public final synchronized SocketAdapter findDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        // The delegate is created only while none exists and factory.b accepts the socket. A
        // rejected socket leaves delegate null, so a later accepted socket can still create it;
        // once set, the same delegate is returned for every socket.
        if (this.delegate == null && this.factory.b(sSLSocket)) {
            this.delegate = this.factory.c(sSLSocket);
        }
        return this.delegate;
    }

    @Override // okhttp3.internal.platform.android.SocketAdapter
    public final String a(SSLSocket sSLSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapterFindDelegate = findDelegate(sSLSocket);
        // Without a delegate, a returns null and d returns without doing anything.
        if (socketAdapterFindDelegate == null) {
            return null;
        }
        return socketAdapterFindDelegate.a(sSLSocket);
    }

    @Override // okhttp3.internal.platform.android.SocketAdapter
    public final boolean b(SSLSocket sSLSocket) {
        return this.factory.b(sSLSocket);
    }

    @Override // okhttp3.internal.platform.android.SocketAdapter
    public final boolean c() {
        return true;
    }

    @Override // okhttp3.internal.platform.android.SocketAdapter
    public final void d(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapterFindDelegate = findDelegate(sSLSocket);
        if (socketAdapterFindDelegate == null) {
            return;
        }
        socketAdapterFindDelegate.d(sSLSocket, str, list);
    }
}
