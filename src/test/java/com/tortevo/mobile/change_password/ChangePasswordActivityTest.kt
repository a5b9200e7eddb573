/*
 * Runs the change-password screen against a local AppServer that answers the change-password
 * endpoint with an empty JSON object. The test fills the old, new and confirm fields and triggers
 * the save menu item. It waits for the screen to finish, then inspects the recorded request body
 * and the result intent. The server starts before and shuts down after each test, so canned
 * answers and recorded requests do not carry over between tests.
 */
package com.tortevo.mobile.change_password

import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Change password: asked for by the sign-in when the password has expired, the new one is sent to the server. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ChangePasswordActivityTest {

    /**
     * Holds canned answers keyed by method and path, and records the requests the app sends.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theExpiredPasswordIsReplacedOnTheServer() {
        // The key names both the HTTP method and the exact path, and an empty object is all the
        // screen needs to finish.
        server.answers["POST /np/exerciser/change-password"] = "{}"
        // as the sign-in opens it (ActivityBasedLoginUseCases.changePassword)
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java,
            ChangePasswordActivity.createIntent(app(), "ann-123")).setup().get()
        activity.findViewById<EditText>(R.id.change_password_old_password).setText("old-Secret1")
        activity.findViewById<EditText>(R.id.change_password_new_password).setText("new-Secret1")
        activity.findViewById<EditText>(R.id.change_password_confirm_password).setText("new-Secret1")
        shadowOf(activity).clickMenuItem(R.id.change_password_save)

        // Saving is asynchronous, so the test polls until the screen finishes before reading what
        // was sent.
        waitUntil { activity.isFinishing }
        // first throws if no request reached that path, which fails the test.
        val body = server.requests.first { it.path == "/np/exerciser/change-password" }.body.readUtf8()
        // Checks by substring, so field order and any extra fields in the JSON don't matter. The
        // body itself is the failure message, showing what was actually sent.
        assertTrue(body, body.contains("\"clientLoginId\":\"ann-123\"") && body.contains("\"newPassword\":\"new-Secret1\""))
        // the sign-in signs in again with the new password
        assertEquals("new-Secret1", shadowOf(activity).resultIntent.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD))
    }
}
