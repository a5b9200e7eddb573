package com.tortevo.mobile.login.membership_verification

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.waitUntil
import java.net.URLDecoder
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The membership check a sign-in opens when the server finds no membership for the member being migrated. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MembershipVerificationActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLastNameLongerThanTheFormAllowsIsRefusedAndAOneLetterNameIsSent() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        server.answers["/np/company/children"] = "[]"
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        server.answers["POST /np/exerciser/login"] = MockResponse().setResponseCode(403).setBody(
            """{"cause":"membershipVerificationFailed.membershipNotFound","message":"No membership","data":{"uuid":"u1","lastName":"Lee","barcode":"B123"}}""")
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val signIn = start.findViewById<View>(R.id.start_sign_in_button)
        waitUntil { signIn.isShown }
        signIn.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        login.findViewById<EditText>(R.id.et_user_xid).setText("ann@example.com")
        login.findViewById<EditText>(R.id.et_user_passcode).setText("secret1")
        login.findViewById<View>(R.id.bt_sign_in).performClick()
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val form = Robolectric.buildActivity(MembershipVerificationActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()

        form.findViewById<View>(R.id.no_barcode).performClick()
        val noBarcode = ShadowDialog.getLatestDialog()!!
        assertEquals(app.getString(R.string.no_keytag_message), noBarcode.findViewById<TextView>(android.R.id.message).text.toString())
        noBarcode.dismiss()
        form.findViewById<View>(R.id.home_club).performClick()
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val club = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .readValue("""{"uuid":"c1","name":"Tortevo Downtown"}""", Company::class.java)
        shadowOf(trampoline).receiveResult(shadowOf(trampoline).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_result_location", club))
        val lastName = form.findViewById<View>(R.id.last_name)
        // the form's button (it has no id), found by the label it shows
        val submit = ArrayList<View>().also { form.window.decorView.findViewsWithText(it, app.getString(R.string.continue_btn), View.FIND_VIEWS_WITH_TEXT) }
            .single() as TortevoButton2

        lastName.findViewById<EditText>(R.id.entry).setText("A".repeat(33))
        submit.performClick()
        assertEquals(app.getString(R.string.enter_up_to_characters_S_D, app.getString(R.string.text_field_hint_last_name), 32),
            lastName.findViewById<TextInputLayout>(R.id.text_input).error.toString())
        assertEquals(1, server.requestsTo("/np/exerciser/login").size)

        server.answers["POST /np/exerciser/login"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=s2; Path=/")
            .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"O","verified":true}""")
        lastName.findViewById<EditText>(R.id.entry).setText("O")
        submit.performClick()
        // the location picker it opened before, then the dashboard once the server has the member
        shadowOf(form).nextStartedActivity
        waitUntil { shadowOf(form).peekNextStartedActivity() != null }
        assertEquals(Dashboard1Activity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        val sent = URLDecoder.decode(server.requestsTo("/np/exerciser/login").last().body.readUtf8(), "UTF-8")
        assertTrue(sent, sent.contains("lastName=O") && sent.contains("homeClubUuid=c1") && sent.contains("barcode=B123"))
    }
}
