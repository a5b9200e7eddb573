/*
 * Opens the club check-in screen as a signed-in member with the check-in feature loaded, using the
 * intent the app's intent factory builds. Each test varies what the local server answers for the
 * barcode. The tests cover a barcode shown on screen, a tap opening the full-screen view with the
 * same value, and a server error shown in a dialog. They also cover a missing barcode explained by
 * the membership's message. Loading happens in the background, so each test waits on visible text.
 */
package com.tortevo.mobile.chekin

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.widget.BarcodeView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.loadMemberFeatures
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.R
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Check-in: the member's barcode, loaded from the server, is shown to be scanned at the club. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ClubCheckinActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun checkInShowsTheMembersBarcodeFromTheServer() {
        signIn()
        // checkInIntent returns a nullable intent. The feature is loaded first so one is expected,
        // and !! fails at once otherwise.
        server.loadMemberFeatures("checkIn")
        server.answers["*/barcode"] = """{"barcode":"400123456789"}"""
        // The extra barcodes endpoint is answered too, with an empty list, so that request also
        // gets a valid reply.
        server.answers["*/extra-barcodes"] = "[]"
        val intent = TortevoIntentFactory(app()).checkInIntent()!!
        val activity = Robolectric.buildActivity(ClubCheckinActivity::class.java, intent).setup().get()

        waitUntil { "400123456789" in shownTexts(activity) }
    }

    @Test
    fun tappingTheBarcodeShowsItFullScreen() {
        signIn()
        server.loadMemberFeatures("checkIn")
        server.answers["*/barcode"] = """{"barcode":"400123456789"}"""
        server.answers["*/extra-barcodes"] = "[]"
        val intent = TortevoIntentFactory(app()).checkInIntent()!!
        val activity = Robolectric.buildActivity(ClubCheckinActivity::class.java, intent).setup().get()
        waitUntil { "400123456789" in shownTexts(activity) }

        // The click starts the full-screen activity through an intent. Robolectric records it
        // rather than launching it, so it is read back and built by hand.
        activity.findViewById<BarcodeView>(R.id.club_checkin_barcode).performClick()

        val fullScreen = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenBarcodeActivity::class.java.name, fullScreen.component!!.className)
        val shown = Robolectric.buildActivity(FullScreenBarcodeActivity::class.java, fullScreen).setup().get()
        // The full-screen view must show the value the first screen got from the server, so the
        // intent has to carry it across.
        assertEquals("400123456789", shown.findViewById<BarcodeView>(R.id.checkin_barcode).value)
    }

    @Test
    fun whenTheServerCannotGiveTheBarcodeTheMemberIsTold() {
        signIn()
        server.loadMemberFeatures("checkIn")
        // A MockResponse can be given instead of a body string, here to answer with status 500.
        server.answers["*/barcode"] = MockResponse().setResponseCode(500)
        server.answers["*/extra-barcodes"] = "[]"
        val intent = TortevoIntentFactory(app()).checkInIntent()!!
        Robolectric.buildActivity(ClubCheckinActivity::class.java, intent).setup()

        val message = app().getString(R.string.error_retrieve_info)
        // The error appears in a dialog, not among the activity's views, so the latest dialog's
        // decor view is searched. Until a dialog exists, the let yields null and the wait goes on.
        waitUntil { ShadowDialog.getLatestDialog()?.let { message in shownTexts(it.window!!.decorView) } == true }
    }

    @Test
    fun whenTheMemberHasNoBarcodeTheCardSaysWhy() {
        signIn()
        server.loadMemberFeatures("checkIn")
        // the member's membership, as the app loads it, says why there is no barcode; the barcode answer has none
        server.answers["*/membership"] = """{"errorMessage":"Your membership is paused"}"""
        // Fetched through the app's own exerciser component before the screen is built, with no
        // callback, so the screen finds the membership the app has loaded.
        TortevoApplication.getComponent().exerciser().getMembership(null)
        // A null barcode with a normal status, not an error response, is the case in which the
        // card shows the membership's message.
        server.answers["*/barcode"] = """{"barcode":null}"""
        server.answers["*/extra-barcodes"] = "[]"
        val intent = TortevoIntentFactory(app()).checkInIntent()!!
        val activity = Robolectric.buildActivity(ClubCheckinActivity::class.java, intent).setup().get()

        waitUntil { "Your membership is paused" in shownTexts(activity) }
    }
}
