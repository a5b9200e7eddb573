/*
 * Signs in against a local AppServer that answers the login POST with HTTP 426, waits until the
 * login screen starts ForceUpdateActivity, builds that activity from the captured intent and taps
 * its update button. The started intent must be a VIEW intent whose data contains this app's
 * package name. The server is started before and shut down after each test.
 */
package com.tortevo.mobile.force_update

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import de.greenrobot.event.EventBus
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

/** The update block as the app raises it when the server refuses this app version (HTTP 426). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ForceUpdateActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // start returns the server itself, so it can be kept in one step.
        server = AppServer(app).start()
    }

    @After
    fun tearDown() {
        server.shutdown()
        // The block is sticky for the rest of the process: the next test's app must not see it.
        EventBus.getDefault().removeStickyEvent(DeprecatedAppVersionEvent::class.java)
    }

    @Test
    fun anOutdatedAppIsBlockedAndSentToTheStore() {
        // Answers are keyed by method and path; only the login POST is refused with 426.
        server.answers["POST /np/exerciser/login"] = MockResponse().setResponseCode(426).setBody("{}")
        // setup drives the login screen to resumed, so its views exist for typing and clicking.
        val login = Robolectric.buildActivity(EgymLoginActivity::class.java, EgymLoginActivity.createIntent(app, EgymLoginActivity.Args())).setup().get()
        login.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        login.findViewById<EditText>(R.id.et_password).setText("secret1")
        login.findViewById<View>(R.id.bt_sign_in).performClick()

        // The sign-in runs asynchronously, so the test polls; peek leaves the intent in place for
        // nextStartedActivity on the next line to take.
        waitUntil { shadowOf(login).peekNextStartedActivity()?.component?.className == ForceUpdateActivity::class.java.name }
        // The update screen is built from the exact intent the login screen started, with whatever
        // extras it carried.
        val block = Robolectric.buildActivity(ForceUpdateActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        block.findViewById<View>(R.id.force_update_app_btn).performClick()

        // nextStartedActivity takes the intent the update button started.
        val store = shadowOf(block).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The data string is the failure message, so a wrong store link is shown if the assertion
        // fails.
        assertTrue(store.dataString, store.dataString!!.contains(app.packageName))
    }
}
