package com.services.khadamateman.data.local

import androidx.room.Room
import com.services.khadamateman.data.local.entity.AuthSessionEntity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AuthInterceptor

/** The stored session's token reaches a real server as the Authorization header. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the data layer alone, without the app's DI
class AuthInterceptorTest {
    @Test
    fun storedSessionSignsRequests() {
        val seen = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            synchronized(seen) { seen += exchange.requestHeaders.getFirst("Authorization") ?: "none" }
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), KhadamateManDatabase::class.java).build()
        try {
            val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(db.authSessionDao())).build()
            val url = "http://127.0.0.1:${server.address.port}/api/v1/profile"
            fun call() = client.newCall(Request.Builder().url(url).build()).execute().close()
            call()
            runBlocking { db.authSessionDao().saveSession(AuthSessionEntity(1, "abc", "Bearer", 0L)) }
            call()
            assertEquals(listOf("none", "Bearer abc"), synchronized(seen) { seen.toList() })
        } finally {
            db.close()
            server.stop(0)
        }
    }
}
