/*
 * Robolectric tests of the checks Dashboard1Activity runs on opening, against a local AppServer
 * with a signed-in member and location already granted. Each test loads the member's features
 * through loadMemberFeatures and sets any extra server answer. It then opens the dashboard through
 * its real intent, waits until the dashboard starts another screen and checks which one.
 */
package com.tortevo.mobile.dashboard

import android.Manifest
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What dashboard 1 checks as the member reaches it: an updated privacy policy, a required profile photo. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard1ChecksTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
        signIn()
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // An empty preferences object, so no feature carries server settings.
        server.answers["*/feature-preferences"] = "{}"
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun anUpdatedPrivacyPolicyTheMemberHasNotAcknowledgedOpensTheUpdateScreen() {
        // Runs the features task with updatePolicy among the member's features before the
        // dashboard opens.
        server.loadMemberFeatures("updatePolicy", "settings")
        // The terms are accepted but the privacy policy is not, which is the case expected to lead
        // to the update screen.
        server.answers["*/privacyAcknowledgment"] = """{"tacAccepted":true,"privacyPolicyAccepted":false}"""
        val activity = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
            .setup().get()

        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity on the next
        // line still returns it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(PrivacyPolicyUpdateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aMemberWithoutAPhotoIsSentToAddOneWhenTheClubRequiresIt() {
        // forcePhotoUpload is turned on, and signIn sets no photo for the member.
        server.loadMemberFeatures("forcePhotoUpload", "settings")
        val activity = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
            .setup().get()

        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ForceAvatarUploadActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
