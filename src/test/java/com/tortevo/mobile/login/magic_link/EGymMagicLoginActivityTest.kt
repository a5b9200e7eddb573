/*
 * Covers the password-less sign-in screen opened with a prefilled e-mail. Requesting a link posts
 * that e-mail to the passwordless-login endpoint. On success the screen shows the check-your-inbox
 * text and an open-mail-app button; on a 404 it shows a dialog saying the e-mail has no account,
 * and no inbox text. The open helper always builds the screen with the same args, so the e-mail in
 * the request body comes from those args, not from typing.
 */
package com.tortevo.mobile.login.magic_link

import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.texts
import com.tortevo.mobile.start.waitUntil
import java.net.URLDecoder
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The password-less sign-in as the sign-in screen opens it ("log in with a link", with the typed email). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EGymMagicLoginActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds and resumes the screen; each test stubs the endpoint before calling it, so the answer
     * is ready before the tap.
     */
    private fun open() = Robolectric.buildActivity(EGymMagicLoginActivity::class.java,
        EGymMagicLoginActivity.createIntent(app, EGymMagicLoginActivity.Args("ann@example.com", true))).setup().get()

    @Test
    fun aSignInLinkIsRequestedAndTheInboxIsPointedTo() {
        server.answers["POST /np/egym/v1.0/user/passwordless-login"] = "{}"
        val activity = open()

        activity.findViewById<View>(R.id.send_link_button).performClick()

        val checkYourInbox = app.getString(R.string.check_your_inbox)
        // The inbox text appears only after the request succeeds, so the test polls for it.
        waitUntil { checkYourInbox in texts(activity.window.decorView) }
        activity.findViewById<android.widget.TextView>(R.id.open_mail_app_button).let { assertTrue(it.isShown && it.text.toString() == app.getString(R.string.open_mail_app)) }
        // Decoded because the body is form-encoded; single() fails if the link was requested more
        // than once.
        val body = URLDecoder.decode(server.requestsTo("/np/egym/v1.0/user/passwordless-login").single().body.readUtf8(), "UTF-8")
        assertTrue(body, body.contains("email=ann@example.com"))

        shadowOf(activity).clickMenuItem(R.id.menu_info) // with no FAQ configured, the app server's FAQ
        // The info item starts a view of a URL under the stub server's /faq/ path, and only that
        // prefix is compared.
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith(server.server.url("/faq/").toString()))
    }

    @Test
    fun anEmailWithoutAccountIsSaidSo() {
        // A 404 for the link request is the case whose message the test expects to see.
        server.answers["POST /np/egym/v1.0/user/passwordless-login"] = MockResponse().setResponseCode(404).setBody("{}")
        val activity = open()

        activity.findViewById<View>(R.id.send_link_button).performClick()

        val notAttached = app.getString(R.string.entered_email_is_not_attached)
        // The message is shown in a dialog, so the shown dialogs are searched.
        waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && notAttached in texts(it.window!!.decorView) } }
        // The success text must not appear alongside the error.
        assertFalse(app.getString(R.string.check_your_inbox) in texts(activity.window.decorView))
    }
}
