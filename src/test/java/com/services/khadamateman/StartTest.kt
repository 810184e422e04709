/*
 * Runs MainActivity under Robolectric against an ApiStubServer and reads the screen's texts from
 * the semantics tree. Before each test the server starts on port 0 and its URL goes into the
 * base-URL system property. After each test the property is cleared and the server is stopped. One
 * test checks that the tagline shows early and then gives way to the home tab. The other starts
 * offline, waits for the offline title, brings the network back and presses retry.
 */
package com.services.khadamateman

import com.services.khadamateman.apistub.ApiStubServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The program's start: MainActivity shows the splash and moves on; offline, the offline screen and its retry. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private lateinit var server: ApiStubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ApiStubServer.start(0)
        System.setProperty("khadamateman.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty("khadamateman.baseUrl")
        server.stop()
    }

    @Test
    fun splashShowsThenTheHomeTab() {
        val activity = LaunchSupport.launch(true)
        // At 200 ms the splash is still up, so the tagline must be among the texts. After 5000 ms
        // more it must be gone and the home tab's label must be shown.
        LaunchSupport.runFor(200)
        assertTrue(LaunchSupport.texts(activity).toString(), app.getString(R.string.app_tagline) in LaunchSupport.texts(activity))
        LaunchSupport.runFor(5000)
        val texts = LaunchSupport.texts(activity)
        assertFalse(texts.toString(), app.getString(R.string.app_tagline) in texts)
        assertTrue(texts.toString(), "خانه" in texts)
    }

    @Test
    fun offlineScreenRetriesOnceTheNetworkIsBack() {
        val activity = LaunchSupport.launch(false)
        LaunchSupport.runFor(1000)
        assertTrue(LaunchSupport.texts(activity).toString(), app.getString(R.string.network_offline_title) in LaunchSupport.texts(activity))
        // Connectivity is restored before the click, so the retry finds a network and the flow can
        // reach the home tab.
        LaunchSupport.online(true)
        LaunchSupport.click(activity, app.getString(R.string.network_retry))
        LaunchSupport.runFor(5000)
        assertTrue(LaunchSupport.texts(activity).toString(), "خانه" in LaunchSupport.texts(activity))
    }
}
