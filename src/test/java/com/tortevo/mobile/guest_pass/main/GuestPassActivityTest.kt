/*
 * Drives a signed-in member's guest pass screen under Robolectric, against a local AppServer.
 * setUp loads a clubready brand through the brand feature task and stores member credentials with
 * a password. The test answers the pass status, activation, sign-in and membership requests, then
 * enters an activation code. It checks that the barcode appears, that activation was a POST and
 * that sign-in ran exactly once.
 */
package com.tortevo.mobile.guest_pass.main

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The member's guest pass, as the dashboard's guest pass card opens it for a pass not yet activated. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GuestPassActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
        // The password is stored because activation is followed by a new sign-in.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1").apply { password = "secret1" })
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun activatingThePassSignsInAgainAndShowsTheBarcode() {
        // A status of none is a pass not yet activated, and the test then expects the activate
        // button to appear.
        server.answers["*/guestPass"] = """{"status":"none"}"""
        server.answers["*/guestPass/activate"] = """{"status":"active","type":"days","remain":7}"""
        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"Lee","verified":true,"homeClubUuid":"c1"}""")
        // The barcode shown after activation comes from this membership answer.
        server.answers["*/membership"] = """{"barcode":"G-12345"}"""
        server.answers["*/profile"] = "{}"
        val activity = Robolectric.buildActivity(GuestPassActivity::class.java, GuestPassActivity.createIntent(app)).setup().get()
        val activate = activity.findViewById<View>(R.id.activate_button)
        // Waiting for both the status request and the button keeps the click from landing before
        // the screen has the pass state.
        waitUntil { server.requests.any { it.path!!.endsWith("/guestPass") } && activate.isShown }

        activity.findViewById<EditText>(R.id.activation_code).setText("WELCOME")
        activate.performClick()

        val barcode = activity.findViewById<TextView>(R.id.barcode_text)
        waitUntil { barcode.text.toString().contains("G-12345") }
        assertFalse(activity.findViewById<View>(R.id.retry_button).isShown) // the error view's retry shows only with its error
        assertEquals("POST", server.requests.single { it.path!!.endsWith("/guestPass/activate") }.method)
        // Activation leads to exactly one new sign-in request.
        assertEquals(1, server.requestsTo("/np/exerciser/login").size)
    }
}
