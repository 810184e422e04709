/*
 * Exercises the experts screens through the launched app after sign-in. It covers the experts list
 * with a neighbourhood filter, an expert's profile opened from the home card, and a conversation
 * with a bidder on an order placed through the harness. The chat test reads the bid's expert name,
 * note and conversation id from the server's order JSON. It then checks the request log for the
 * message the screen sent.
 */
package com.services.khadamateman.ui

import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.R
import com.services.khadamateman.jobs.JobHarness
import com.services.khadamateman.ui.CatalogUiSupport.awaitHome
import com.services.khadamateman.ui.CatalogUiSupport.awaitText
import com.services.khadamateman.ui.CatalogUiSupport.click
import com.services.khadamateman.ui.CatalogUiSupport.texts
import com.services.khadamateman.ui.CatalogUiSupport.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The experts: the list with its neighbourhood filter, an expert's profile, and the chat with a bidder. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class ExpertsUiTest {
    private val app = JobHarness()

    @After
    fun tearDown() = app.close()

    @Test
    fun expertsListFiltersByNeighbourhood() {
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        // Opens the experts tab from the home screen.
        click(activity, "متخصصین")
        assertTrue(texts(activity).toString(), awaitText(activity, "سارا محمدی"))
        // The neighbourhood is picked by clicking its label.
        click(activity, "پونک")
        // Only the expert who works in that neighbourhood stays.
        assertTrue(texts(activity).toString(), awaitText(activity) { "رضا احمدی" !in it && "مریم رضایی" in it })
        val filtered = texts(activity)
        assertFalse(filtered.toString(), "علی کریمی" in filtered || "سارا محمدی" in filtered)
    }

    @Test
    fun expertCardOnHomeOpensTheExpertsProfile() {
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        // The expert's card on the home screen opens the profile.
        click(activity, "رضا احمدی")
        assertTrue(texts(activity).toString(), awaitText(activity, "کارشناس ارشد تعمیرات"))
        val profile = texts(activity)
        // Membership and guarantee texts must match exactly, Persian digits included.
        assertTrue(profile.toString(), "عضویت از اردیبهشت ۱۴۰۰" in profile && "ضمانت ۹۰ روزه" in profile)
        assertTrue(profile.toString(), "بیش از ده سال سابقهٔ تعمیر یخچال و کولر گازی با ضمانت کتبی." in profile)
        assertTrue(profile.toString(), "تعمیر یخچال و فریزر" in profile && "سرویس و نصب کولر گازی" in profile)
    }

    /** The chat with a bidder, opened from the orders tab's conversations (the bid's note is the first message). */
    @Test
    fun chatWithABidderShowsTheBidAndSendsAMessage() {
        app.signIn()
        // The order is placed through the harness before launch, so its bids already exist when
        // the orders tab loads.
        val order = app.placeOrder()
        // The first active bid supplies the expert name, note and conversation id; the index
        // throws if the order has no bids.
        val bid = app.server.order(order)!!.getAsJsonArray("active_bids")[0].asJsonObject
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        click(activity, "سفارش های من")
        assertTrue(texts(activity).toString(), awaitText(activity, "گفتگوها"))
        // The conversation row is found by the bidder's name, as the server's JSON gives it.
        click(activity, bid.getAsJsonObject("expert").get("name").asString)
        val note = bid.get("proposal_description").asString
        // startsWith lets a message text that begins with the note match even if more text follows
        // it.
        assertTrue(texts(activity).toString(), awaitText(activity) { texts -> texts.any { it.startsWith(note) } })
        assertTrue(texts(activity).toString(), "رضا احمدی" in texts(activity))
        // The message's time as a Jalali date and the hour, not the server's ISO text.
        assertTrue(texts(activity).toString(), texts(activity).any { Regex("[۰-۹]{4}/[۰-۹]{2}/[۰-۹]{2} [۰-۹]{2}:[۰-۹]{2}").matches(it) })
        // The message is typed into the first text field on screen.
        type(activity, "سلام، فردا ساعت ۱۰ تشریف بیاورید.")
        click(activity, activity.getString(R.string.expert_chat_send))
        assertTrue(texts(activity).toString(), awaitText(activity, "سلام، فردا ساعت ۱۰ تشریف بیاورید."))
        // Exactly one POST to this conversation's messages endpoint, answered 201, must appear in
        // the server's request log, in the form "METHOD path -> status".
        assertEquals(app.server.requests().toString(), 1,
            app.server.requests().count { it == "POST /api/v1/conversations/" + bid.get("conversation_id").asLong + "/messages -> 201" })
    }
}
