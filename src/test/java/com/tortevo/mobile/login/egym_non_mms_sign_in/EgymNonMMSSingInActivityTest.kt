/*
 * Checks the sign-in form opened with an empty e-mail argument: the e-mail field starts empty and
 * keeps the text typed into it. It also measures the forgot-password link colour against white and
 * requires a contrast ratio above 3, so a theme change that washes the link out fails the test.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The EGYM sign-in of a brand without a membership system, as the e-mail step opens it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EgymNonMMSSingInActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun withoutAnEmailTheFormOpensEmptyAndTakesTheTypedOne() {
        val activity = Robolectric.buildActivity(EgymNonMMSSingInActivity::class.java,
            EgymNonMMSSingInActivity.createIntent(app, "")).setup().get()
        val email = activity.findViewById<EditText>(R.id.egym_sign_in_email)
        assertEquals("", email.text.toString())

        email.setText("ann@example.com")
        assertEquals("ann@example.com", email.text.toString())
        // the link-style buttons are drawn in a colour that stands out from the white screen
        val forgot = activity.findViewById<android.widget.TextView>(R.id.egym_sign_in_forgot_password)
        // ColorUtils returns the contrast ratio between two colours, from 1 for identical colours
        // up to 21 for black on white; anything above 3 passes here.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(forgot.currentTextColor, android.graphics.Color.WHITE) > 3)
    }
}
