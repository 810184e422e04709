package unnamed

import com.services.khadamateman.data.local.dao.AuthSessionDao
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request with the stored session: Authorization is "<tokenType> <token>" of
 * auth_session row 1, e.g. "Bearer abc". Without a stored session the request goes out as it is.
 */
class AuthInterceptor(private val authSessionDao: AuthSessionDao) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp runs interceptors on its own threads, where waiting for the read is allowed.
        val session = runBlocking { authSessionDao.getSession(1) }
            ?: return chain.proceed(request)
        return chain.proceed(
            request.newBuilder()
                .header("Authorization", "${session.tokenType} ${session.token}")
                .build()
        )
    }
}
