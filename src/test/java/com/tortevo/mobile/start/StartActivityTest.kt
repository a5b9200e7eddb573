package com.tortevo.mobile.start

import android.view.View
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.start.ui.StartActivity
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

/** The welcome screen as LaunchActivity opens it for a member who is not signed in. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class StartActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theWelcomeScreenLoadsTheBrandAndSignInOpensTheLogin() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        val activity = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()

        val buttons = activity.findViewById<View>(R.id.start_buttons_container)
        waitUntil { buttons.visibility == View.VISIBLE }
        val signIn = activity.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.log_in), signIn.text.toString())
        assertEquals(View.VISIBLE, signIn.visibility)

        signIn.performClick()
        assertEquals(EgymLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun exploringAsAGuestSignsInAGuestAndOpensTheDashboard() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","guestMode"]}"""
        server.answers["POST /np/login/guest"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=g1; Path=/")
            .setBody("""{"uuid":"g1","homeClubUuid":"c1"}""")
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        val activity = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val guest = activity.findViewById<Button>(R.id.bt_guest_mode)
        waitUntil { guest.visibility == View.VISIBLE }

        guest.performClick()

        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(1, server.requestsTo("/np/login/guest").size)
        val stored = app.lastUsedUserCredentials!!
        assertEquals("g1", stored.uuid)
        assertTrue(stored.isGuestUser)
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, true).component, shadowOf(activity).nextStartedActivity.component)
    }
}
