/*
 * Adapts Conscrypt sockets for OkHttp. It reports whether Conscrypt is usable and recognises
 * Conscrypt sockets. Before the handshake it enables session tickets and ALPN protocol names, and
 * afterwards it reads back the negotiated protocol. Every socket operation first checks
 * matchesSocket, so other sockets are left untouched and yield null.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter
import org.conscrypt.Conscrypt

class ConscryptTlsAdapter : SocketAdapter {
    override fun isSupported(): Boolean = ConscryptAvailability.isSupported

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(sslSocket)
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(sslSocket, ProtocolNames.of(protocols).toTypedArray())
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return if (matchesSocket(sslSocket)) {
            Conscrypt.getApplicationProtocol(sslSocket)
        } else {
            null
        }
    }

    companion object {
        @JvmField
        val factory = ConscryptAdapterFactory()
    }
}
