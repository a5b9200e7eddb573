/*
 * Checks the nickname screen opened from the privacy settings. A nickname typed with spaces around
 * it is trimmed, posted to the private profile path and kept in the local profile, and then the
 * screen closes. An empty profile is saved and the answer is registered before the settings screen
 * is built. The nickname row has no id, so it is reached through the settings binding.
 */
package com.tortevo.mobile.privacy.nickname

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A private profile's nickname, as the privacy settings' nickname field opens it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class NicknameActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theNicknameIsSentAndTheProfileBecomesPrivate() {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        val profiles = TortevoApplication.getComponent().userProfileRepository()
        // An empty profile is saved so the nickname has a local profile to land in, as checked at
        // the end.
        profiles.saveProfile(UserProfile())
        server.answers["POST */profile/private"] = "{}"
        val settings = Robolectric.buildActivity(PrivacySettingsActivity::class.java, PrivacySettingsActivity.createIntent(app)).setup().get()
        // The binding is recovered from the consent check box, a view with an id in the same
        // layout.
        val binding = DataBindingUtil.findBinding<ActivityPrivacySettingsBinding>(settings.findViewById(R.id.allow_collect_data_check_box))!!
        // the nickname row: the binding's view without an id that calls onNicknameClicked
        (binding.javaClass.getDeclaredField("mboundView6").apply { isAccessible = true }.get(binding) as View).performClick()

        // The nickname screen is built from the intent the row click recorded.
        val activity = Robolectric.buildActivity(NicknameActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        assertEquals(app.getString(R.string.save), activity.findViewById<android.widget.TextView>(R.id.confirm_button).text.toString())
        // The spaces are typed on purpose; both the sent body and the stored nickname must come
        // out as annie.
        activity.findViewById<EditText>(R.id.nickname).setText(" annie ")
        activity.findViewById<View>(R.id.confirm_button).performClick()
        waitUntil { activity.isFinishing }
        // single() fails on zero or several matching requests, and the body must be exactly this
        // JSON.
        assertEquals("""{"nickname":"annie"}""", server.requests.single { it.requestUrl!!.encodedPath.endsWith("/profile/private") }.body.readUtf8())
        // The !! fails the test if no profile is stored.
        assertEquals("annie", profiles.getProfile()!!.nickname)
    }
}
