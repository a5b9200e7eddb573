/*
 * Robolectric tests open PrivacySettingsActivity as a signed-in member, against an AppServer that
 * answers requests whose keys are either a method and path or a wildcard pattern. The stored state
 * the screen reads (credentials, profile, features and the mirror consent preference) is written
 * before the activity is built. The first test confirms "Delete my profile" and expects exactly
 * one forgetMe request and then a signed-out app. The second test unchecks the mirror consent and
 * confirms, then expects one POST to opt-ins that carries MIRROR and REVOKED, no
 * privacyConfig/disable request and an unchecked box.
 */
package com.tortevo.mobile.privacy.settings

import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        // A new server starts before each test, and tearDown shuts it down.
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aConfirmedForgetMeIsSentAndSignsTheMemberOut() {
        // Stored credentials make the app count the member as signed in. The test later waits for
        // that to turn false.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        TortevoApplication.getComponent().userProfileRepository().saveProfile(UserProfile())
        server.answers["POST /np/exerciser/forgetMe"] = "{}"
        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java, PrivacySettingsActivity.createIntent(app)).setup().get()
        // Any view inside the bound layout finds the activity's binding, so the check box serves
        // here only as an anchor.
        val binding = DataBindingUtil.findBinding<ActivityPrivacySettingsBinding>(activity.findViewById(R.id.allow_collect_data_check_box))!!
        // "Delete my profile": the binding's text view without an id that calls onDeleteMyProfileSelected
        val delete = binding.javaClass.getDeclaredField("mboundView11").apply { isAccessible = true }.get(binding) as View

        // Checking the text makes sure the field read by reflection really is the delete link, so
        // a renumbered generated field fails here rather than clicking the wrong view.
        assertEquals(app.getString(R.string.delete_my_profile), (delete as android.widget.TextView).text.toString())
        delete.performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { !app.isAuthenticated }
        // Exactly one forgetMe request is expected, which rules out both a missing call and a
        // repeated one.
        assertEquals(1, server.requestsTo("/np/exerciser/forgetMe").size)
        assertFalse(app.isAuthenticated)
    }

    @Test
    fun aConfirmedOptOutOfTheMirrorConsentRevokesThatConsent() {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        TortevoApplication.getComponent().userProfileRepository().saveProfile(UserProfile())
        // the partner feature on, the member's account linked and the mirror consent given
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto("eGym", "eGym",
            FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, emptyMap())))
        // Setting this preference to true marks the consent as given, so the check box starts out
        // checked.
        DataModule().provideMirrorPrivacyAcceptedPreference(app, TortevoApplication.getComponent().userCredentials()).set(true)
        server.answers["*/linking-status"] = """{"status":"linked"}"""
        server.answers["POST *opt-ins"] = "{}"
        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java, PrivacySettingsActivity.createIntent(app)).setup().get()
        val mirror = activity.findViewById<CheckBox>(R.id.accept_mirror_privacy_check_box)
        // Both the visibility and the checked state depend on the screen's own loading, including
        // the linking-status answer, so the test waits for both.
        waitUntil { mirror.isShown && mirror.isChecked }

        mirror.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The wait ends on either endpoint, so a request to the wrong one also ends the wait, and
        // the assertions below then report which endpoint was called.
        waitUntil { server.requests.any { it.path!!.endsWith("/opt-ins") } || server.requestsTo("/np/exerciser/privacyConfig/disable").isNotEmpty() }
        // Comparing with an empty list makes a failure print the paths of any disable requests
        // that were sent.
        assertEquals(listOf<Any>(), server.requestsTo("/np/exerciser/privacyConfig/disable").map { it.path!! })
        // single() fails on zero requests and on more than one, so the opt-out must be sent
        // exactly once.
        val optOut = server.requests.single { it.path!!.endsWith("/opt-ins") }
        assertEquals("POST", optOut.method)
        assertTrue(optOut.body.readUtf8().let { "MIRROR" in it && "REVOKED" in it })
        // the screen shows the consent revoked
        waitUntil { !mirror.isChecked && ShadowDialog.getLatestDialog()?.isShowing != true }
        assertTrue(mirror.isShown)
    }
}
