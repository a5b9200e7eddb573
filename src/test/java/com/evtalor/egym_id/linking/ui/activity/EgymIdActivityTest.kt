/*
 * Robolectric tests that drive EgymIdActivity against an AppServer fake. Each test stores
 * signed-in credentials and the dashboard eGym feature with showEgymLinking, puts answers into
 * server.answers, launches the activity from an intent, then polls composeTexts with waitUntil
 * until the expected screen shows. setUp starts a new AppServer before each test and tearDown
 * shuts it down, so neither answers nor recorded requests carry over between tests. Two tests go
 * through sendFromTheFoundScreen, which reaches the found-account screen and presses its call to
 * action; the third launches from the feature's own intent.
 */
package com.evtalor.egym_id.linking.ui.activity

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase
import com.evtalor.egym_id.linking.R
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.clickCompose
import com.tortevo.mobile.start.composeTexts
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Linking the member's EGYM ID as sign-up opens it when the club offers it (EgymIdActivityResultUseCase: the sign-up e-mail as launch source). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EgymIdActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // A new server for each test, started before any answer is registered on it.
        server = AppServer(app).start()
    }

    /**
     * Runs after every test, also when the test fails, so the server never outlives it.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aFoundEgymIdIsLinkedByTheMagicLinkSentToTheNewMember() {
        val activity = sendFromTheFoundScreen("")
        val root = activity.window.decorView
        waitUntil { activity.getString(R.string.egym_check_inbox_title) in composeTexts(root) }
        // single fails when the magic link was sent zero times or more than once, so a duplicate
        // send also fails the test.
        val sent = server.requests.single { it.requestUrl!!.encodedPath.endsWith("/send-magic-link") }
        // The id sent must be egym-1, the one the magic-link-info answer returned, so the request
        // carries the found account.
        assertEquals("egym-1", ObjectMapper().readTree(sent.body.readUtf8())["egymAccountId"].asText())
    }

    @Test
    fun theErrorOfAFailedSendIsDismissedBackToTheFoundScreen() {
        // sendMagicLink is typed Any so a test can pass either a body string or a whole
        // MockResponse; here status 500 makes the send fail.
        val activity = sendFromTheFoundScreen(MockResponse().setResponseCode(500))
        val root = activity.window.decorView
        val found = activity.getString(R.string.egym_account_found_call_to_action)
        // OK is taken from the base module's resources, not from this module's R.
        val ok = activity.getString(com.tortevo.mobile.base.R.string.ok)
        // Polls the latest dialog until it is showing and holds the OK text; the dialog may only
        // appear after the failed send is answered.
        waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && ok in composeTexts(it.window!!.decorView) } == true }
        // Held so its dismissal can still be checked after the click.
        val error = ShadowDialog.getLatestDialog()
        clickCompose(error.window!!.decorView, ok)
        waitUntil { !error.isShowing }
        // After dismissal the found screen's call to action is shown again, so the error leads
        // back to it rather than closing the activity.
        assertTrue(found in composeTexts(root))
    }

    /** Opens the found-ID screen for a signed-up member and presses its call to action; [sendMagicLink] answers the send. */
    private fun sendFromTheFoundScreen(sendMagicLink: Any): EgymIdActivity {
        // The username matches both the SignUp launch source's address and the membershipEmail
        // answered below.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        // The eGym feature with showEgymLinking true must be in the repository before the activity
        // starts.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto("eGym", "eGym",
            FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, mapOf("showEgymLinking" to true))))
        // All answers are registered before the activity is built, so its first requests already
        // find them.
        server.answers["*/np/egym/v1.0/users"] = """{"firstName":"Ann","termsAccepted":true,"passwordSet":true}"""
        server.answers["*/magic-link-info"] = """{"egymAccountId":"egym-1","membershipEmail":"ann@example.com"}"""
        server.answers["*/send-magic-link"] = sendMagicLink

        // The intent comes from the use case's own conversion, so the test launches the activity
        // the way callers of EgymIdActivityResultUseCase do.
        val intent = EgymIdActivityResultUseCase(ShadowActivityResult(app), app).convertModelToIntent(EgymIdLaunchSource.SignUp("ann@example.com"))
        // Robolectric's setup() moves the activity through create, start and resume before get()
        // returns it.
        val activity = Robolectric.buildActivity(EgymIdActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        val found = activity.getString(R.string.egym_account_found_call_to_action)
        // The click must wait for the found screen; an earlier click would find no such text.
        waitUntil { found in composeTexts(root) }
        clickCompose(root, found)
        return activity
    }

    /**
     * As the dashboard's eGym tile opens it (the feature's intent). The member's e-mail here comes from the link's
     * status: under Robolectric the graph hands out the first commit's test credentials, which have no username.
     */
    @Test
    fun theDashboardTileShowsTheLinkAlreadySentToTheMember() {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto("eGym", "eGym",
            FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, mapOf("showEgymLinking" to true))))
        // expiresAt is now plus 3,600,000 ms, one hour ahead, so the link is not past its expiry
        // while the test runs.
        server.answers["*/magic-link-status"] = """{"email":"ann@example.com","expiresAt":${System.currentTimeMillis() + 3_600_000}}"""

        // Resolves the stored eGym feature to its intent; !! fails the test if no intent is
        // returned.
        val tile = FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "eGym")!!
        // The tile must target EgymIdActivity; the same intent then launches it.
        assertEquals(EgymIdActivity::class.java.name, tile.component!!.className)
        val activity = Robolectric.buildActivity(EgymIdActivity::class.java, tile).setup().get()

        // Only magic-link-status is answered in this test, so the check-inbox screen here follows
        // from the pending link's status.
        waitUntil { activity.getString(R.string.egym_check_inbox_title) in composeTexts(activity.window.decorView) }
    }
}
