package com.tortevo.mobile.login.ui

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** The standard sign-in as the welcome screen opens it for a brand that signs in the standard way. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LoginActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMemberWhoDoesNotKnowTheirAccountLooksItUp() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"],
            "brandFeaturePreferences":{"standardizedFlows":{"signInShowLocateAccountButton":true}}}"""
        val login = signInFromTheStartScreen()
        val logIn = login.findViewById<Button>(R.id.bt_sign_in)
        assertEquals(app.getString(R.string.log_in), logIn.text.toString())
        // A form button has a finger's height and its word in the middle.
        waitUntil { logIn.height > 0 }
        val touch = 48 * app.resources.displayMetrics.density
        assertTrue(logIn.minHeight >= touch && logIn.height >= touch)
        assertEquals(Gravity.CENTER, logIn.gravity)
        val locate = login.findViewById<Button>(R.id.bt_locate_account)
        assertEquals(View.VISIBLE, locate.visibility)
        assertEquals(app.getString(R.string.get_account_info), locate.text.toString())

        locate.performClick()

        assertEquals(LocateByEmailActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSignInShowsTheBrandsNameAndLogoInItsHeader() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"],
            "brandFeaturePreferences":{"loginSettings":{"signInLogoPath":"/images/sign-in-logo.png"}}}"""
        val png = java.io.ByteArrayOutputStream().also { out ->
            val logo = BufferedImage(192, 64, BufferedImage.TYPE_INT_RGB)
            logo.createGraphics().apply { color = java.awt.Color(0x1E88E5); fillRect(0, 0, 192, 64) }
            ImageIO.write(logo, "png", out)
        }.toByteArray()
        server.answers["/images/sign-in-logo.png"] = MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
        val login = signInFromTheStartScreen()

        waitUntil { login.findViewById<ImageView>(R.id.header_logo).drawable != null }
        assertEquals("Tortevo Club", login.findViewById<TextView>(R.id.header_title).text.toString())
    }

    /** The welcome screen's "log in" opens the sign-in. */
    private fun signInFromTheStartScreen(): LoginActivity {
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        waitUntil { signIn.isShown }
        signIn.performClick()
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
    }
}
