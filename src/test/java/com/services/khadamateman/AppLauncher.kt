package com.services.khadamateman

import com.services.khadamateman.apistub.ApiStubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test, outside the test run): starts the stand-in server, points
 * the app at it, launches MainActivity in Robolectric on a connected device, lets the splash run
 * (-Dlaunch.millis, 1200 by default) and saves the screen as a PNG whose path it prints.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val server = ApiStubServer.start(Integer.getInteger("stub.port", 0))
        System.setProperty("khadamateman.baseUrl", server.baseUrl())
        val activity = LaunchSupport.launch(true)
        LaunchSupport.runFor(java.lang.Long.getLong("launch.millis", 1200L))
        val file = LaunchSupport.screenshot(activity, File(System.getProperty("launch.png", "target/screen.png")))
        println("screen: ${file.absolutePath}")
        server.stop()
    }
}
