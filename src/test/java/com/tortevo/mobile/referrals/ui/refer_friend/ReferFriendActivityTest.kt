/*
 * Opens the advanced refer-a-friend screen the way the dashboard tile does and checks what it
 * shows and starts. A MockWebServer serves the referral messages and URL and answers 404 to
 * everything else. A referAFriendAdvanced feature record is saved first, so that
 * FeatureIntentHelper can build the intent. The test waits for the server's texts to appear,
 * presses share and unpacks the chooser to check the shared text. It then grants the contacts
 * permission, follows the add-friends button into ContactsActivity and waits for its empty view.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import android.Manifest
import android.content.Intent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ReferFriendActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theClubsReferralTextsAreShownTheLinkIsSharedAndContactsCanBeInvited() {
        // Paths are matched by suffix; the messages answer supplies the title, the screen text and
        // the text prefixed to the shared link.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.requestUrl!!.encodedPath.endsWith("/referral/messages") ->
                    MockResponse().setBody("""{"appScreenTitle":"Bring a friend","appScreenText":"Train together","socialMediaText":"Join me at the club"}""")
                request.requestUrl!!.encodedPath.endsWith("/referral/url") -> MockResponse().setBody("""{"url":"https://example.com/r/1"}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        signInAgainst(server)
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository)
            .save(listOf(FeatureDto("referAFriendAdvanced", "referAFriendAdvanced", "Dashboard", StateDto(), 0, 1, emptyMap())))

        // The dashboard's tile opens the feature through its intent.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(TortevoApplication.getInstance(), "referAFriendAdvanced")!!
        // The activity is built from the feature intent, so it starts with whatever extras the
        // helper put on it.
        val activity = Robolectric.buildActivity(ReferFriendActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // The texts arrive from the server after setup returns, so the test polls the views under
        // the decor view until both appear.
        waitUntil { "Bring a friend" in visibleTexts(root) && "Train together" in visibleTexts(root) }

        assertEquals(activity.getString(R.string.share), activity.findViewById<android.widget.TextView>(R.id.share_link_btn).text.toString())
        activity.findViewById<android.view.View>(R.id.share_link_btn).performClick()
        // Taking the chooser here consumes it, so the later nextStartedActivity returns the
        // contacts intent and not this one.
        val chooser = shadowOf(activity).nextStartedActivity
        // The share intent is wrapped in a chooser and carried as its EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Join me at the club https://example.com/r/1", share.getStringExtra(Intent.EXTRA_TEXT))

        // With the contacts permission the member picks friends from the contacts list (none on this device).
        shadowOf(TortevoApplication.getInstance()).grantPermissions(Manifest.permission.READ_CONTACTS)
        activity.findViewById<android.view.View>(R.id.add_friends_btn).performClick()
        val contacts = shadowOf(activity).nextStartedActivity
        assertEquals(ContactsActivity::class.java.name, contacts.component!!.className)
        val contactsActivity = Robolectric.buildActivity(ContactsActivity::class.java, contacts).setup().get()
        // The contacts list loads asynchronously; the Robolectric device has no contacts, so the
        // empty view is what finally becomes visible.
        waitUntil { contactsActivity.findViewById<android.view.View>(R.id.empty_view).visibility == android.view.View.VISIBLE }
    }
}
