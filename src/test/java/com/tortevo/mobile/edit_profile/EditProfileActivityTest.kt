/*
 * Walks the edit-profile screen end to end against the local test server. The profile is loaded
 * into the app the way sign-in loads it, and the screen is opened through the same intent helper
 * the app uses. The first name is then edited and saved from the menu. Finally the test finds the
 * POST to the profile endpoint and checks that its JSON body carries the new first name.
 */
package com.tortevo.mobile.edit_profile

import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Edit profile: the member's profile is loaded from the server, changed and saved there. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EditProfileActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMemberChangesTheFirstNameAndSavesIt() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"club-1"}"""
        // This runs before the screen opens, and the test then waits for the form to show the
        // loaded first name.
        LoadUserProfileTask().execute(app()) // the member's profile, as the sign-in loads it
        val intent = FeatureIntentHelper.getIntent(app(), "editProfile", null)!!
        val activity = Robolectric.buildActivity(EditProfileActivity::class.java, intent).setup().get()
        // Each field is a container layout with its own entry EditText, so the lookup goes through
        // the container's id.
        val firstName = activity.findViewById<android.view.View>(R.id.first_name_container).findViewById<EditText>(R.id.entry)
        waitUntil { firstName.text.toString() == "Ann" }

        firstName.setText("Anna")
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        waitUntil { activity.isFinishing }
        val saved = server.requests.first { it.method == "POST" && it.path!!.endsWith("/profile") }
        // readUtf8 drains the recorded body buffer, so a second read of the same body would return
        // an empty string.
        assertTrue(saved.body.readUtf8().contains("\"firstname\":\"Anna\""))
    }
}
