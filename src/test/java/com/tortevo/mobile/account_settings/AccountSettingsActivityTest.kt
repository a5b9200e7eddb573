package com.tortevo.mobile.account_settings

import android.view.View
import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Account settings: the member's sign-in e-mail is changed and saved on the server, and so is a confirmed new password. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AccountSettingsActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMemberChangesTheEmailAndSavesIt() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann@example.com"}"""
        val intent = FeatureIntentHelper.getIntent(app(), "accountSettings", null)!!
        val activity = Robolectric.buildActivity(AccountSettingsActivity::class.java, intent).setup().get()
        // Each field sits in its own container that reuses the id "entry" for its EditText, so the
        // lookup goes through the container first.
        val email = activity.findViewById<View>(R.id.email_container).findViewById<EditText>(R.id.entry)
        waitUntil { email.text.toString() == "ann@example.com" }

        email.setText("ann.lee@example.com")
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        // The activity finishing is the sign that saving completed; only then is the recorded POST
        // read.
        waitUntil { activity.isFinishing }
        val saved = server.requests.first { it.method == "POST" && it.path!!.endsWith("/profile") }
        // The JSON is matched as text, so the check relies on the body being written without
        // spaces around the colon.
        assertTrue(saved.body.readUtf8().contains("\"email\":\"ann.lee@example.com\""))
    }

    @Test
    fun aNewPasswordWithItsConfirmationIsSent() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","clientLoginId":"ann-123","firstname":"Ann","lastname":"Lee","email":"ann@example.com"}"""
        // The change-password endpoint is answered separately from the profile, under its exact
        // POST path.
        server.answers["POST /np/exerciser/change-password"] = "{}"
        // a brand whose members sign in with a password, so the password fields show
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["signInStandard"]}"""
        // The brand task is run directly before the activity is built, so the brand answer above
        // has already been fetched when the screen is created.
        BrandDynamicFeatureTask().execute(app())
        val intent = FeatureIntentHelper.getIntent(app(), "accountSettings", null)!!
        val activity = Robolectric.buildActivity(AccountSettingsActivity::class.java, intent).setup().get()
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        // The wait covers both the profile load and the new password field being shown, since the
        // password rows depend on the brand.
        waitUntil { field(R.id.email_container).text.toString() == "ann@example.com" && field(R.id.new_password_container).isShown }

        field(R.id.old_password_container).setText("old-secret")
        field(R.id.new_password_container).setText("new-secret-1")
        field(R.id.new_password_confirmation_container).setText("new-secret-1")

        // a refresh (what pulling the form down does) keeps what was typed, and Save stays offered
        server.answers["*/profile"] = """{"uuid":"m1","clientLoginId":"ann-123","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com"}"""
        // The refresh is called on the presenter directly, not through a gesture. The new profile
        // answer changes the e-mail, so the wait below can tell when the refresh has finished.
        activity.presenter.onRefresh()
        waitUntil { field(R.id.email_container).text.toString() == "ann.lee@example.com" }
        assertEquals(listOf("old-secret", "new-secret-1", "new-secret-1"), listOf(R.id.old_password_container, R.id.new_password_container,
            R.id.new_password_confirmation_container).map { field(it).text.toString() })
        // findViewById can return null for the menu item's view; the safe call with == true turns
        // that case into a failed assertion instead of an exception.
        assertTrue(activity.findViewById<View>(R.id.menu_save)?.isShown == true)
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        waitUntil { activity.isFinishing }
        // Here the exact path is matched, unlike the endsWith used for the profile. The
        // clientLoginId from the profile answer must appear in the body alongside both passwords.
        val body = server.requests.first { it.method == "POST" && it.path == "/np/exerciser/change-password" }.body.readUtf8()
        assertTrue(body, body.contains("\"clientLoginId\":\"ann-123\"") && body.contains("\"oldPassword\":\"old-secret\"")
            && body.contains("\"newPassword\":\"new-secret-1\""))
    }

    @Test
    fun aNewPasswordThatDoesNotMatchItsConfirmationIsNotSent() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann@example.com"}"""
        val intent = FeatureIntentHelper.getIntent(app(), "accountSettings", null)!!
        val activity = Robolectric.buildActivity(AccountSettingsActivity::class.java, intent).setup().get()
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        waitUntil { field(R.id.email_container).text.toString() == "ann@example.com" }

        field(R.id.old_password_container).setText("old-secret")
        field(R.id.new_password_container).setText("new-secret-1")
        field(R.id.new_password_confirmation_container).setText("new-secret-2")
        // The two new passwords differ only in their last character, so the mismatch has to be
        // caught before anything is sent.
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        // The error is read from the TextInputLayout with id "text_input" inside the confirmation
        // container, not from the EditText.
        val confirmation = activity.findViewById<View>(R.id.new_password_confirmation_container).findViewById<TextInputLayout>(R.id.text_input)
        assertEquals(app().getString(R.string.error_passwords_does_not_match), confirmation.error.toString())
        // No POST of any kind was recorded: neither the password change nor the profile save went
        // out.
        assertFalse(server.requests.any { it.method == "POST" })
    }
}
