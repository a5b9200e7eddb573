/*
 * Drives the EGYM ID settings screen end to end under Robolectric, against a local AppServer that
 * replays canned answers by method and path pattern and records every request. A fresh server
 * starts before each test and shuts down after it, so answers and recorded requests never carry
 * over between tests. The test seeds a signed-in member and a side-menu feature, resolves that
 * feature's intent and builds the activity from it. It then walks through the unlink confirmation
 * dialog and checks both what the screen shows and the POST the server saw.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.clickCompose
import com.tortevo.mobile.start.composeTexts
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The member's EGYM ID settings, as the side menu's "egymIdSettings" entry opens them. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EgymIdSettingsTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLinkedEgymIdIsUnlinkedAfterConfirmation() {
        // The credentials and the feature are saved before the intent lookup below, which asks for
        // the same "egymIdSettings" id.
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("egymIdSettings", "egymIdSettings", "SideMenu", StateDto(), 0, 1, emptyMap())))
        server.answers["*/magic-link-status"] = "{}"
        // The linking status says "linked" and names an EGYM e-mail, so the screen offers the
        // unlink action that the test waits for.
        server.answers["*/linking-status"] = """{"status":"linked","egymEmail":"ann@egym.example.com"}"""
        server.answers["POST */users/unlink"] = ""

        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "egymIdSettings")!!
        val activity = Robolectric.buildActivity(EgymIdActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        val unlink = activity.getString(com.tortevo.mobile.base.R.string.unlink_egym_id)
        // The test waits on the rendered text, not on the activity's start, because the status
        // answers arrive asynchronously.
        waitUntil { unlink in composeTexts(root) }

        clickCompose(root, unlink)
        // The confirm button lives in the dialog's own window, so its texts are read from the
        // latest dialog's decor view, not from the activity root. While no dialog has appeared,
        // getLatestDialog is null and the check yields false.
        waitUntil { ShadowDialog.getLatestDialog()?.let { activity.getString(R.string.unlink) in composeTexts(it.window!!.decorView) } == true }
        clickCompose(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.unlink))
        // The "link" label replacing the unlink label shows that the screen reloaded its state
        // after the unlink. Counting exactly one POST whose path ends in "/unlink" shows that the
        // confirmation sent the request once.
        waitUntil { activity.getString(R.string.link_egym_id) in composeTexts(root) }
        assertEquals(1, server.requests.count { it.method == "POST" && it.requestUrl!!.encodedPath.endsWith("/unlink") })
    }
}
