/*
 * Checks the catalogue screens through the whole app as LaunchSupport.launch(true) starts it,
 * after signing the user in on the JobHarness server. Each test first waits for the home tab with
 * awaitHome, then clicks and types through CatalogUiSupport, whose steps move the clock and lay
 * out the Compose roots before they read semantic texts. The Config qualifiers give a 400 by 1600
 * dp screen.
 */
package com.services.khadamateman.ui

import com.services.khadamateman.LaunchSupport
import com.services.khadamateman.jobs.JobHarness
import com.services.khadamateman.ui.CatalogUiSupport.awaitHome
import com.services.khadamateman.ui.CatalogUiSupport.awaitText
import com.services.khadamateman.ui.CatalogUiSupport.click
import com.services.khadamateman.ui.CatalogUiSupport.imeAction
import com.services.khadamateman.ui.CatalogUiSupport.labels
import com.services.khadamateman.ui.CatalogUiSupport.runFor
import com.services.khadamateman.ui.CatalogUiSupport.scrollTo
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

/**
 * The catalogue as a signed-in user walks it: the home tab (popular services, experts, search), the
 * services tab with a category and a service's page, all loaded from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class CatalogUiTest {
    /**
     * One harness per test instance, closed in tearDown.
     */
    private val app = JobHarness()

    @After
    fun tearDown() = app.close()

    @Test
    fun homeShowsTheUserPopularServicesAndExpertsAndOpensAPopularService() {
        // Signing in before launch lets the app open on the home tab instead of login.
        app.signIn()
        val activity = LaunchSupport.launch(true)
        // Each assertion's message is the screen's texts, so a failure shows what was on screen;
        // awaitHome returns false if the home's header never appears.
        assertTrue(texts(activity).toString(), awaitHome(activity))
        val texts = texts(activity)
        // The signed-in user's name appears among the home's texts.
        assertTrue(texts.toString(), "علی رضایی" in texts)
        // Popular services in the server's rank order, then the experts.
        val popular = listOf("سرویس و نصب کولر گازی", "تعمیر یخچال و فریزر", "نظافت منزل", "لوله‌کشی و رفع نشتی")
        // filter keeps the four titles in screen order, and distinct keeps only the first sight of
        // each, so a title shown twice counts once. For a screen showing A, B, A, C, D this gives
        // A, B, C, D, which must equal the list in order.
        assertEquals(popular, texts.filter { it in popular }.distinct())
        assertTrue(texts.toString(), "مریم رضایی" in texts && "علی کریمی" in texts)
        // click acts on the first clickable node with this exact label.
        click(activity, "سرویس و نصب کولر گازی")
        assertTrue(texts(activity).toString(), awaitText(activity, "تعرفهٔ کولر گازی"))
        // The price range must match one text exactly, including digits, spacing and unit.
        assertTrue("۴۵۰۰۰۰ - ۶۵۰۰۰۰ تومان / دستگاه" in texts(activity))
    }

    @Test
    fun servicesTabOpensACategoryAndAServicePageWithItsPrices() {
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        // As the last test notes, the first clickable with this label is the home's tile, not the
        // bar's tab.
        click(activity, "خدمات")
        assertTrue(texts(activity).toString(), awaitText(activity, "تأسیسات ساختمان"))
        assertTrue("تعمیر لوازم خانگی" in texts(activity) && "نظافت و شست‌وشو" in texts(activity))
        click(activity, "تعمیر لوازم خانگی")
        // This header shows only on the opened category's page.
        assertTrue(texts(activity).toString(), awaitText(activity, "زیرخدمات"))
        assertTrue("تعمیر تخصصی لوازم خانگی در محل" in texts(activity) && "سرویس و نصب کولر گازی" in texts(activity))
        // The service is opened from inside the category.
        click(activity, "تعمیر یخچال و فریزر")
        assertTrue(texts(activity).toString(), awaitText(activity, "تعرفهٔ تعمیر یخچال"))
        val page = texts(activity)
        assertTrue(page.toString(), "تعمیر انواع یخچال، فریزر و ساید بای ساید" in page)
        // The page must show both the price range and the bulleted parts note as separate texts.
        assertTrue(page.toString(), "۹۰۰۰۰۰ - ۱۵۰۰۰۰۰ تومان / دستگاه" in page && "• هزینهٔ قطعات جداگانه محاسبه می‌شود." in page)
    }

    @Test
    fun homeSearchFindsTheServiceAndOpensTheMatchingExperts() {
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        // type fills the first text field on screen, then imeAction submits it.
        type(activity, "یخچال")
        imeAction(activity)
        // The expert count is part of the button's label, so the label must match exactly.
        assertTrue(texts(activity).toString(), awaitText(activity, "متخصصین (2)"))
        assertTrue("تعمیر انواع یخچال، فریزر و ساید بای ساید" in texts(activity))
        click(activity, "متخصصین (2)")
        assertTrue(texts(activity).toString(), awaitText(activity, "علی کریمی"))
        val experts = texts(activity)
        assertTrue(experts.toString(), "رضا احمدی" in experts)
        // Experts not linked to the found service must be absent from the list.
        assertFalse(experts.toString(), "مریم رضایی" in experts || "سارا محمدی" in experts)
    }

    @Test
    fun homeSearchShowsOnlyItsOutcomeAndClearingBringsTheSectionsBackToTheFooterAndTeamBanner() {
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        // A search that finds nothing leaves the field alone; a one-letter one is too short for the server.
        type(activity, "زرافه")
        imeAction(activity)
        // The expected outcome here is an absence, which awaitText cannot wait for, so the clock
        // runs a fixed 1500 ms.
        runFor(activity, 1500)
        assertFalse(texts(activity).toString(), "خدمات پرطرفدار" in texts(activity) || "نتیجه‌ای یافت نشد" in texts(activity))
        type(activity, "ک")
        imeAction(activity)
        assertTrue(texts(activity).toString(), awaitText(activity, "نتیجه‌ای یافت نشد"))
        type(activity, "کولر")
        imeAction(activity)
        // Both conditions sit in one predicate, so the wait ends only when results are shown and
        // the home sections are gone.
        assertTrue(texts(activity).toString(), awaitText(activity) { "سرویس و نصب کولر گازی" in it && "خدمات پرطرفدار" !in it })
        // The clear-search control is found by its text or content description.
        click(activity, "پاک کردن جستجو")
        assertTrue(texts(activity).toString(), awaitText(activity, "خدمات پرطرفدار"))
        // The sections end with the footer hint, then the team banner (its picture).
        assertTrue(texts(activity).toString(), scrollTo(activity, "تصویر تیم خدمات من"))
        // zipWithNext pairs each label with the next, so the pair is present only when the
        // banner's description directly follows the footer's hint.
        assertTrue(labels(activity).toString(), ("ثبت سریع درخواست" to "تصویر تیم خدمات من") in labels(activity).zipWithNext())
    }

    @Test
    fun homeTabReturnsHomeFromTheScreenItsServicesTileOpened() {
        app.signIn()
        val activity = LaunchSupport.launch(true)
        assertTrue(texts(activity).toString(), awaitHome(activity))
        click(activity, "خدمات") // the home's tile (it comes before the bar's tab of that name)
        assertTrue(texts(activity).toString(), awaitText(activity, "تأسیسات ساختمان"))
        // The bottom bar's home tab.
        click(activity, "خانه")
        assertTrue(texts(activity).toString(), awaitText(activity, "خدمات پرطرفدار"))
    }
}
