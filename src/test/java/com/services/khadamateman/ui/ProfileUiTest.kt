package com.services.khadamateman.ui

import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.jobs.JobHarness
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The profile tab and what it opens, driven through the screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileUiTest {
    private lateinit var jobs: JobHarness

    @Before
    fun start() {
        jobs = JobHarness()
    }

    @After
    fun stop() = jobs.close()

    @Test
    fun profileTabShowsTheUser() {
        jobs.signIn(firstName = "مریم", lastName = "کاظمی")
        val activity = LaunchSupport.launch(true)
        LaunchSupport.runFor(3500)
        LaunchSupport.click(activity, "پروفایل")
        LaunchSupport.runFor(2000)
        LaunchSupport.screenshot(activity, File("target/ui/profile.png"))
        val texts = LaunchSupport.texts(activity)
        println("TEXTS: $texts")
        assertTrue(texts.toString(), texts.any { "مریم" in it })
    }
}
