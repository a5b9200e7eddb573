/*
 * Checks the forget-me path in the privacy settings: clicking Delete my profile opens a
 * confirmation dialog, and its positive button posts forgetMe once and signs the member out. The
 * credentials and an empty profile are stored, and the forgetMe answer is registered, before the
 * screen is built.
 */
package com.tortevo.mobile.privacy.settings

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The member's privacy settings, as the privacy lock's "privacy settings" link opens them. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class PrivacySettingsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aConfirmedForgetMeIsSentAndSignsTheMemberOut() {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        TortevoApplication.getComponent().userProfileRepository().saveProfile(UserProfile())
        server.answers["POST /np/exerciser/forgetMe"] = "{}"
        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java, PrivacySettingsActivity.createIntent(app)).setup().get()
        // The binding is recovered from the consent check box, a view with an id in the same
        // layout.
        val binding = DataBindingUtil.findBinding<ActivityPrivacySettingsBinding>(activity.findViewById(R.id.allow_collect_data_check_box))!!
        // "Delete my profile": the binding's text view without an id that calls onDeleteMyProfileSelected
        val delete = binding.javaClass.getDeclaredField("mboundView11").apply { isAccessible = true }.get(binding) as View

        // Checking the label first makes a wrong reflected field fail here instead of clicking
        // some other view.
        assertEquals(app.getString(R.string.delete_my_profile), (delete as android.widget.TextView).text.toString())
        delete.performClick()
        // The latest dialog is the confirmation the click opened; the cast fails if it is not an
        // AppCompat AlertDialog.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { !app.isAuthenticated }
        // Exactly one forgetMe request was sent for the one confirmation.
        assertEquals(1, server.requestsTo("/np/exerciser/forgetMe").size)
        assertFalse(app.isAuthenticated)
    }
}
