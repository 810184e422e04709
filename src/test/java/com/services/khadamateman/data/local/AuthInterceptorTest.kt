/*
 * Checks that the profile API taken from the application's Hilt graph adds the stored session to
 * its requests. The server URL is set in a system property before the graph hands out the client.
 * The finally block clears the property and stops the server even when an assertion fails.
 */
package com.services.khadamateman.data.local

import com.services.khadamateman.KhadamateManApp
import com.services.khadamateman.apistub.ApiStubServer
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.services.khadamateman.data.remote.ProfileApiInterface
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationComponentImpl

/** The app's own API client, pointed at the stand-in server, signs requests with the stored session. */
@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {
    @Test
    fun storedSessionSignsRequests() {
        val server = ApiStubServer.start(0)
        System.setProperty("khadamateman.baseUrl", server.baseUrl())
        try {
            val graph = (RuntimeEnvironment.getApplication() as KhadamateManApp).generatedComponent() as ApplicationComponentImpl
            val api = graph.profileApiProvider.get() as ProfileApiInterface
            val db = graph.databaseProvider.get() as KhadamateManDatabase
            runBlocking {
                // With no session stored, the profile request is refused with 401. Once a login
                // token is saved with type Bearer, the same call returns 200 with the signed-in
                // user's first name.
                assertEquals(401, api.getProfile().code())
                val token = server.login("09120000000", "علی", "رضایی")
                db.authSessionDao().saveSession(AuthSessionEntity(1, token, "Bearer", 0L))
                val response = api.getProfile()
                assertEquals(200, response.code())
                assertEquals("علی", response.body()!!.data!!.user.firstName)
            }
        } finally {
            System.clearProperty("khadamateman.baseUrl")
            server.stop()
        }
    }
}
