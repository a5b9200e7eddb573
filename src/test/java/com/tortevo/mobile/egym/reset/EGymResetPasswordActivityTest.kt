/*
 * Opens the password reset activity with an email already in its intent, as the forgot-password
 * link on the sign-in screen would, and submits it. The test waits for the activity to finish. It
 * then checks the single request to the reset endpoint and the confirmation toast.
 */
package com.tortevo.mobile.egym.reset

import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import java.net.URLDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The password reset as the sign-in screen opens it ("forgot password", with the typed email). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EGymResetPasswordActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theResetMailIsRequestedForTheEmailAndConfirmed() {
        // The answer is keyed by method and path, so only a POST to the reset endpoint receives
        // it.
        server.answers["POST /np/egym/v1.0/users/reset-password"] = "{}"
        val activity = Robolectric.buildActivity(EGymResetPasswordActivity::class.java,
            EGymResetPasswordActivity.createIntent(app, "ann@example.com", false)).setup().get()

        activity.findViewById<View>(R.id.egym_create_account_btn).performClick()

        waitUntil { activity.isFinishing }
        val body = server.requestsTo("/np/egym/v1.0/users/reset-password").single().body.readUtf8()
        // The body is form-encoded, so it is decoded before the comparison; once decoded, it is a
        // single email field holding the address from the intent.
        assertEquals("email=ann@example.com", URLDecoder.decode(body, "UTF-8"))
        // The expected toast is the formatted string resource with the same email filled in.
        assertEquals(app.getString(R.string.egym_reset_password_mail_sent_S, "ann@example.com"), ShadowToast.getTextOfLatestToast())
    }
}
